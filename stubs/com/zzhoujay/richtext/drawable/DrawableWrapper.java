// Stand-in for zzhoujay RichText DrawableWrapper: holds an image's drawable, scaled down to the text width.
package com.zzhoujay.richtext.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.zzhoujay.richtext.ImageHolder;

public class DrawableWrapper extends Drawable {
    private final ImageHolder holder;
    private Drawable drawable;

    public DrawableWrapper(ImageHolder holder) {
        this.holder = holder;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void calculate() {
        Rect b = new Rect(drawable.getBounds());
        int max = holder.getMaxWidth();
        if (max > 0 && b.width() > max) b.set(0, 0, max, b.height() * max / b.width());
        drawable.setBounds(b);
        setBounds(b);
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
