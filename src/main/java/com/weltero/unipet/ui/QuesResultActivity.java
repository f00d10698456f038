/*
 * Shows the claim-qualification result page, whose button forwards the extras this activity was
 * started with on to ProductActivity. Each resume logs a qualification event to two statistics
 * helpers.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.databinding.ActivityQuesResultBinding;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;

public class QuesResultActivity extends BaseActivity {
    ActivityQuesResultBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_ques_result);
        binding.layoutHead.setTitle("领取资格");
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.setClick(view -> {
            // The incoming extras are reused unchanged, so ProductActivity receives the same
            // arguments this screen got.
            readyGo(ProductActivity.class,getIntent().getExtras(),true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMStatisticsUtils.getInstance(this).umClickGetPetQualifiation();
        // A new BaseViewModel bound to the application is built for every statistics call.
        CustomStatisticsUtils.getInstance(this).statisticsClickGetPetQualification(new BaseViewModel(BaseApplication.getApp()));
    }
}
