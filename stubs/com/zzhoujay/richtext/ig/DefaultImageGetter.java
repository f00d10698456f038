// Stand-in for zzhoujay RichText DefaultImageGetter: downloads each image off the main thread, then notifies.
package com.zzhoujay.richtext.ig;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.zzhoujay.richtext.ImageHolder;
import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.callback.ImageGetter;
import com.zzhoujay.richtext.callback.ImageLoadNotify;
import com.zzhoujay.richtext.drawable.DrawableWrapper;

import java.io.InputStream;
import java.net.URL;

public class DefaultImageGetter implements ImageGetter {
    private ImageLoadNotify notify;

    @Override
    public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView) {
        DrawableWrapper wrapper = new DrawableWrapper(holder);
        new Thread(() -> {
            try (InputStream in = new URL(holder.getSource()).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) new Handler(Looper.getMainLooper()).post(() -> {
                    Drawable d = new BitmapDrawable(textView.getResources(), bitmap);
                    d.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    wrapper.setDrawable(d);
                    wrapper.calculate();
                    if (notify != null) notify.done(wrapper);
                });
            } catch (Exception e) {
                // unreachable or malformed image: it stays empty
            }
        }).start();
        return wrapper;
    }

    @Override
    public void registerImageLoadNotify(ImageLoadNotify notify) {
        this.notify = notify;
    }

    /**
     * Does nothing here, so downloads already started still finish and notify, while the library's
     * recycle cancels its pending loads.
     */
    @Override
    public void recycle() {
    }
}
