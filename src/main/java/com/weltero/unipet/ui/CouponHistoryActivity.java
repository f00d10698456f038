/*
 * Lists the user's past coupons in a pull-to-refresh list, with the loading done by
 * CouponHistoryViewModel. onCreate hands the loading view, the refresh layout and the adapter to
 * the view model, and wires pull-down to mode 1 and pull-up to mode 2. onResume requests mode 0,
 * so the list loads again whenever the page becomes visible.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.CouponListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityCouponHistoryBinding;
import com.weltero.unipet.viewmodel.CouponHistoryViewModel;

public class CouponHistoryActivity extends BaseActivity<CouponHistoryViewModel> {
    ActivityCouponHistoryBinding binding;
    CouponHistoryViewModel viewModel;
    CouponListAdapter adapter;
    boolean isChoose = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CouponHistoryActivity.this,R.layout.activity_coupon_history);
        viewModel = getViewModelProvider().get(CouponHistoryViewModel.class);
        viewModel.setLoadingView(binding.loadView);
        setViewModel(viewModel);
        setRefreshLayout(binding.refreshLayout);
        if(getIntent().getExtras() != null){
            // Defaults to false when the activity is started without extras.
            isChoose = getIntent().getExtras().getBoolean("isChoose");
        }

        binding.layoutHead.setTitle("历史优惠券");
        binding.layoutHead.setBackClick(v -> {
            finish();
        });

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // load modes: 0 first load, 1 refresh, 2 load more
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadCouoponList(1);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadCouoponList(2);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is true here, while CouponListActivity passes false for the
        // current-coupon list.
        adapter = new CouponListAdapter(this,isChoose,true);
        binding.recyclerView.setAdapter(adapter);
        viewModel.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including the first one right after onCreate, so the first load
        // needs no separate call.
        viewModel.loadCouoponList(0);
    }
}
