/*
 * Implements swipe-to-reveal rows: the item lays its first child at full width and the menu
 * children in a row beyond its right edge, and horizontal scrolling of the item exposes them. The
 * nested touch listener, added to the RecyclerView, finds the item under a down event, takes over
 * horizontal drags, scrolls the item through scrollMenu and, on release, snaps it with settle. It
 * also remembers the one open item and closes it when the next touch starts on another row.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List item whose first child fills it and whose other children form a menu to its right,
 * revealed by swiping the item left (driven by OnSwipeItemTouchListener on the RecyclerView).
 */
public class SwipeItemLayout extends ViewGroup {

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int menuWidth() {
        int w = 0;
        // The sum of the menu children's widths, which is the furthest the item can scroll.
        for (int i = 1; i < getChildCount(); i++) w += getChildAt(i).getMeasuredWidth();
        return w;
    }

    void scrollMenu(int x) {
        // Clamped to 0 through menuWidth; for example, with a 200 px menu a request of 260 stops
        // at 200, and -30 stops at 0.
        scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
    }

    void settle() {
        // Snaps open past the halfway point: with a 200 px menu, a scroll of 120 opens fully and a
        // scroll of 90 closes.
        scrollMenu(getScrollX() * 2 > menuWidth() ? menuWidth() : 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View main = getChildAt(0);
        // The first pass finds the main child's natural size; it is then measured again, exactly
        // at the resolved width, so that it fills the item.
        measureChild(main, widthMeasureSpec, heightMeasureSpec);
        int w = resolveSize(main.getMeasuredWidth(), widthMeasureSpec);
        int h = main.getMeasuredHeight();
        int hSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        main.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), hSpec);
        for (int i = 1; i < getChildCount(); i++)
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), hSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children sit side by side from x 0, so the menu starts at the main child's right
            // edge, beyond the visible width until the item is scrolled.
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    /** Swipes the SwipeItemLayout under the finger and closes the one left open by the last swipe. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        private final int slop;
        private SwipeItemLayout item, open;
        private float downX, downY;
        private int startScroll;
        private boolean dragging;

        public OnSwipeItemTouchListener(Context context) {
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    item = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // A touch on any other row, or outside any item, closes the open menu first.
                    if (open != null && open != item) open.scrollMenu(0);
                    downX = e.getX();
                    downY = e.getY();
                    // Drags continue from the item's current scroll, so an open menu can be
                    // dragged closed.
                    startScroll = item == null ? 0 : item.getScrollX();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = downX - e.getX();
                    // A drag is claimed only when horizontal travel exceeds both the touch slop
                    // and the vertical travel, which leaves vertical moves to the list's own
                    // scrolling.
                    if (item != null && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                        dragging = true;
                        // Stops the RecyclerView's ancestors from taking over the gesture.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
            }
            // Returning true routes the rest of the gesture to onTouchEvent below.
            return dragging;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left makes downX minus x positive, which increases the
                    // scroll and reveals the menu.
                    item.scrollMenu(startScroll + (int) (downX - e.getX()));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    item.settle();
                    // The item is remembered only if it stayed open, so the next down event can
                    // close it.
                    open = item.getScrollX() > 0 ? item : null;
                    dragging = false;
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
