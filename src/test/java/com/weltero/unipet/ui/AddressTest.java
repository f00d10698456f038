package com.weltero.unipet.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.weltero.unipet.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AddressTest extends AppTestBase {
    @Test
    public void addEditDelete() {
        login("13800138000");
        AddressListActivity list = start(AddressListActivity.class);
        System.out.println("LIST0: " + texts(list.getWindow().getDecorView()));
        click(list, "新增收货地址");
        EditAddressActivity edit = (EditAddressActivity) next(list);
        System.out.println("EDIT: " + texts(edit.getWindow().getDecorView()));
        edit.binding.edName.setText("张三");
        edit.binding.edPhone.setText("13800138000");
        edit.binding.edAddressDetails.setText("某某路100号");
        ((ViewGroup) edit.binding.getRoot()).getChildAt(1).performClick();
        settle();
        for (int i = 0; i < 3; i++) {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("DLG " + d);
            shadowOf(d).clickOnItem(1);
            settle();
        }
        System.out.println("AREA: " + edit.binding.tvProvince.getText() + " toast " + toast());
        click(edit, "保存");
        System.out.println("TOAST: " + toast());
        AddressListActivity list2 = (AddressListActivity) next(edit);
        System.out.println("LIST1: " + texts(list2.getWindow().getDecorView()));
    }
}
