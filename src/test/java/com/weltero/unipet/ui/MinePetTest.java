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

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;

/** J28: my pets' archives, from the Mine tab. */
public class MinePetTest extends AppTestBase {
    MainActivity main;
    ActivityController<MainActivity> home;

    /** The main screen is closed after each test, so a later one can host the tabs' shared fragment. */
    @After
    public void closeMain() {
        if (home != null) home.pause().stop().destroy();
    }

    FragmentMineBinding mine() {
        main = (home = Robolectric.buildActivity(MainActivity.class).setup()).get();
        settle();
        tap(main.getWindow().getDecorView(), main.binding.layoutBottom.getMineClick());
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof MineFragment) return DataBindingUtil.getBinding(f.getView());
        throw new AssertionError("no mine tab");
    }

    /** Taps the shown view that carries listener l. */
    static void tap(View v, View.OnClickListener l) {
        View t = find(v, l);
        if (t == null) throw new AssertionError("no view with that click");
        t.performClick();
        settle();
    }

    static View find(View v, View.OnClickListener l) {
        if (!v.isShown()) return null;
        if (shadowOf(v).getOnClickListener() == l) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), l);
            if (r != null) return r;
        }
        return null;
    }

    static MinePet pet() {
        return Api.getApiService().userpetdetail("9001", UserManager.getUserToken(RuntimeEnvironment.getApplication())).blockingFirst().getData();
    }

    @Test
    public void archiveShowsAndPetIsRenamedAndGetsAPortrait() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        byte[] png = new URL("http://127.0.0.1:8808/img/cat.png").openStream().readAllBytes();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "cat.png"))) {
            out.write(png);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        login("13800138000");
        FragmentMineBinding mb = mine();
        tap(mb.getRoot(), mb.getMinePetClick());
        MinePetListActivity list = (MinePetListActivity) next(main);
        assertTrue(texts(list.getWindow().getDecorView()).contains("可乐 | 2024-06-05"));
        ((ItemSinglePetBinding) DataBindingUtil.getBinding(list.binding.recyclerView.getChildAt(0))).btnSee.performClick();
        MinePetActivity pet = (MinePetActivity) next(list);
        String shown = texts(pet.getWindow().getDecorView());
        assertTrue(shown, shown.contains("崽崽档案 | 可乐 | 已陪伴120天") && shown.contains("品种  : | 布偶 | 生日  : | 2024-02-02 | 猫三联3针"));

        pet.binding.recyclerViewPhoto.getChildAt(0).performClick();
        Intent photos = shadowOf(pet).getNextStartedActivity();
        ArrayList<MediaData> urls = photos.getParcelableArrayListExtra("urlList");
        assertEquals(BrowseImgActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(0, photos.getIntExtra("pos", -1));
        assertEquals(2, urls.size());
        assertTrue(urls.get(1).getContentUrl().endsWith("/img/p9001_1.png"));

        tap(pet.getWindow().getDecorView(), pet.binding.getServiceClick());
        RichTextActivity service = (RichTextActivity) next(pet);
        assertTrue(texts(service.getWindow().getDecorView()).contains("服务详情"));
        assertTrue(shadowOf(service.binding.web).getLastLoadDataWithBaseURL().data.contains("您的爱宠享有全年健康守护。"));

        tap(pet.getWindow().getDecorView(), pet.binding.getEdClick());
        BaseInfoActivity info = (BaseInfoActivity) next(pet);
        assertTrue(texts(info.getWindow().getDecorView()).contains("编辑宠物 | 可乐"));
        tap(info.getWindow().getDecorView(), info.binding.getNameClick());
        ChangeNameActivity name = (ChangeNameActivity) next(info);
        name.binding.edName.setText("");
        tap(name.getWindow().getDecorView(), name.binding.layoutHead.getMenuClick());
        assertEquals("请输入昵称", toast());
        name.binding.edName.setText("旺财");
        tap(name.getWindow().getDecorView(), name.binding.layoutHead.getMenuClick());
        assertEquals("修改成功", toast());
        assertTrue(name.isFinishing());
        assertEquals("旺财", pet().getPetname());

        tap(info.getWindow().getDecorView(), info.binding.getImgClick());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> !pet().getPortrait().endsWith("/img/p9001.png"));
        assertArrayEquals(png, new URL(pet().getPortrait()).openStream().readAllBytes());

        MinePetActivity again = start(MinePetActivity.class, new Intent().putExtra("petid", "9001"));
        assertTrue(texts(again.getWindow().getDecorView()).contains("崽崽档案 | 旺财"));
        assertEquals(pet().getPortrait(), again.binding.getModel().getPortrait());
    }

    @Test
    public void anotherUserHasNoPetsAndCannotOpenTheDemoPet() {
        login("13912340028");
        MinePetListActivity list = start(MinePetListActivity.class);
        assertEquals(0, list.binding.recyclerView.getAdapter().getItemCount());
        MinePetActivity pet = start(MinePetActivity.class, new Intent().putExtra("petid", "9001"));
        assertEquals("没有找到这只宠物", toast());
        assertNull(pet.binding.getModel());
    }
}
