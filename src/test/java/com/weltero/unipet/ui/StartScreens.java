/*
 * Launches the guide screen, pages to its fifth page and taps it to enter the app, printing every
 * screen's text along the way. It asserts nothing and only shows output.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;

/** Opens the app from its launcher and prints what each screen it opens shows. */
public class StartScreens extends AppTestBase {
    @Test
    public void run() {
        Activity guide = start(GuideActivity.class);
        show(guide);
        ((GuideActivity) guide).binding.vp2.setCurrentItem(4, false);
        settle();
        ((androidx.recyclerview.widget.RecyclerView) ((GuideActivity) guide).binding.vp2.getChildAt(0)).findViewHolderForAdapterPosition(4).itemView.performClick();
        settle();
        Activity main = next(guide);
        show(main);
        Intent over = shadowOf(main).peekNextStartedActivity();
        // Only when the main screen has itself started another screen is that one shown too.
        if (over != null) show(next(main));
    }

    private static void show(Activity a) {
        System.out.println("== " + a.getClass().getSimpleName() + " ==");
        System.out.println(texts(a));
    }
}
