/*
 * Builds the low-importance download progress notification, starting at "0%" and alerting only
 * once, and cancels it by the fixed id 99. Whoever posts the builder's notification must use that
 * same id for the cancel to reach it.
 */
package com.weltero.unipet.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * The download progress notification, id 99.
 */
public class UIUtils {

    private static final String CHANNEL_ID = "download";

    public static Notification.Builder creatNotification(NotificationManager notificationManager) {
        Notification.Builder builder;
        // From API 26 a notification needs a channel. Creating the same channel id again on every
        // call updates the existing channel rather than adding a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(AppUtils.getApp(), CHANNEL_ID);
        } else {
            builder = new Notification.Builder(AppUtils.getApp());
        }
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载")
                .setContentText("0%")
                .setOnlyAlertOnce(true);
    }

    // BaseActivity's manager is set only in its persistable onCreate, so it may be null here.
    public static void cancleNotification(NotificationManager notificationManager) {
        if (notificationManager != null) notificationManager.cancel(99);
    }
}
