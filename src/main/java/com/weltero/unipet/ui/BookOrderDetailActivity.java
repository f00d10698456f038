/*
 * Shows one deposit order. It reads the order serial number from the launching intent, asks
 * BookOrderDetailViewModel to load it, and binds each order the view model publishes to the
 * layout. Pull-to-refresh repeats the same load with load-more turned off, and the menu button
 * opens a customer-service chat session for the stored user.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityBookOrderDetailBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BookOrderDetailViewModel;

public class BookOrderDetailActivity extends BaseActivity {

    ActivityBookOrderDetailBinding binding;

    BookOrderDetailViewModel viewModel;

    /**
     * Taken from the "deposit_order_sn" extra; it stays null when the intent has no extras, and
     * that value is still passed to the first load and to every refresh.
     */
    String deposit_order_sn;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_order_detail);
        viewModel=getViewModelProvider().get(BookOrderDetailViewModel.class);
        setViewModel(viewModel);
        setRefreshLayout(binding.refreshLayout);
        viewModel.setLoadingView(binding.loadView);

        if (getIntent().getExtras()!=null){
            deposit_order_sn=getIntent().getExtras().getString("deposit_order_sn");
        }

        binding.setBackClick(view -> finish());

        binding.setMenuClick(view -> tokf());

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).
                setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // A refresh re-requests the same serial number, so the new result arrives through the
        // LiveData observed below and not through this listener.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {

            viewModel.getDepositOrder(deposit_order_sn);

        });
        binding.refreshLayout.setEnableLoadMore(false);
        // Each value the view model posts, from the first load and from every refresh, replaces
        // the model bound to the layout.
        viewModel.getDepositOrderMutableLiveData().observe(this, model -> binding.setModel(model));

        viewModel.getDepositOrder(deposit_order_sn);

    }

    // Opens the customer service chat; @LoginFilter sends the user to login first if needed
    @LoginFilter
    private void tokf() {

        // The help entry of the chat opens HelpActivity, and "precommit" is passed to the helper
        // together with the access id.
        MyKFStartHelper helper=new MyKFStartHelper(
                BookOrderDetailActivity.this,
                "YOUR_KF_ACCESS_ID",
                new HelpCallBack.HelpClickListener() {
                    @Override
                    public void onHelpClick() {
                        readyGo(HelpActivity.class,false);
                    }
                }
                ,"precommit"
        );
        // The session is opened with the user name and user id that UserManager holds for this
        // context.
        helper.initSdkChat(UserManager.getUserName(BookOrderDetailActivity.this),
                UserManager.getUserId(BookOrderDetailActivity.this));

    }

}
