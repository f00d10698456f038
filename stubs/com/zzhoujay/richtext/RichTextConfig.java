// Stand-in for zzhoujay RichTextConfig (and its builder): renders the HTML through android.text.Html, images from its ImageGetter.
package com.zzhoujay.richtext;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.ImageGetter;
import com.zzhoujay.richtext.ig.DefaultImageGetter;

public class RichTextConfig {
    private final String source;
    private final ImageGetter imageGetter = new DefaultImageGetter();

    RichTextConfig(String source) {
        this.source = source;
    }

    // Images are drawn without a border either way.
    public RichTextConfig showBorder(boolean showBorder) {
        return this;
    }

    public void into(TextView textView) {
        imageGetter.registerImageLoadNotify(from -> textView.setText(textView.getText()));
        int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY,
                src -> imageGetter.getDrawable(new ImageHolder(src, maxWidth), this, textView), null));
    }
}
