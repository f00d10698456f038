package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.URL;

/** Issue 8 (J27): the profile's pickers, nickname and avatar. */
public class ProfileTest extends AppTestBase {


    static View field(ViewDataBinding b, String name) {
        try {
            Field f = b.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(b);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String text(ViewDataBinding b, String name) {
        return ((TextView) field(b, name)).getText().toString();
    }

    /** Taps the row showing text in a view tree (the nearest view that listens for clicks). */
    static void choose(View root, String text) {
        View v = byText(root, text);
        assertNotNull(texts(root), v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    User.UserInfo info() {
        return Api.getApiService().getUserInfo(UserManager.getUserToken(null)).blockingFirst().getData();
    }

    @Test
    public void pickersAndNicknameSaveToTheProfile() {
        login("13912345020");
        UserInfoActivity page = start(UserInfoActivity.class);
        assertEquals("用户5020", text(page.binding, "nameText"));

        field(page.binding, "sexRow").performClick();
        settle();
        choose(page.popWindow.getContentView(), "女");
        assertEquals("女", text(page.binding, "sexText"));
        assertEquals(2, info().getSex());

        field(page.binding, "positionRow").performClick();
        settle();
        ViewDataBinding pop = DataBindingUtil.getBinding(page.popWindow.getContentView());
        field(pop, "mboundView2").performClick();
        assertEquals("请选择职位", toast());
        choose(pop.getRoot(), "金融");
        field(pop, "mboundView2").performClick();
        settle();
        assertEquals("金融", text(page.binding, "positionText"));
        assertEquals("金融", info().getVocation_name());

        field(page.binding, "nameRow").performClick();
        settle();
        ChangeNameActivity name = (ChangeNameActivity) next(page);
        name.binding.edName.setText("");
        click(name, "确定");
        assertEquals("请输入昵称", toast());
        name.binding.edName.setText("小橘");
        click(name, "确定");
        assertEquals("修改成功", toast());
        assertTrue(name.isFinishing());
        assertEquals("小橘", info().getUsername());
        page = start(UserInfoActivity.class);
        assertEquals("小橘", text(page.binding, "nameText"));
    }

    @Test
    public void avatarIsPickedUploadedAndSaved() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        byte[] png = new URL("http://127.0.0.1:8808/img/cat.png").openStream().readAllBytes();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "cat.png"))) {
            out.write(png);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        login("13912345021");
        UserInfoActivity page = start(UserInfoActivity.class);
        String before = info().getHeadimg();

        field(page.binding, "headRow").performClick();
        settle();
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("选择图片", picker.getTitle().toString());
        picker.clickOnItem(0);
        waitFor(() -> !info().getHeadimg().equals(before));
        String head = info().getHeadimg();
        assertTrue(head, head.contains("/headimg/"));
        assertArrayEquals(png, new URL(head).openStream().readAllBytes());
        waitFor(() -> head.equals(page.binding.getModel().getHeadimg()));
    }
}
