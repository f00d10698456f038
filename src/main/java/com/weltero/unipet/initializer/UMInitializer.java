/*
 * At startup through androidx.startup, configures Umeng with the app key and message secret as a
 * phone device, then starts push registration and returns the PushAgent for dependants. The
 * registration result arrives only through the callback, which just logs the device token or the
 * failure.
 */
package com.weltero.unipet.initializer;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import java.util.Collections;
import java.util.List;

/**
 * Starts Umeng analytics and registers the device for Umeng push.
 */
public class UMInitializer implements Initializer<PushAgent> {

    private static final String APP_KEY = "YOUR_UMENG_APPKEY";
    private static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    @NonNull
    @Override
    public PushAgent create(@NonNull Context context) {
        UMConfigure.init(context, APP_KEY, "Umeng", UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET);
        PushAgent pushAgent = PushAgent.getInstance(context);
        // The token arrives in onSuccess, where it is logged and not stored.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i("UMInitializer", "push registered " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failed registration is only logged; nothing retries it here.
                Log.e("UMInitializer", "push register failed " + s + " " + s1);
            }
        });
        return pushAgent;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
