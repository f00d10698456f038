/*
 * Sets up a WebView so that, after each page finishes loading, injected scripts send image taps
 * and, in H5 mode, button taps back to native methods exposed on window. The isH5 flag is fixed at
 * construction and chooses between a jQuery delegated handler and plain onclick assignment.
 * JavaScript is switched on at both page start and page finish so the injected scripts can run.
 */
package com.weltero.unipet.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.heytap.mcssdk.utils.LogUtil;
import com.weltero.unipet.manager.UserManager;

public class MyWebViewClient extends WebViewClient {
    /**
     * Chooses which scripts get injected; the no-argument constructor sets it to true.
     */
    boolean isH5 = false;

    public MyWebViewClient(boolean isH5) {
        this.isH5 = isH5;
    }

    public MyWebViewClient(boolean isH5, Context context) {
        this.isH5 = isH5;
        UserManager.getUserToken(context);
    }

    public MyWebViewClient() {
        this(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageFinished(view, url);
        //添加点击图片打开
        addImageClickListener(view);
        // Image handlers are attached first, then the button handler, which is skipped unless isH5
        // is set.
        addBtnClickListener(view);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageStarted(view, url, favicon);
    }

    private void addBtnClickListener(WebView view) {
        if (isH5) {
            // Needs jQuery ($) on the page; the handler is delegated from document, so it also
            // catches buttons added after load, and each tap calls window.clciklistener.jump().
            view.evaluateJavascript("javascript:(function(){$(document).on(" +
                    "\"click\"," +
                    "\"button\"," +
                    "function () {\n" +
                    "    window.clciklistener.jump();\n" +
                    "})})()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    LogUtil.e("aaaaa", "getPayId onReceiveValue " + s);
                }
            });
        }

    }

    public void addImageClickListener(WebView view) {
        // In H5 mode a delegated jQuery handler covers every img, including ones inserted later;
        // otherwise onclick is set only on the img elements present now, so images added
        // afterwards get no handler. Both paths pass the tapped image's src to
        // window.imagelistener.openImage.
        view.evaluateJavascript(
                isH5?"javascript:(function(){" +
                        "$(document).on(\"click\",\"img\"," +
                        "function () {\n" +
                        "    window.imagelistener.openImage(this.src);\n" +
                        "})})()":
                        "javascript:(function(){" +
                                "var objs = document.getElementsByTagName(\"img\"); " +
                                "for(var i=0;i<objs.length;i++) " +
                                "{ " +
                                "objs[i].onclick=function()  " +
                                "{  " +
                                "window.imagelistener.openImage(this.src);  " +
                                "} " +
                                "}" +
                                "})()",
                new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtil.e("aaaaa", "getPayId onReceiveValue " + s);
                    }
                });

    }
}
