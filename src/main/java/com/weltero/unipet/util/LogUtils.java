/*
 * Sends messages to the error log under one fixed tag.
 */
package com.weltero.unipet.util;

import android.util.Log;

public class LogUtils {

    public static void e(String msg) {
        Log.e("LogUtils", msg);
    }
}
