/*
 * Customizes the JzvdStd player through two optional hooks set after construction. With a no-Wi-Fi
 * listener, the base mobile-data prompt is replaced by a message passed to the listener, followed
 * by immediate playback. With a fullscreen listener, the fullscreen click goes to the caller
 * instead of the base behaviour. Without either listener the base class keeps its own behaviour.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

import cn.jzvd.JzvdStd;

/**
 * JzvdStd with a poster loaded from a URL, a notice instead of the mobile-data dialog, and an
 * optional handler that replaces the fullscreen button.
 */
public class MyJzvd extends JzvdStd {

    public interface OnVideoNoWifiListener {
        void onNotify(String msg);
    }

    public interface FullScreenClickListener {
        void onFullScreenClick();
    }

    private OnVideoNoWifiListener listener;
    private FullScreenClickListener fullScreenClickListener;

    public MyJzvd(Context context) {
        super(context);
    }

    public MyJzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPostImg(String url) {
        // Glide loads the image asynchronously into the base class's poster view.
        Glide.with(getContext()).load(url).into(posterImageView);
    }

    public void setListener(OnVideoNoWifiListener listener) {
        this.listener = listener;
    }

    public void setFullScreenClickListener(FullScreenClickListener fullScreenClickListener) {
        this.fullScreenClickListener = fullScreenClickListener;
    }

    @Override
    public void showWifiDialog() {
        if (listener == null) {
            super.showWifiDialog();
            return;
        }
        listener.onNotify("当前非WiFi网络，播放将消耗流量");
        // Records in the base class's flag that the tip was shown, before playback starts.
        WIFI_TIP_DIALOG_SHOWED = true;
        startVideo();
    }

    @Override
    protected void clickFullscreen() {
        if (fullScreenClickListener != null) fullScreenClickListener.onFullScreenClick();
        else super.clickFullscreen();
    }
}
