/*
 * Static helpers that load images into ImageViews with Glide and set view sizes, margins, borders
 * and backgrounds from resource ids. Every Glide call uses the application context and caches with
 * DiskCacheStrategy.ALL. The string loaders differ only in whether the path is prefixed with
 * getImgUrl(). The public suffix constants are strings meant to be appended to image paths. The
 * resource-id setters treat 0 as missing: they log it, and the background setters return early.
 */
package com.weltero.unipet.helper;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.weltero.unipet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ImageHelper {

    //@cardlist
    public final static String IMAGE_BASE_URL_CARDLIST = "@cardlist";

    //@750_watermark
    public final static String IMAGE_BASE_URL_WATERMARK = "@750_watermark";

    //?watermark/1/image/{water image}/dissolve/100/gravity/SouthWest/dx/13/dy/11
    public final static String IMAGE_BASE_URL_ONLY_WATERMARK = "?watermark/1/image/aHR0cDovL2ltZy5zdXBlcnBldC5uZXQuY24vd2F0ZXJtYXJrLnBuZz92NQ==/dissolve/100/gravity/SouthWest/dx/13/dy/11\n";

    //@cube
    public final static String IMAGE_BASE_URL_CUBE = "@cube";

    //?vframe/jpg/offset/1/@cube
    public final static String IMG_VIDEO_SUF_URL = "?vframe/jpg/offset/1/@cube";

    public final static String IMAGE_BASE_URL_BASE = "http://img.imagehost.example/";
    public final static String IMAGE_BASE_URL_TEST = "http://testimg.imagehost.example/";
    public final static String TAG = "ImageHelper";

    public static void setImageViewImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext().getApplicationContext())
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(getImgUrl() + url)
                .into(imageView);
    }

    /**
     * Loads url unchanged, so it must be a full address or a path Glide can resolve.
     */
    public static void setH5ImageViewImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext().getApplicationContext())
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(url)
                .into(imageView);
    }

    public static void setBaseImageViewImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext().getApplicationContext())
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(url)
                .into(imageView);
    }

    public static void setImageViewWidth(ImageView imageView, int id) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // getDimension returns pixels as a float, and the cast truncates it, so 12.6 px becomes
        // 12.
        params.width = (int) imageView.getContext().getResources().getDimension(id);
        // Setting the params back makes the view lay out again with the new size.
        imageView.setLayoutParams(params);
    }

    public static void setImageViewHeight(ImageView imageView, int id) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = (int) imageView.getContext().getResources().getDimension(id);
        imageView.setLayoutParams(params);
    }

    public static void setImageViewMarginEnd(ImageView imageView, int id) {
        // Throws ClassCastException if the parent gave the view params that are not
        // MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        int mariginEnd = (int) imageView.getContext().getResources().getDimension(id);
        // Keeps the left, top and bottom margins and writes the value into the right-margin slot.
        params.setMargins(params.leftMargin, params.topMargin, mariginEnd, params.bottomMargin);
        imageView.setLayoutParams(params);

    }

    public static void setImageViewImgByUri(ImageView imageView, String imgPath) {
        Glide.with(imageView.getContext().getApplicationContext())
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(imgPath)
                .into(imageView);
    }


    public static void setImageViewImg(ImageView imageView, int id) {
        // Unlike the background setters, there is no early return, so an id of 0 still reaches
        // setImageResource.
        if (id == 0) {
            Log.e("TAG", "setImageViewImg error src is 0 ");
        }
        imageView.setImageResource(id);
    }


    public static void setBg(View view, int id) {
        if (id == 0) {
            Log.e("TAG", "setImageViewImg error src is 0 ");
            return;
        }
        // getColor resolves id as a color resource, so a drawable or dimension id throws
        // Resources.NotFoundException.
        view.setBackgroundColor(view.getContext().getResources().getColor(id));
    }

    public static void setDrawBg(View view, int id) {
        if (id == 0) {
            Log.e("TAG", "setImageViewImg error src is 0 ");
            return;
        }
        view.setBackground(view.getContext().getResources().getDrawable(id));
    }

    public static void setBgDraw(View view, int id) {
        if (id == 0) {
            Log.e("TAG", "setImageViewImg error src is 0 ");
            return;
        }
        view.setBackground(view.getContext().getResources().getDrawable(id));
    }


    public static void setUserImageViewImg(ImageView imageView, String url) {
        // Uses the relative-path prefix like setImageViewImg(String). The logo shows while loading
        // and on failure, and thumbnail(0.3f) first shows a copy at 30% of full size.
        Glide.with(imageView.getContext().getApplicationContext())
                .load(getImgUrl() + url)
                .error(R.mipmap.ic_logo)
                .placeholder(R.mipmap.ic_logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.3f)
                .into(imageView);
    }

    public static void setUserImageViewImg(CircleImageView imageView, int id) {
        // Here id is a color resource used for the border, not an image.
        imageView.setBorderColor(imageView.getContext().getColor(id));
    }


    public static String getImgUrl() {
        // Returns IMAGE_BASE_URL_BASE in every case, so changing it redirects both relative-path
        // loaders.
        return IMAGE_BASE_URL_BASE;
    }
}
