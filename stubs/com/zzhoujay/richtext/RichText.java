// Stand-in for zzhoujay RichText: entry point that renders HTML into a TextView.
package com.zzhoujay.richtext;

import android.content.Context;

public class RichText {
    // Images are fetched afresh each time: no disk cache is kept.
    public static void initCacheDir(Context context) {
    }

    public static RichTextConfig fromHtml(String html) {
        return new RichTextConfig(html);
    }
}
