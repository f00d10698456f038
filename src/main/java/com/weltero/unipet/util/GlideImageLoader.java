package com.weltero.unipet.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.rain.crow.loader.ImageLoader;
import com.weltero.unipet.R;

/**
 * Shows remote images in an ImageView through Glide with a cross-fade and a default head icon on
 * error. When isBlur is set and a thumbnail URL exists, the thumbnail is loaded first and shown
 * until the full image replaces it; otherwise only the main URL is requested.
 */
public class GlideImageLoader implements ImageLoader {
    @Override
    public void displayImage(Context context, String url, String thumbUrl, ImageView imageView, boolean defaultOnFailed, boolean isBlur) {
        RequestBuilder<Drawable> builder;
        RequestOptions options = new RequestOptions();
        // An empty or null thumbUrl falls back to a plain load even when isBlur is set.
        if (isBlur && !TextUtils.isEmpty(thumbUrl)) {
            if (defaultOnFailed) {
                options.centerCrop();
            }
            // The thumbnail request gets the same options object that is later applied to the main
            // request.
            RequestBuilder<Drawable> thumbnailBuilder = Glide
                                                      .with(context)
                    .load(thumbUrl).apply(options);

            builder = Glide.with(context).load(url).thumbnail(thumbnailBuilder);
        } else {
            builder = Glide.with(context).load(url);
        }

        // Center-crop applies only when defaultOnFailed is true; the error icon is set either way.
        if (defaultOnFailed) {
            options.centerCrop();
        }
        options.error(context.getResources().getDrawable(R.mipmap.icon_default_user_head));
        builder.apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);

    }

    @Override
    public void displayImage(Context context, String url, ImageView imageView, boolean defaultOnFailed) {
        // Never uses a thumbnail, since isBlur is false.
        displayImage(context, url, null, imageView, defaultOnFailed, false);
    }

    @Override
    public void clearMemoryCache() {

    }
}
