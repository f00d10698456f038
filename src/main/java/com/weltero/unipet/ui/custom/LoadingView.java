/*
 * Switches between a status message and the page content. setShowStatusType fills in the text and
 * button for a status code and calls show, which hides or shows the text, the button and any extra
 * children together. The button runs the per-call action if one was given, else the refresh
 * listener set beforehand, so setRefreshListener must come before a status that needs it for the
 * button to appear.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Covers a page while it has nothing to show. Status 0 and 200 hide it, -1 is a load failure
 * with a retry button, 1/2/4/5/6 are the empty states (any, collection, pets, products, messages).
 */
public class LoadingView extends LinearLayout {

    public interface OnRefreshListener {
        void refreshView();
    }

    private final TextView text;
    private final Button button;
    /**
     * action is replaced on every setShowStatusType call, including with null, so it lasts only
     * until the next status.
     */
    private OnRefreshListener refreshListener, action;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Clickable so that touches on the covering view do not reach the views beneath it.
        setClickable(true);
        text = new TextView(context);
        text.setTextColor(Color.GRAY);
        button = new Button(context);
        button.setOnClickListener(v -> {
            OnRefreshListener l = action != null ? action : refreshListener;
            if (l != null) l.refreshView();
        });
        addView(text);
        addView(button);
        setVisibility(GONE);
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setShowStatusType(int type) {
        setShowStatusType(type, null);
    }

    /** action, when given, replaces the retry listener for this status and shows the button. */
    public void setShowStatusType(int type, OnRefreshListener action) {
        this.action = action;
        if (type == 0 || type == 200) {
            setCompleteShow();
            return;
        }
        // Any unlisted code other than 0 and 200, such as 1, falls back to the generic empty text.
        text.setText(type == -1 ? "喵，网络好像出现了波动" : type == 2 ? "您还没有收藏哦~"
                : type == 4 ? "暂无宠物" : type == 5 ? "暂无商品" : type == 6 ? "暂无消息" : "暂无数据");
        button.setText(type == -1 ? "重新加载" : type == 4 ? "去填写心愿" : "去逛逛");
        // no pets: the page's listener leads to the wish
        button.setVisibility(action != null || (type == -1 || type == 4) && refreshListener != null ? VISIBLE : GONE);
        show(true);
    }

    public void setCompleteShow() {
        show(false);
    }

    // As a layout's root it holds the page (children after text and button): the page shows unless a status covers it.
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 2) show(false);
    }

    private void show(boolean status) {
        text.setVisibility(status ? VISIBLE : GONE);
        if (!status) button.setVisibility(GONE);
        for (int i = 2; i < getChildCount(); i++) getChildAt(i).setVisibility(status ? GONE : VISIBLE);
        // Without page children the whole view is gone once no status shows; with them it stays
        // visible to hold the page.
        setVisibility(status || getChildCount() > 2 ? VISIBLE : GONE);
    }
}
