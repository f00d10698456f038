/*
 * Rescales an activity's display metrics so that the application's screen width equals 360 density
 * units.
 */
package com.weltero.unipet.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Scales an activity's density so that the screen is 360dp wide. */
public class ScreenUtils {

    public static void setCustomDensity(Activity activity) {
        DisplayMetrics app = activity.getApplication().getResources().getDisplayMetrics();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // For example, 1080 pixels wide gives a density of 3.0.
        float density = app.widthPixels / 360f;
        // Keeps the application's font-scale ratio on top of the new density.
        dm.scaledDensity = density * app.scaledDensity / app.density;
        dm.density = density;
        dm.densityDpi = (int) (160 * density);
    }
}
