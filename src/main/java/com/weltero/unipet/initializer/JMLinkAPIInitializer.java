/*
 * Runs at app startup through androidx.startup. It initialises JMLinkAPI, registers the routers
 * declared by annotation, and returns the shared instance so dependants can get it.
 */
package com.weltero.unipet.initializer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;

import java.util.Collections;
import java.util.List;

/**
 * Starts JMLink and registers the annotated routers (MainActivity is the default one).
 */
public class JMLinkAPIInitializer implements Initializer<JMLinkAPI> {

    @NonNull
    @Override
    public JMLinkAPI create(@NonNull Context context) {
        JMLinkAPI.getInstance().init(context);
        JMLinkAPI.getInstance().registerWithAnnotation();
        return JMLinkAPI.getInstance();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so startup may run this in any order relative to the other
        // initializers.
        return Collections.emptyList();
    }
}
