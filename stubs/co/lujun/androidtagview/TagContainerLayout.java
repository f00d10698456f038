// Stand-in for AndroidTagView's TagContainerLayout: lays its tags out as wrapping TagViews and reports taps.
package co.lujun.androidtagview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.FlowLayout;

import java.util.Arrays;
import java.util.List;

public class TagContainerLayout extends FlowLayout {
    private TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int gap = (int) (8 * getResources().getDisplayMetrics().density);
        setItemSpacing(gap);
        setLineSpacing(gap);
    }

    public void setTags(String... tags) {
        setTags(Arrays.asList(tags));
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            int position = i;
            String text = tags.get(i);
            TagView tag = new TagView(getContext());
            tag.setText(text);
            tag.setOnClickListener(v -> {
                if (listener != null) listener.onTagClick(position, text);
            });
            tag.setOnLongClickListener(v -> {
                if (listener != null) listener.onTagLongClick(position, text);
                return listener != null;
            });
            addView(tag);
        }
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }
}
