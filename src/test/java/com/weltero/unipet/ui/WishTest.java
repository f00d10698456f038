package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.manager.UserManager;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

public class WishTest extends AppTestBase {
    @Test
    public void explore() {
        login("13912345678");
        String t = UserManager.getUserToken(RuntimeEnvironment.getApplication());
        Api.getApiService().setUserMoudel(t, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), PetLevelActivity.class);
        in.putExtra("level", 2);
        in.putExtra("url", "http://127.0.0.1:8808/img/x.png");
        PetLevelActivity lv = start(PetLevelActivity.class, in);
        System.out.println("LEVEL: " + texts(lv.getWindow().getDecorView()));
        click(lv, "去填写心愿");
        System.out.println("TOAST: " + toast());
        Intent i = shadowOf(lv).peekNextStartedActivity();
        System.out.println("NEXT: " + i);
        Dialog dlg = ShadowDialog.getLatestDialog();
        System.out.println("DLG: " + dlg + (dlg != null ? texts(dlg.getWindow().getDecorView()) : ""));
    }
}
