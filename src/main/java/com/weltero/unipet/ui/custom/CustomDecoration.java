/*
 * Reserves space after each item through getItemOffsets and paints the divider into that space in
 * onDraw; both consult has, so the space and the drawing always agree. Nothing is reserved or
 * drawn until setDrawable supplies a drawable.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Drawable divider between items of a linear list; drawLast also puts one after the last item. */
public class CustomDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final boolean drawLast;
    private Drawable divider;

    /**
     * context is not used.
     */
    public CustomDecoration(Context context, int orientation, boolean drawLast) {
        this.orientation = orientation;
        this.drawLast = drawLast;
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    private boolean has(View view, RecyclerView parent) {
        // Without drawLast the last adapter position gets nothing; for example, with 5 items only
        // positions 0 to 3 get a divider.
        return divider != null && (drawLast || parent.getChildAdapterPosition(view) < parent.getAdapter().getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!has(view, parent)) outRect.set(0, 0, 0, 0);
        else if (orientation == LinearLayoutManager.VERTICAL) outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        else outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!has(child, parent)) continue;
            // The divider spans the child's width below its bottom edge in a vertical list, or its
            // height to the right of its right edge in a horizontal one, matching the offsets
            // reserved above.
            if (orientation == LinearLayoutManager.VERTICAL)
                divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + divider.getIntrinsicHeight());
            else
                divider.setBounds(child.getRight(), child.getTop(), child.getRight() + divider.getIntrinsicWidth(), child.getBottom());
            divider.draw(c);
        }
    }
}
