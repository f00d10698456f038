/*
 * Starts a customer chat session for the given activity. initSdkChat registers a success callback
 * on the shared IMChatManager, then starts its init with accessId and the user's name and id. Only
 * when init reports success does the callback notify the optional listener, record the click under
 * type in both statistics tools, install the help listener and open ChatActivity.
 * setOnInitKFSuccessListener must be called before init succeeds for its listener to be told.
 */
package com.weltero.unipet.helper;

import android.app.Activity;
import android.content.Intent;

import com.m7.imkfsdk.chat.ChatActivity;
import com.m7.imkfsdk.chat.HelpCallBack;
import com.moor.imkf.IMChatManager;
import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;

/**
 * Opens the 7moor customer chat. accessId picks the 7moor access, type names the entry screen (sent
 * with the KF statistics), and the help listener serves the chat screen's help link.
 */
public class MyKFStartHelper {

    public interface OnInitKFSuccessListener {
        void isSuccess(boolean iss);
    }

    private final Activity activity;
    private final String accessId;
    private final HelpCallBack.HelpClickListener helpClickListener;
    private final String type;
    /**
     * Optional; when it is left null, the success step skips it.
     */
    private OnInitKFSuccessListener onInitKFSuccessListener;

    public MyKFStartHelper(Activity activity, String accessId, HelpCallBack.HelpClickListener helpClickListener, String type) {
        this.activity = activity;
        this.accessId = accessId;
        this.helpClickListener = helpClickListener;
        this.type = type;
    }

    public void setOnInitKFSuccessListener(OnInitKFSuccessListener listener) {
        onInitKFSuccessListener = listener;
    }

    /**
     * Logs the user in to the chat service; once that succeeds the chat screen opens.
     */
    public void initSdkChat(String userName, String userId) {
        // The listener is registered before init is called, so the success callback is already in
        // place when init reports back.
        IMChatManager.getInstance().setOnInitListener(() -> {
            if (onInitKFSuccessListener != null) {
                onInitKFSuccessListener.isSuccess(true);
            }
            UMStatisticsUtils.getInstance(activity).umClickKF(type);
            CustomStatisticsUtils.getInstance(activity).statisticsClickKf(new BaseViewModel(BaseApplication.getApp()));
            // Set globally just before the chat opens, so the chat screen uses this helper's help
            // listener.
            HelpCallBack.setHelpClickListener(helpClickListener);
            activity.startActivity(new Intent(activity, ChatActivity.class));
        });
        IMChatManager.getInstance().init(activity, accessId, userName, userId);
    }

    /**
     * Turns off the SDK's own log output.
     */
    public void closeLog() {
        IMChatManager.getInstance().enableDebug(false);
    }
}
