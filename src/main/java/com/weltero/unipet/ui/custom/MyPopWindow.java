/*
 * Wraps PopupWindow so that callers supply a binding's root as content and show it either at a
 * gravity on the host activity's decor view or as a drop-down under an anchor. Showing at a
 * gravity sets the window size from that gravity and dims the host activity by lowering its window
 * alpha, and the default dismiss listener resets alpha to 1. Both show methods ignore the call
 * while the popup is already showing.
 */
package com.weltero.unipet.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;

/**
 * Popup holding a caller's binding. Shown at a gravity it dims the host window (unless built with
 * noDim) and its own dismiss listener restores it; a caller's setOnDismissListener replaces that.
 */
public class MyPopWindow extends PopupWindow {
    private final Activity activity;
    private final boolean noDim;
    private final int gravity;

    public MyPopWindow(Context context, Activity activity) {
        this(context, activity, false, Gravity.BOTTOM);
    }

    public MyPopWindow(Context context, Activity activity, boolean noDim, int gravity) {
        super(context);
        this.activity = activity;
        this.noDim = noDim;
        this.gravity = gravity;
        // PopupWindow needs a background drawable for outside touches to dismiss it on older
        // platform versions.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setOnDismissListener(() -> setAlpha(1f));
    }

    public void setBinding(ViewDataBinding binding) {
        setContentView(binding.getRoot());
    }

    public void showPop() {
        showPop(gravity);
    }

    public void showPop(int gravity) {
        if (isShowing()) return;
        boolean side = gravity == Gravity.END || gravity == Gravity.START;
        // Side gravities give a full-height panel, CENTER gives a content-sized box, and anything
        // else, such as BOTTOM, gives a full-width sheet.
        setWidth(gravity == Gravity.CENTER || side ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(side ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!noDim) setAlpha(0.4f);
        showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }

    /** Drops down below anchor, without dimming. */
    public void showPop(View anchor) {
        if (isShowing()) return;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        showAsDropDown(anchor);
    }

    public void dismissPop() {
        if (isShowing()) dismiss();
    }

    private void setAlpha(float alpha) {
        // Alpha applies to the whole activity window, and FLAG_DIM_BEHIND is added on every call,
        // both when dimming and when restoring.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    public static boolean checkHasNavigationBar(Context context) {
        // Looks up the platform's internal resource by name; an id of 0 means it was not found,
        // giving false.
        int id = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && context.getResources().getBoolean(id);
    }

    public static int getNavigationBarHeight(Context context) {
        // Same lookup for the bar height in pixels, with 0 when the resource is absent.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
