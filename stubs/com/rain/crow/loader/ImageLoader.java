// Stand-in for the rain.crow photo picker's ImageLoader: how the picker shows thumbnails.
package com.rain.crow.loader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String url, String thumbUrl, ImageView imageView, boolean defaultOnFailed, boolean isBlur);

    void displayImage(Context context, String url, ImageView imageView, boolean defaultOnFailed);

    void clearMemoryCache();
}
