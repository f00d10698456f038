// Stand-in for Umeng push PushAgent: no push server can be reached, so register never answers and no message arrives;
// disable and enable only keep whether push is on.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static final PushAgent INSTANCE = new PushAgent();
    private boolean enabled = true;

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
        enabled = false;
        callback.onSuccess();
    }

    public void enable(IUmengCallback callback) {
        enabled = true;
        callback.onSuccess();
    }
}
