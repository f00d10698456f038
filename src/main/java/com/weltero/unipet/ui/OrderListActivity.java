/*
 * Hosts the order list: a ViewPager2 of order pages linked with a tab layout through
 * OrderListViewModel, under a header whose menu opens a customer service chat. The header back
 * arrow and the system back key both open MainActivity with pagePosition 3 and finish this screen.
 * Each resume asks the view model to reload the page currently shown.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.OrderListPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityOrderListBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.OrderListViewModel;

public class OrderListActivity extends BaseActivity {
    ActivityOrderListBinding binding;
    OrderListPageAdapter orderListPageAdapter;
    OrderListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_list);
        viewModel = getViewModelProvider().get(OrderListViewModel.class);
        setViewModel(viewModel);
        binding.layoutHead.setTitle("我的订单");
        binding.layoutHead.setMenuTitle("共宠客服");
        // Routed through tokf so that the login filter on that method runs before the chat starts.
        binding.layoutHead.setMenuClick(v -> {
            tokf();
        });
        binding.layoutHead.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Same bundle as onBackPressed, so the header arrow and the system back key land
                // on the same page of MainActivity.
                bundle.putInt("pagePosition", 3);
                readyGo(MainActivity.class, bundle, true);
            }
        });

        orderListPageAdapter = new OrderListPageAdapter(this, viewModel);
        // The view model gets the pager, the tabs and the adapter together, and the same adapter
        // instance is then set on the pager.
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, orderListPageAdapter);
        binding.vp2.setAdapter(orderListPageAdapter);
        viewModel.getCompleteOrderData().observe(this, unused -> {
            showShortToast("");
        });
    }

    // Opens the customer service chat; the login aspect redirects to login first when needed
    @LoginFilter
    private void tokf() {

        MyKFStartHelper mStartHelper = new MyKFStartHelper(this, "YOUR_KF_ACCESS_ID",
                new HelpCallBack.HelpClickListener() {

                    @Override
                    public void onHelpClick() {
                        // The help listener opens HelpActivity and leaves this screen open.
                        readyGo(HelpActivity.class,false);
                    }
                }, "orderlist");
        // The chat session starts with the user name and id stored by UserManager.
        mStartHelper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
        mStartHelper.closeLog();


    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putInt("pagePosition", 3);
        readyGo(MainActivity.class, bundle, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so changes made elsewhere appear without a manual
        // reload.
        viewModel.refreshCurrentPage();//刷新当前页订单
    }
}
