// Stand-in for heytap push LogUtil: writes to the Android log.
package com.heytap.mcssdk.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
