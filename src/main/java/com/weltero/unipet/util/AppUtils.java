/*
 * Forwards to BaseApplication.getApp for the shared Application instance.
 */
package com.weltero.unipet.util;

import android.app.Application;

import com.weltero.unipet.app.BaseApplication;

public class AppUtils {

    public static Application getApp() {
        return BaseApplication.getApp();
    }
}
