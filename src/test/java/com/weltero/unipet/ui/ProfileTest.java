/*
 * Checks that the user profile screen saves its changes to the server and shows them. It covers
 * the sex and occupation popups, the nickname screen and the avatar picker. Each change is
 * confirmed twice: once on the screen's binding and once by fetching the user info again through
 * info().
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;


import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URL;

/** The profile's pickers, nickname and avatar. */
public class ProfileTest extends AppTestBase {
    /**
     * Reads a TextView held by the binding under the given field name, by reflection, and returns
     * its text.
     */
    static String text(ViewDataBinding b, String name) {
        return ((TextView) field(b, name)).getText().toString();
    }

    User.UserInfo info() {
        return Api.getApiService().getUserInfo(UserManager.getUserToken(null)).blockingFirst().getData();
    }

    @Test
    public void pickersAndNicknameSaveToTheProfile() {
        login("13912345020");
        UserInfoActivity page = start(UserInfoActivity.class);
        // The default nickname matches the last four digits of the login number: 13912345020 gives
        // 用户5020.
        assertEquals("用户5020", text(page.binding, "nameText"));

        tap(page, "性别");
        tap(page.popWindow.getContentView(), "女");
        assertEquals("女", text(page.binding, "sexText"));
        // Choosing 女 in the popup is stored on the server as sex 2.
        assertEquals(2, info().getSex());

        tap(page, "职业");
        ViewDataBinding pop = DataBindingUtil.getBinding(page.popWindow.getContentView());
        tap(pop.getRoot(), "确定");
        // Confirming before any occupation is chosen only toasts and saves nothing; a choice is
        // needed first.
        assertEquals("请选择职位", toast());
        tap(pop.getRoot(), "金融");
        tap(pop.getRoot(), "确定");
        assertEquals("金融", text(page.binding, "positionText"));
        assertEquals("金融", info().getVocation_name());

        tap(page, "昵称");
        ChangeNameActivity name = (ChangeNameActivity) next(page);
        name.binding.edName.setText("");
        click(name, "确定");
        assertEquals("请输入昵称", toast());
        name.binding.edName.setText("小橘");
        click(name, "确定");
        assertEquals("修改成功", toast());
        assertTrue(name.isFinishing());
        assertEquals("小橘", info().getUsername());
        // A fresh screen is started so the nickname is read from the server, not from the edited
        // one.
        page = start(UserInfoActivity.class);
        assertEquals("小橘", text(page.binding, "nameText"));
    }

    @Test
    public void avatarIsPickedUploadedAndSaved() throws Exception {
        byte[] png = catPicture();
        login("13912345021");
        UserInfoActivity page = start(UserInfoActivity.class);
        // each of three changes in one visit uploads and saves
        for (int i = 0; i < 3; i++) {
            // Captured per pass so each wait needs a new URL, not just the first change.
            String before = info().getHeadimg();
            tap(page, "头像");
            ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals("选择图片", picker.getTitle().toString());
            picker.clickOnItem(0);
            waitFor(() -> !info().getHeadimg().equals(before));
            String head = info().getHeadimg();
            assertTrue(head, head.contains("/headimg/"));
            // The uploaded file must hold exactly the bytes of catPicture, so the image is sent
            // unaltered.
            assertArrayEquals(png, new URL(head).openStream().readAllBytes());
            waitFor(() -> head.equals(page.binding.getModel().getHeadimg()));
        }
    }
}
