/*
 * Sizes itself to the full width given by the parent spec and a height scaled from the drawable's
 * aspect ratio; for example, a width of 1080 with a 400 by 300 image gives a height of 810.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** Takes its width from the layout and a height that keeps the image's aspect ratio. */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        // With no drawable, or one with no intrinsic width (which would divide by zero), normal
        // ImageView measuring applies.
        if (d == null || d.getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The multiplication comes first so that integer division does not truncate the ratio to
        // zero.
        setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
    }
}
