/*
 * Tests opening a pet's live stream from its detail page. The stream is registered with
 * ShadowMediaPlayer, and a create listener captures the player's shadow so the test can check its
 * data source and state. Then the first visible clickable image toggles full screen, switching the
 * display orientation between 270 and 0 and showing or hiding the rotate text. The second test
 * checks that a resting pet starts no live screen, and that the live screen for pet 1006, with no
 * media info added in that test, ends with the closed-room toast and finishes.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weltero.unipet.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A live pet's stream, opened from its detail page. */
public class LiveTest extends AppTestBase {
    static final DataSource STREAM = DataSource.toDataSource("http://127.0.0.1:8808/live/1006.mp4");

    /**
     * Opens a pet's detail page, checks its live-status text, and clicks 看直播. The caller then
     * reads the started activity, if any.
     */
    static PetDetailActivity detail(long id, String liveText) {
        PetDetailActivity d = start(PetDetailActivity.class, new Intent().putExtra("id", id));
        assertTrue(texts(d.getWindow().getDecorView()).contains(liveText));
        click(d, "看直播");
        return d;
    }

    /**
     * Depth-first search, in child order, for the first visible ImageView that has a click
     * listener; returns null when there is none. The full-screen toggle must therefore come before
     * any other such image.
     */
    static View shownButton(View v) {
        if (v instanceof ImageView && v.isShown() && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View b = shownButton(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        return null;
    }

    @Test
    public void liveButtonPlaysThePetsStream() {
        // Duration 60000 ms and preparation delay 0, so the player can reach STARTED straight
        // away.
        ShadowMediaPlayer.addMediaInfo(STREAM, new ShadowMediaPlayer.MediaInfo(60000, 0));
        // A one-element array, because the lambda cannot assign a local variable directly.
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((p, s) -> player[0] = s);
        PetLiveActivity live = (PetLiveActivity) next(detail(1006, "萌宠直播中"));
        assertEquals(1006, (int) field(live, "petid")); // the live time report on pause carries it
        View root = live.getWindow().getDecorView();
        assertEquals("返回 | 布丁 | 全屏", texts(root));
        assertEquals(STREAM, player[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());

        shownButton(root).performClick();
        settle();
        // Full screen rotates the video to 270 and swaps the labels. A second click restores 0 and
        // the original texts.
        assertEquals(270, live.binding.PLVideoView.getDisplayOrientation());
        assertTrue(live.binding.tvRotate.isShown());
        assertEquals("退出全屏 | 返回 | 布丁", texts(root));
        shownButton(root).performClick();
        settle();
        assertEquals(0, live.binding.PLVideoView.getDisplayOrientation());
        assertTrue(!live.binding.tvRotate.isShown() && texts(root).equals("返回 | 布丁 | 全屏"));
    }

    @Test
    public void restingPetHasNoLiveAndAClosedStreamSaysSo() {
        assertNull(shadowOf(detail(1001, "萌宠休息中")).getNextStartedActivity());
        PetLiveActivity live = (PetLiveActivity) next(detail(1006, "萌宠直播中"));
        assertEquals("直播间已关闭，请稍后重试", toast());
        assertTrue(live.isFinishing());
    }
}
