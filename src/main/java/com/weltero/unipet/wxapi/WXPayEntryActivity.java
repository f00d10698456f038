/*
 * Receives WeChat payment results and passes them to the listener held by OrderManager. onCreate
 * and onNewIntent hand the launching intent to the IWXAPI, which calls back onReq or onResp.
 * onResp reports only pay responses and then always closes the activity.
 */
package com.weltero.unipet.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.manager.OrderManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	private IWXAPI api;
			
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// api must be set before handleIntent runs, because onNewIntent reuses the same instance.
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    	api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() in step with the newest intent when this instance is reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

		// errCode 0 is reported as success and -2 as a cancel; any other code is reported as a
		// failure carrying that code. Non-pay responses never reach the listener, and OrderManager
		// must return a listener here.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			switch (resp.errCode) {
				case 0:
					OrderManager.getPayResultListener().onSuccess(resp.errCode, getResources().getString(R.string.pay_success));
					break;
				case -2:
					OrderManager.getPayResultListener().onFailure(resp.errCode, getResources().getString(R.string.pay_cancel));
					break;
				default:
					OrderManager.getPayResultListener().onFailure(resp.errCode, getResources().getString(R.string.pay_failure));
					break;
			}
		}
		// Finishes on every response, so this activity does not stay open after WeChat returns.
		finish();
	}
}
