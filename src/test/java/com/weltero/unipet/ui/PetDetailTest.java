/*
 * Opens a pet's detail page by id and checks what it shows: media pager, price and details. It
 * also checks the delayed call-back popup, the static share popup, the image viewer and the
 * login-gated collection heart. Popup contents are reached through their data bindings or by
 * reflection rather than through the screen's own layout.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.databinding.LayoutPopRequestCallBinding;
import com.weltero.unipet.databinding.LayoutPopShareBinding;
import com.weltero.unipet.manager.UserManager;

import org.junit.Test;

import java.time.Duration;

/** A pet's detail page, its call-back request, share, images and heart. */
public class PetDetailTest extends AppTestBase {
    /**
     * The id goes in as a long, so callers pass a long literal or widen an int.
     */
    static PetDetailActivity open(long id) {
        return start(PetDetailActivity.class, new Intent().putExtra("id", id));
    }

    @Test
    public void detailShowsMediaPriceAndTakesACallBackRequest() {
        login("13800138001");
        PetDetailActivity d = open(1001);
        View root = d.getWindow().getDecorView();
        String t = texts(root);
        // The 1/3 indicator counts three media items, the same three that the image viewer
        // receives below.
        assertTrue(t, t.contains("1/3") && t.contains("编号：1001") && t.contains("带它回家") && t.contains("￥2999.0"));
        assertTrue(t, t.contains("猫三联 | 2024-08-01 | 妙三多") && t.contains("布偶猫喂养指南"));
        d.binding.vp2.setCurrentItem(2, false);
        settle();
        // The indicator is one-based: selecting index 2 shows 3/3.
        assertTrue(texts(root).contains("3/3"));

        // Advancing the main looper by 11 seconds lets the delayed call-back popup appear; its
        // content view then carries a data binding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        LayoutPopRequestCallBinding call = DataBindingUtil.getBinding(d.teacherPopWindow.getContentView());
        tap(call.getRoot(), "请回电给我");
        assertEquals("提交成功，注意您的来电信息~", toast());

        tap(root, d.binding.getShareClick());
        // sharePopWindow is static on PetDetailActivity, so its binding is read by reflection
        // without going through this instance.
        LayoutPopShareBinding share = field(PetDetailActivity.sharePopWindow, "binding");
        tap(share.getRoot(), "微信好友");
        assertEquals("分享成功", toast());

        // ViewPager2's first child is its internal RecyclerView, which gives item-level access to
        // the third page.
        RecyclerView pages = (RecyclerView) d.binding.vp2.getChildAt(0);
        all(item(pages, 2), View.class).stream().filter(View::hasOnClickListeners).findFirst().get().performClick();
        BrowseImgActivity img = (BrowseImgActivity) next(d);
        assertEquals(2, img.getIntent().getIntExtra("pos", -1));
        assertEquals(3, img.getIntent().getParcelableArrayListExtra("urlList").size());
        assertFalse(img.isFinishing());
    }

    @Test
    public void heartNeedsLoginThenToggles() {
        PetDetailActivity d = open(1003);
        // The heart view is looked up once and reused after login, so the same listener must check
        // the login state on every click.
        View heart = withListener(d.getWindow().getDecorView(), d.binding.getColectionClick());
        heart.performClick();
        settle();
        assertEquals("请先登录", toast());
        assertEquals(LoginActivity.class.getName(), started(d));

        login("13800138001");
        heart.performClick();
        settle();
        assertTrue(d.binding.getModel().isIs_collection());
        // After one click the pet is the first entry in the server's collection list; the second
        // click turns the flag back off.
        assertEquals(1003L, Api.getApiService().getUserCollectionList(1, 10, UserManager.getUserToken(d)).blockingFirst().getData().getList().get(0).getPetid());
        heart.performClick();
        settle();
        assertFalse(d.binding.getModel().isIs_collection());
    }
}
