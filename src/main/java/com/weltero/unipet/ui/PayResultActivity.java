/*
 * Shows the payment success screen that PayActivity opens for non-booking orders. It reads the
 * order number from the extras, calls OrderManager's unInit, and offers two exits. One goes back
 * to MainActivity, as the system back key also does. The other goes to the order list through a
 * login-filtered method. Each resume reports the pay-complete event.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.databinding.ActivityPayResultBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;

public class PayResultActivity extends BaseActivity {
    ActivityPayResultBinding binding;
    String orderSn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_result);
        if (getIntent().getExtras() != null) orderSn = getIntent().getExtras().getString("orderSn");
        binding.setPayText("共宠成功!");
        OrderManager.getInstance().unInit();
        binding.setBackMain(v -> {
            readyGo(MainActivity.class, true);
        });
        binding.setSeePet((v -> {
            // Goes through checkAndReadyGo so that the login filter runs, with no bundle, and this
            // screen stays open.
            checkAndReadyGo(OrderListActivity.class, null);
        }));
    }

    // The login aspect redirects to login first when needed
    @LoginFilter
    public void checkAndReadyGo(Class<?> cls, Bundle bundle) {
        readyGo(cls, bundle, false);
    }

    @Override
    public void onBackPressed() {
        readyGo(MainActivity.class, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMStatisticsUtils.getInstance(this).umClickPayComplete(orderSn);
        // The screen holds no view model, so a new BaseViewModel on the application is created for
        // each report. orderSn is null when no extras were given.
        CustomStatisticsUtils.getInstance(this).statisticsClickPayComplete(new BaseViewModel(getApplication()),orderSn);
    }
}
