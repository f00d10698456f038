/*
 * Tests the Mine tab's pet archives for the user who owns demo pet 9001. The path goes from the
 * pet list into the archive, then into photos, service details, renaming, and three portrait
 * changes, each uploaded and saved. Finally the archive is reopened to check that the changes
 * stayed. pet() asks the server for pet 9001 with the stored user token, so it gives a real result
 * only after login. The second test checks that another user sees an empty list and is refused
 * that pet.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.databinding.FragmentMineBinding;
import com.weltero.unipet.databinding.ItemSinglePetBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.frag.MineFragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URL;
import java.util.ArrayList;

/** My pets' archives, from the Mine tab. */
public class MinePetTest extends AppTestBase {
    static MinePet pet() {
        // Reads pet 9001 with the token of whoever is logged in right now.
        return Api.getApiService().userpetdetail("9001", UserManager.getUserToken(RuntimeEnvironment.getApplication())).blockingFirst().getData();
    }

    @Test
    public void archiveShowsAndPetIsRenamedAndGetsAPortrait() throws Exception {
        // Kept so the uploaded portrait can later be compared byte for byte.
        byte[] png = catPicture();
        login("13800138000");
        MainActivity main = start(MainActivity.class);
        // Switches to the Mine tab through the bottom bar's click and returns that fragment's
        // binding.
        FragmentMineBinding mb = tab(main, main.binding.layoutBottom.getMineClick(), MineFragment.class);
        tap(mb.getRoot(), "我的爱宠");
        MinePetListActivity list = (MinePetListActivity) next(main);
        assertTrue(texts(list).contains("可乐 | 2024-06-05"));
        ((ItemSinglePetBinding) DataBindingUtil.getBinding(list.binding.recyclerView.getChildAt(0))).btnSee.performClick();
        MinePetActivity pet = (MinePetActivity) next(list);
        String shown = texts(pet);
        assertTrue(shown, shown.contains("崽崽档案 | 可乐 | 已陪伴120天") && shown.contains("品种  : | 布偶 | 生日  : | 2024-02-02 | 猫三联3针"));

        // Tapping the first photo opens BrowseImgActivity at position 0 with both photo URLs.
        pet.binding.recyclerViewPhoto.getChildAt(0).performClick();
        Intent photos = shadowOf(pet).getNextStartedActivity();
        ArrayList<MediaData> urls = photos.getParcelableArrayListExtra("urlList");
        assertEquals(BrowseImgActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(0, photos.getIntExtra("pos", -1));
        assertEquals(2, urls.size());
        assertTrue(urls.get(1).getContentUrl().endsWith("/img/p9001_1.png"));

        tap(pet.getWindow().getDecorView(), pet.binding.getServiceClick());
        RichTextActivity service = (RichTextActivity) next(pet);
        assertTrue(texts(service).contains("服务详情"));
        // The service text is loaded into the WebView as data with a base URL, not as a URL.
        assertTrue(shadowOf(service.binding.web).getLastLoadDataWithBaseURL().data.contains("您的爱宠享有全年健康守护。"));

        tap(pet, "编辑");
        BaseInfoActivity info = (BaseInfoActivity) next(pet);
        assertTrue(texts(info).contains("编辑宠物 | 修改头像 | 修改昵称 | 可乐"));
        tap(info, "修改昵称");
        ChangeNameActivity name = (ChangeNameActivity) next(info);
        name.binding.edName.setText("");
        tap(name, "确定");
        // An empty nickname only shows a toast. A valid one is saved on the server and closes the
        // screen.
        assertEquals("请输入昵称", toast());
        name.binding.edName.setText("旺财");
        tap(name, "确定");
        assertEquals("修改成功", toast());
        assertTrue(name.isFinishing());
        assertEquals("旺财", pet().getPetname());

        // each of three changes in one visit uploads and saves
        for (int i = 0; i < 3; i++) {
            String before = pet().getPortrait();
            tap(info, "修改头像");
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            // The upload runs asynchronously, so the test polls until the stored portrait URL
            // changes, then downloads it to compare its bytes with png.
            waitFor(() -> !pet().getPortrait().equals(before));
            assertArrayEquals(png, new URL(pet().getPortrait()).openStream().readAllBytes());
        }

        MinePetActivity again = start(MinePetActivity.class, new Intent().putExtra("petid", "9001"));
        assertTrue(texts(again).contains("崽崽档案 | 旺财"));
        // A fresh archive screen shows the new name and the server's latest portrait.
        assertEquals(pet().getPortrait(), again.binding.getModel().getPortrait());
    }

    @Test
    public void anotherUserHasNoPetsAndCannotOpenTheDemoPet() {
        login("13912340028");
        MinePetListActivity list = start(MinePetListActivity.class);
        // This user's list has no rows.
        assertEquals(0, list.binding.recyclerView.getAdapter().getItemCount());
        MinePetActivity pet = start(MinePetActivity.class, new Intent().putExtra("petid", "9001"));
        assertEquals("没有找到这只宠物", toast());
        // Pet 9001 belongs to the demo user, so this user gets the not-found toast and no model is
        // bound.
        assertNull(pet.binding.getModel());
    }
}
