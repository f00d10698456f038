// Stand-in for Umeng share WXCallbackActivity: the WeChat callback screen, which has nothing to handle here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
