/*
 * Runs PhotoPick.init once at startup through androidx.startup; the Void result is null, so
 * dependants get nothing from it.
 */
package com.weltero.unipet.initializer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.rain.crow.PhotoPick;
import com.weltero.unipet.util.GlideImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * The photo picker shows its images through GlideImageLoader.
 */
public class PhotoPickInitializer implements Initializer<Void> {

    @NonNull
    @Override
    public Void create(@NonNull Context context) {
        PhotoPick.init(context, new GlideImageLoader());
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // The empty dependency list lets startup run this without ordering it after other
        // initializers.
        return Collections.emptyList();
    }
}
