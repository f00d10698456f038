/*
 * Initialises MMKV with the app context at startup through androidx.startup; the Void result is
 * null because there is no instance to hand to dependants.
 */
package com.weltero.unipet.initializer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;

public class MMKVInitializer implements Initializer<Void> {

    @NonNull
    @Override
    public Void create(@NonNull Context context) {
        MMKV.initialize(context);
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
