// Stand-in for AndroidTagView's TagView: one rounded, bordered tag.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    private final GradientDrawable shape = new GradientDrawable();

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);
    }

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        shape.setCornerRadius(15 * dp);
        setGravity(Gravity.CENTER);
        setPadding((int) (10 * dp), (int) (5 * dp), (int) (10 * dp), (int) (5 * dp));
        setTagBackgroundColor(0xFFF5F5F5);
        setTagBorderColor(0xFFE0E0E0);
        setTagTextColor(0xFF666666);
        setBackground(shape);
    }

    public void setTagBackgroundColor(int color) {
        shape.setColor(color);
    }

    public void setTagBorderColor(int color) {
        shape.setStroke((int) getResources().getDisplayMetrics().density, color);
    }

    public void setTagTextColor(int color) {
        setTextColor(color);
    }
}
