// Stand-in for 7moor MoorUtils.
package com.moor.imkf.utils;

import android.content.Context;

import com.moor.imkf.IMChatManager;

public class MoorUtils {
    public static boolean isInitForUnread(Context context) {
        return IMChatManager.getInstance().isInited();
    }
}
