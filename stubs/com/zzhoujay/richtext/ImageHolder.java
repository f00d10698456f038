// Stand-in for zzhoujay RichText ImageHolder: one image of the HTML.
package com.zzhoujay.richtext;

public class ImageHolder {
    private final String source;
    private final int maxWidth;

    public ImageHolder(String source, int maxWidth) {
        this.source = source;
        this.maxWidth = maxWidth;
    }

    public String getSource() {
        return source;
    }

    public int getMaxWidth() {
        return maxWidth;
    }
}
