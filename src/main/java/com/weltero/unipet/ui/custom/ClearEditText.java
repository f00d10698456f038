/*
 * Keeps a clear icon in the end compound-drawable slot whenever the field has text. The
 * constructor and every text change call showClear, and a touch released over that slot empties
 * the field, which in turn hides the icon.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/** EditText with a clear icon at its end while it holds text; tapping the icon empties it. */
public class ClearEditText extends AppCompatEditText {
    private final Drawable clear;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bounds are set once, sized to the text size in pixels, because setCompoundDrawables uses
        // a drawable's existing bounds.
        clear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        int s = (int) getTextSize();
        clear.setBounds(0, 0, s, s);
        showClear();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        showClear();
    }

    private void showClear() {
        // The super constructor can report text changes before clear is assigned, so this call
        // must tolerate the field still being null.
        if (clear == null) return;
        Drawable[] d = getCompoundDrawables();
        // Only the end slot changes; the other three compound drawables are passed back as they
        // were.
        setCompoundDrawables(d[0], d[1], length() > 0 ? clear : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is the icon's width measured inward from the right padding, over the full
        // height; a tap anywhere else goes to normal editing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
