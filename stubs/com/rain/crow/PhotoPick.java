// Stand-in for the rain.crow PhotoPick entry: keeps the app-wide image loader for pickers not given one.
package com.rain.crow;

import android.content.Context;

import com.rain.crow.loader.ImageLoader;

public class PhotoPick {
    private static ImageLoader imageLoader;

    public static void init(Context context, ImageLoader loader) {
        imageLoader = loader;
    }

    public static ImageLoader getImageLoader() {
        return imageLoader;
    }
}
