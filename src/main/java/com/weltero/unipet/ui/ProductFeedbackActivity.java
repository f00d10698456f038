/*
 * Shows a feedback form for one package and sends the typed text through the view model. The
 * heading, description and tips strings start as the PLUS set. They switch to the MAX set when the
 * extras carry any packageId other than 2, and are then bound to the layout. The menu button
 * submits the text with the package id through setProposal. When the view model posts a result,
 * the proposal observer shows a thank-you toast and closes the screen.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityProductFeedbackBinding;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

public class ProductFeedbackActivity extends BaseActivity {

    ActivityProductFeedbackBinding binding;
    GoodsViewModel viewModel;
    String title;
    String describe;
    String tips;
    /**
     * Stays -1 when there are no extras, and is then passed on as the package id.
     */
    int packageId = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_feedback);
        viewModel = getViewModelProvider().get(GoodsViewModel.class);
        setViewModel(viewModel);


        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        binding.layoutHead.setMenuTitle("提交");
        binding.layoutHead.setMenuClick(v -> {
            finish();
        });

        binding.layoutHead.setTitle("共宠PLUS");
        title = getResources().getString(R.string.plus_title);
        describe = getResources().getString(R.string.plus_describe);
        tips = getResources().getString(R.string.plus_tips);

        if (getIntent().getExtras()!=null){
            packageId = getIntent().getExtras().getInt("packageId");
            // Extras without a packageId key give 0 from getInt, which selects the MAX texts.
            if (packageId==2){
                title = getResources().getString(R.string.plus_title);
                describe = getResources().getString(R.string.plus_describe);
                tips = getResources().getString(R.string.plus_tips);
            }else {
                binding.layoutHead.setTitle("共宠MAX");
                title = getResources().getString(R.string.max_title);
                describe = getResources().getString(R.string.max_describe);
                tips = getResources().getString(R.string.max_tips);
            }
        }

        binding.setTitle(title);
        binding.setDescribe(describe);
        binding.setTips(tips);

        viewModel.getProposalData().observe(this, goodsListModelListModel -> {
            showShortToast("感谢您宝贵的建议");
            finish();
        });

        binding.layoutHead.setMenuClick(v -> {
            // Empty text only shows a prompt toast; any non-empty text, even spaces alone, is
            // submitted.
            if (binding.edFeedback.getText().toString() != null && !TextUtils.equals(binding.edFeedback.getText().toString(),
                    "")) {
                viewModel.setProposal(packageId, binding.edFeedback.getText().toString());

            } else {
                showShortToast("请留下您宝贵的建议");
            }
        });

    }

}
