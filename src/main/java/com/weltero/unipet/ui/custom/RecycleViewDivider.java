/*
 * Reserves a band after every item, including the last, and paints the divider into it. The band
 * size is fixed at construction: the drawable's intrinsic height or width for the resource
 * constructor, or the given size for the colour constructor. getItemOffsets and onDraw share that
 * size and the orientation, so the painted band matches the reserved space.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider after each item. orientation is the list's: VERTICAL puts a band of the divider's
 * height below each item, HORIZONTAL a band of its width to the right.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final Drawable divider;
    private final int size;

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this.orientation = orientation;
        divider = ContextCompat.getDrawable(context, drawableId);
        // Measured once along the list axis; later changes to the drawable do not alter the band.
        size = orientation == LinearLayoutManager.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this.orientation = orientation;
        divider = new ColorDrawable(dividerColor);
        // dividerHeight is also used as the band's width in a horizontal list.
        size = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) outRect.set(0, 0, 0, size);
        else outRect.set(0, 0, size, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The band begins past the child's bottom margin, which is where the reserved
                // offset starts.
                int top = child.getBottom() + lp.bottomMargin;
                divider.setBounds(child.getLeft(), top, child.getRight(), top + size);
            } else {
                // Same placement to the right of the child's right margin for a horizontal list.
                int left = child.getRight() + lp.rightMargin;
                divider.setBounds(left, child.getTop(), left + size, child.getBottom());
            }
            divider.draw(c);
        }
    }
}
