/*
 * The first test resolves the package's launcher Intent, checks that it targets GuideActivity, and
 * jumps the guide straight to its fifth and last page. A click on that page must start
 * MainActivity and finish the guide. The second test reads MainActivity's launch mode from the
 * manifest, as seen by Robolectric's package manager.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the guide; its last page opens the main screen. */
public class LaunchTest extends AppTestBase {
    @Test
    public void launcherShowsTheGuideAndItsLastPageOpensMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weltero.unipet");
        GuideActivity guide = start(GuideActivity.class, launch);
        assertEquals(GuideActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(5, guide.binding.vp2.getAdapter().getItemCount());
        // Passing false skips the smooth scroll, so after settle() page 4 is laid out and can be
        // clicked.
        guide.binding.vp2.setCurrentItem(4, false);
        settle();
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        RecyclerView pages = (RecyclerView) guide.binding.vp2.getChildAt(0);
        item(pages, 4).performClick();
        settle();
        Activity main = next(guide);
        assertTrue(main instanceof MainActivity);
        assertTrue(guide.isFinishing());
    }

    /** Screens that open a main tab start MainActivity with pagePosition: the running main screen must get it. */
    @Test
    public void mainScreenTakesTheTabIntentsItself() throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class), 0);
        // With singleTask, an Intent aimed at a running MainActivity goes to that instance through
        // onNewIntent instead of stacking a new one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }
}
