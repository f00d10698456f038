/*
 * Draws five star characters as text, each lit or gray by its index against the number set with
 * setStartTotalNumber, and sizes itself from the 14dp text size.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Five stars, the first setStartTotalNumber of them lit. */
public class RatingBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float size;
    private int number;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        size = 14 * context.getResources().getDisplayMetrics().density;
        paint.setTextSize(size);
    }

    public void setStartTotalNumber(int number) {
        this.number = number;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A width of 5.5 sizes fits five stars spaced 1.1 sizes apart, and a height of 1.3 sizes
        // leaves room below the baseline; at density 2 the size is 28 px, giving 154 by 36 px.
        setMeasuredDimension(resolveSize((int) (size * 5.5f), widthMeasureSpec), resolveSize((int) (size * 1.3f), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < 5; i++) {
            paint.setColor(i < number ? Color.parseColor("#FFFFB400") : Color.parseColor("#FFDDDDDD"));
            // x steps 1.1 sizes per star, and the baseline sits one size below the top.
            canvas.drawText("★", i * size * 1.1f, size, paint);
        }
    }
}
