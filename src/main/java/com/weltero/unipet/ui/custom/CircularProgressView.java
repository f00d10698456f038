/*
 * Draws a two-layer progress ring: setProgress stores the value and invalidates, and onDraw paints
 * a full gray track and then an amber arc over it.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Ring showing progress out of 100, drawn clockwise from the top. */
public class CircularProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 8dp wide; the density factor turns dp into pixels.
        paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // No range check here; the drawing step caps the value at 100.
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke so that the ring, which is stroked centred on the
        // oval's edge, stays inside the view bounds.
        float half = paint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        paint.setColor(Color.parseColor("#FFEEEEEE"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#FFFFC300"));
        // A start angle of -90 is twelve o'clock, and the sweep is capped at 360 for progress
        // above 100; for example, progress 25 gives a 90 degree arc.
        canvas.drawArc(oval, -90, 360 * Math.min(progress, 100) / 100f, false, paint);
    }
}
