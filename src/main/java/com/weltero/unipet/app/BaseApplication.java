/*
 * Starts app-wide services when the Application is created. It stores itself in a static field for
 * getApp and runs four startup initializers through AppInitializer in a fixed order. It then
 * registers a KfReceiver with LocalBroadcastManager for two actions.
 */
package com.weltero.unipet.app;

import android.app.Application;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.startup.AppInitializer;

import com.weltero.unipet.initializer.JMLinkAPIInitializer;
import com.weltero.unipet.initializer.MMKVInitializer;
import com.weltero.unipet.initializer.PhotoPickInitializer;
import com.weltero.unipet.initializer.UMInitializer;
import com.weltero.unipet.receiver.KfReceiver;

public class BaseApplication extends Application {
    public static final String TAG = "APP";


    static BaseApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so getApp returns non-null for everything that runs after this line.
        app = this;
        // AppInitializer caches each initialized component, so a component that is already
        // initialized is not set up again.
        AppInitializer.getInstance(this)
                .initializeComponent(JMLinkAPIInitializer.class);
        AppInitializer.getInstance(this)
                .initializeComponent(UMInitializer.class);
        AppInitializer.getInstance(this)
                .initializeComponent(PhotoPickInitializer.class);
        AppInitializer.getInstance(this)
                .initializeComponent(MMKVInitializer.class);
        initKfReceiver();
    }

    public static Application getApp() {
        return app;
    }

    private LocalBroadcastManager localBroadcastManager;

    private void initKfReceiver() {
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("unipet.kf.start");
        intentFilter.addAction("unipet.kf.finish");
        KfReceiver kfReceiver = new KfReceiver();
        // The receiver stays registered for the app's lifetime. It only gets broadcasts sent
        // through this same in-process LocalBroadcastManager.
        localBroadcastManager.registerReceiver(kfReceiver, intentFilter);
    }
}
