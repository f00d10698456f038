/*
 * Supplies images to the rich-text library by loading each image source synchronously through
 * Glide and wrapping the bitmap in the library's DrawableWrapper. Before each load, checkTarget
 * tags the TextView with this getter's task set, cancelling tasks left on it by another getter so
 * that two getters do not feed one view. getDrawable blocks its thread until the bitmap arrives
 * and returns null if the load fails or is interrupted.
 */
package com.weltero.unipet.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.rain.crow.loader.ImageLoader;
import com.weltero.unipet.R;
import com.zzhoujay.richtext.ImageHolder;
import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.callback.ImageGetter;
import com.zzhoujay.richtext.callback.ImageLoadNotify;
import com.zzhoujay.richtext.drawable.DrawableWrapper;
import com.zzhoujay.richtext.ig.Cancelable;
import com.zzhoujay.richtext.ig.DefaultImageGetter;

import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

public class GlideImageGetter implements ImageGetter {

    /**
     * View tag key shared with the library's default getter, so both see each other's task sets on
     * a view.
     */
    private static final int TASK_TAG = R.id.zhou_default_image_tag_id;

    private final HashSet<Cancelable> tasks;

    /**
     * Weak keys let loaders be garbage-collected without removing their entries here.
     */
    private final WeakHashMap<ImageLoader, Cancelable> taskMap;

    private ImageLoadNotify notify;

    public GlideImageGetter() {
        this.tasks = new HashSet<>();
        this.taskMap = new WeakHashMap<>();
    }

    @Override
    public void registerImageLoadNotify(ImageLoadNotify notify) {
        this.notify = notify;
    }

    private void checkTarget(TextView textView) {
        // Locks on the library default getter's class, so checks here and there on the same view
        // are serialized.
        synchronized (DefaultImageGetter.class) {
            HashSet<Cancelable> last = (HashSet<Cancelable>) textView.getTag(TASK_TAG);
            if (last != null) {
                // The view already belongs to this getter; re-tagging or cancelling would stop its
                // own loads.
                if (last == tasks) {
                    return;
                }
                // Cancels over a copy so that a task removing itself from the set during cancel
                // does not disturb the loop.
                HashSet<Cancelable> lastClone = new HashSet<>(last);
                for (Cancelable task : lastClone) {
                    task.cancel();
                }
                lastClone.clear();
                last.clear();
            }
            textView.setTag(TASK_TAG, tasks);
        }
    }

    @Override
    public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView) {

        checkTarget(textView);
        try {
            // The application context ties the request to the app rather than to the view's
            // screen, and get() waits until the bitmap is decoded.
            Bitmap bitmap = Glide.with(textView.getContext().getApplicationContext())
                                    .asBitmap()
                                    .load(holder.getSource())
                                    .submit()
                                    .get();

            DrawableWrapper wrapper = new DrawableWrapper(holder);

            Drawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
            // Bounds are the bitmap's pixel size before calculate() runs, so sizing starts from
            // the image's own dimensions.
            drawable.setBounds(0,0,bitmap.getWidth(),bitmap.getHeight());
            wrapper.setDrawable(drawable);
            wrapper.calculate();

            return wrapper;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public void recycle() {

    }
}
