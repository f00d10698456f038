/*
 * Collects feedback text and a phone number, checks only the text length locally and sends both
 * through CommenViewModel.feedback. The screen closes when the view model posts a result.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityHelpBinding;
import com.weltero.unipet.viewmodel.BaseVM.CommenViewModel;

public class HelpActivity extends BaseActivity {

    ActivityHelpBinding binding;
    CommenViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        viewModel = getViewModelProvider().get(CommenViewModel.class);
        setViewModel(viewModel);
        binding.setCommit(v -> {
            // Text under five characters, four for example, shows a toast and sends nothing. The
            // phone field goes as typed, unchecked, and the third argument is always null.
            if (binding.edContent.getText().toString().length() < 5) {
                showShortToast("反馈信息不要少于5个字哦~");
                return;
            }
            viewModel.feedback(binding.edContent.getText().toString(), binding.edPhone.getText().toString(), null);
        });
        binding.setTel("客服热线：" + getString(R.string.service_phone));
        binding.layoutHead.setTitle("帮助反馈");
        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        // A value is posted only when the server took the feedback.
        viewModel.getFeedData().observe(this, res -> {
            showShortToast("您的反馈已提交。");
            finish();
        });
    }
}
