/*
 * Reacts to the share SDK's lifecycle callbacks. It closes the share popup, shows a loading dialog
 * while a share runs, and on success, failure or cancel shows a short toast and dismisses that
 * dialog. The dialog is built the first time a share starts and is reused for later shares through
 * the public field.
 */
package com.weltero.unipet.base.impl;

import android.app.Dialog;
import android.widget.Toast;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.ui.custom.SharePopWindow;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareListenerImpl implements UMShareListener {
    BaseActivity activity;
    /**
     * Null until the first showLoadDialog call, then kept for reuse by every later share.
     */
    public Dialog dialog;
    SharePopWindow sharePopWindow;

    public UMShareListenerImpl(BaseActivity activity, SharePopWindow sharePopWindow) {
        this.activity = activity;
        this.sharePopWindow = sharePopWindow;

    }

    /**
     * @param platform 平台类型
     * @descrption 分享开始的回调
     */
    @Override
    public void onStart(SHARE_MEDIA platform) {
        sharePopWindow.dismissPop();
        showLoadDialog();
    }

    /**
     * @param platform 平台类型
     * @descrption 分享成功的回调
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        showShortToast("分享成功");
        sharePopWindow.dismissPop();
        cancelLoadDialog();
    }

    /**
     * @param platform 平台类型
     * @param t        错误原因
     * @descrption 分享失败的回调
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        showShortToast("分享失败");
        sharePopWindow.dismissPop();
        cancelLoadDialog();
    }

    /**
     * @param platform 平台类型
     * @descrption 分享取消的回调
     */
    @Override
    public void onCancel(SHARE_MEDIA platform) {
        showShortToast("取消分享");
        sharePopWindow.dismissPop();
        cancelLoadDialog();
    }
    /**
     * 显示Short Toast
     *
     * @param msg 提示文本
     */
    public void showShortToast(String msg) {
        // Substitutes the literal text so Toast.makeText never receives a null message.
        if (msg == null) {
            msg = "null";
        }
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * 显示加载进度条
     */
    public void showLoadDialog() {
        // Built only once, with the custom style and the loading layout; it is cancelable, so the
        // user can dismiss it with back.
        if (dialog == null) {
            dialog = new Dialog(activity, R.style.CustomDialog);
            dialog.setContentView(R.layout.dialog_loading);
            dialog.setCancelable(true);
        }
        // Skipping show when the dialog is already visible avoids a second show if onStart fires
        // again before a result arrives.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 取消加载进度条
     */
    public void cancelLoadDialog() {
        // Guarded so that an end callback arriving while dialog is still null, or already hidden,
        // does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
