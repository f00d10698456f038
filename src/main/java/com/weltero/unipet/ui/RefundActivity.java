/*
 * Shows one refund's detail. It reads the "refundSn" extra, asks OrderViewModel for that refund
 * and binds whatever detail the LiveData posts to the layout.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityRefundBinding;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

public class RefundActivity extends BaseActivity {
    ActivityRefundBinding binding;
    OrderViewModel viewModel;
    String refundSn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund);
        viewModel = getViewModelProvider().get(OrderViewModel.class);
        setViewModel(viewModel);

        // With no extras, refundSn stays null and is still passed to refundDetail.
        if (getIntent().getExtras() != null) {
            refundSn = getIntent().getExtras().getString("refundSn");
        }
        binding.layoutHead.setTitle("退款详情");
        binding.layoutHead.setBackClick(v -> {
            finish();
        });

        viewModel.refundDetail(refundSn);
        viewModel.getRefundDetailMutableLiveData().observe(this, data -> {
            binding.setModel(data);
        });


    }

}
