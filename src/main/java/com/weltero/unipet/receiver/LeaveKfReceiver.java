/*
 * Handles the customer-service leave broadcast by passing its msg extra to the UM statistics
 * helper and recording a custom statistics event through a new BaseViewModel bound to the
 * application. Other actions are ignored.
 */
package com.weltero.unipet.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;

public class LeaveKfReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //离开
        if (intent.getAction().equals("unipet.kf.leave")) {
            String msg = intent.getStringExtra("msg");
            //友盟统计
            UMStatisticsUtils.getInstance(context).umClickLeaveForKF(msg);
            //自定义统计
            CustomStatisticsUtils.getInstance(context)
                    .statisticsClickLeaveForKf(new BaseViewModel(BaseApplication.getApp()));
        }
    }
}
