/*
 * Provides a lazily created shared instance whose getPhoto opens the com.rain.crow photo picker.
 * The picker is configured for single picks with the camera, cropping, compression and
 * original-image options enabled, and results go to the caller's PhotoSelectCallback.
 */
package com.weltero.unipet.util;

import android.app.Activity;

import com.rain.crow.controller.PhotoPickConfig;
import com.rain.crow.impl.PhotoSelectCallback;

import java.util.ArrayList;

/**
 * 图片获取工具类
 */
public class PhotoUtils {


    public static PhotoUtils photoUtils;

    public static PhotoUtils getInstance(){
        // The instance is created on the first call and reused afterward.
        if(photoUtils == null){
            photoUtils = new PhotoUtils();
        }
        return photoUtils;
    }

    private PhotoUtils() {
    }

    public void getPhoto(Activity activity, int maxSelected,

                         PhotoSelectCallback callback){

        // A maxSelected above 9 returns without building the picker, so the callback is not
        // invoked in that case.
        if(maxSelected > 9){
            return;
        }

        // The value returned by build() is discarded; the builder receives the activity and the
        // callback directly.
        new PhotoPickConfig.Builder(activity)

                .imageLoader(new GlideImageLoader())

                .spanCount(PhotoPickConfig.GRID_SPAN_COUNT)

                .pickMode(PhotoPickConfig.MODE_PICK_SINGLE)

                .maxPickSize(PhotoPickConfig.DEFAULT_CHOOSE_SIZE)

                .setMimeType(0)

                .showCamera(true)

                .showGif(false)

                .clipPhoto(true)

                .clipCircle(false)

                .showOriginal(true)

                .startCompression(true)

                .selectedMimeType(new ArrayList<String>())

                .setCallback(callback)

                .build();

    }
}
