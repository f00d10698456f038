package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class AccountTest extends AppTestBase {
    @Test
    public void explore() {
        MainActivity main = start(MainActivity.class);
        System.out.println("MAIN: " + texts(main.getWindow().getDecorView()));
        Intent i = shadowOf(main).peekNextStartedActivity();
        System.out.println("NEXT: " + i);
        LoginActivity login = (LoginActivity) next(main);
        System.out.println("LOGIN: " + texts(login.getWindow().getDecorView()));
        login.binding.edPhone.setText("13912345678");
        click(login, "获取验证码");
        System.out.println("TOAST: " + toast() + " code " + server.smsCode("13912345678"));
        login.binding.edCode.setText(server.smsCode("13912345678"));
        login.binding.chooseBtn.setChecked(true);
        click(login, "登录");
        System.out.println("TOAST: " + toast());
        Activity n = next(login);
        System.out.println("NEXT: " + n + " " + texts(n.getWindow().getDecorView()));
    }
}
