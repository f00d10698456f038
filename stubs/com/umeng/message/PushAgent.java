// Stand-in for Umeng push PushAgent: no push server can be reached, so register never answers, no message arrives and
// disable has nothing to switch off remotely.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static final PushAgent INSTANCE = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void register(IUmengRegisterCallback callback) {
    }

    public void onAppStart() {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void disable(IUmengCallback callback) {
        callback.onSuccess();
    }
}
