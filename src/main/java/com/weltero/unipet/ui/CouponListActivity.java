/*
 * Shows the user's current coupons and, when opened with isChoose, lets the user pick one for
 * OrderManager.order or pick none. Extras supply isChoose, a preselected coupon_code and
 * user_type, which defaults to 5 and is sent with every load. Tapping a row records its code and
 * unchecks the "none" button, while the "none" button clears the order's coupon and the adapter's
 * selection. Each time the view model's string data fires, rows matching coupon_code are selected
 * again. The confirm button stores the selected coupon in the order and then closes the page.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.CouponListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.databinding.ActivityCouponListBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.viewmodel.CouponListViewModel;

public class CouponListActivity extends BaseActivity<CouponListViewModel> {
    ActivityCouponListBinding binding;
    CouponListViewModel viewModel;
    CouponListAdapter adapter;
    boolean isChoose = false;
    int user_type = 5;
    String coupon_code = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CouponListActivity.this, R.layout.activity_coupon_list);
        viewModel = getViewModelProvider().get(CouponListViewModel.class);
        viewModel.setLoadingView(binding.loadView);
        setViewModel(viewModel);
        setRefreshLayout(binding.refreshLayout);
        if(getIntent().getExtras() != null){
            isChoose = getIntent().getExtras().getBoolean("isChoose");
            coupon_code = getIntent().getExtras().getString("coupon_code","");
            user_type = getIntent().getExtras().getInt("user_type",5);
            binding.setIsChoose(isChoose);
        }
        binding.layoutHead.setTitle("我的优惠券");
        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        // The history menu title is shown only when browsing, while the menu click handler below
        // is attached in both modes.
        if(!isChoose){
            binding.layoutHead.setMenuTitle("历史优惠券");
        }
        binding.layoutHead.setMenuClick(v -> {
            readyGo(CouponHistoryActivity.class,false);
        });
        binding.setUserClick(v -> {
            if(isChoose) {
                Coupon coupon = null;
                // Scans every row; if more than one row is marked selected, the last one wins.
                for (int i = 0; i < adapter.getList().size(); i++) {
                    if (adapter.getList().get(i).isSelect()) {
                        coupon = adapter.getList().get(i);
                    }
                }
                // With nothing selected the page closes and the order's coupon is left as it was.
                if (coupon == null) {
                    finish();
                    return;
                }
                if (OrderManager.order.getCoupon() == null) {
                    OrderManager.order.setCoupon(new Coupon());
                }
                try {
                    // The order receives coupon.clone() rather than the row object itself; if
                    // clone throws, a toast is shown and the finish below still runs.
                    OrderManager.order.setCoupon(coupon.clone());
                } catch (CloneNotSupportedException e) {
                    showShortToast("优惠卷选取，请重新选择");
                }
            }
            finish();
        });
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // load modes: 0 first load, 1 refresh, 2 load more
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // user_type goes with every load mode, so a refresh or a next page stays filtered the
            // same way as the first load.
            viewModel.loadCouoponList(1,user_type);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadCouoponList(2,user_type);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CouponListAdapter(this,isChoose,false);
        binding.recyclerView.setAdapter(adapter);
        viewModel.setAdapter(adapter);

        // The per-row "use" action jumps to page 1 of MainActivity, the same target as the
        // pet-purchase prompt.
        adapter.setUseClickListener((v, position) -> {
            Bundle mBundle = new Bundle();
            mBundle.putInt("pagePosition", 1);
            readyGo(MainActivity.class, mBundle,true);
        });
        adapter.setOnClickListener((v, position) -> {
            // Keeping the code, rather than the row index, lets the selection survive the list
            // being reloaded and reordered.
            coupon_code = adapter.getList().get(position).getCoupon_code();
            binding.chooseBtn.setChecked(false);
        });
        binding.setChooseClick(v -> {
            binding.chooseBtn.setChecked(true);
            if(OrderManager.order != null){
                // Clearing the coupon here changes the order at once, before the confirm button is
                // pressed; an empty coupon_code also stops the next reload from reselecting
                // anything.
                OrderManager.order.setCoupon(null);
            }
            coupon_code = "";
            adapter.clearSelectCoupon();
        });

        viewModel.getStringMutableLiveData().observe(this,s -> {
            // An empty code means nothing is preselected, so the reselect pass is skipped.
            if(coupon_code.equals("")){
                return;
            }
            for(int i = 0;i < adapter.getList().size();i ++){
                // Every row whose code matches is selected, and the "none" button is unchecked so
                // that both states never show at once.
                if(adapter.getList().get(i).getCoupon_code().equals(coupon_code)){
                    adapter.setSelectCoupon(i);
                    if(binding.chooseBtn.isChecked()) {
                        binding.chooseBtn.setChecked(false);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the first page in mode 0 each time the page becomes visible, with the same
        // user_type filter.
        viewModel.loadCouoponList(0,user_type);
    }
}
