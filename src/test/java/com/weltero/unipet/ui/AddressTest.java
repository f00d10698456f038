/*
 * Exercises the delivery address screens against the server: adding, editing and deleting an
 * address, the form's checks before saving, and choosing an address for an order. Forms are filled
 * straight into their fields, and the area is chosen through the picker's three dialogs. Each
 * result is checked both in the list rows and in the server's own list from onServer.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.manager.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Delivery addresses. */
public class AddressTest extends AppTestBase {

    static List<Address> onServer() {
        // Reads the logged-in user's addresses straight from the server, so the checks do not
        // depend on what the list screen shows.
        return Api.getApiService().getUserAddressList(UserManager.getUserToken(RuntimeEnvironment.getApplication())).blockingFirst().getData();
    }

    static View row(AddressListActivity list, int i) {
        return item(list.binding.recyclerView, i);
    }

    /** Taps the edit icon of an address row. */
    static void editRow(AddressListActivity list, int i) {
        tap(row(list, i), "编辑");
    }

    /** Picks province, city and district in the area picker that the area row opens. */
    static void pickArea(EditAddressActivity edit, int province) {
        tap(edit, "所在地区");
        for (int i = 0; i < 3; i++) {
            // The picker opens province, city and district dialogs one after another. Only the
            // province takes the given index; the other two take their first item. Settling after
            // each click lets the next level load.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i == 0 ? province : 0);
            settle();
        }
    }

    static void fill(EditAddressActivity edit, String name, String phone, String detail) {
        edit.binding.edName.setText(name);
        edit.binding.edPhone.setText(phone);
        edit.binding.edAddressDetails.setText(detail);
    }

    static void save(EditAddressActivity edit) {
        tap(edit, "保存");
    }

    @Test
    public void anAddressIsAddedEditedAndDeleted() {
        login("13900000001");
        AddressListActivity list = start(AddressListActivity.class);
        click(list, "新增收货地址");
        EditAddressActivity edit = (EditAddressActivity) next(list);
        fill(edit, "张三", "13800138000", "某某路100号");
        pickArea(edit, 1);
        // Province index 1, with the first city and district, gives this text. The server stores
        // it as the three area codes checked below.
        assertEquals("上海市上海市浦东新区", edit.binding.tvProvince.getText().toString());
        save(edit);
        // Saving opens a new list screen rather than returning to the old one.
        list = (AddressListActivity) next(edit);
        assertEquals("张三 | 13800138000 | 某某路100号 | 编辑", texts(row(list, 0)));
        assertEquals("310000-310100-310115", onServer().get(0).getArea());

        editRow(list, 0);
        edit = (EditAddressActivity) next(list);
        assertEquals("张三", edit.binding.edName.getText().toString());
        edit.binding.edName.setText("李四");
        save(edit);
        list = (AddressListActivity) next(edit);
        assertTrue(texts(row(list, 0)).startsWith("李四"));

        editRow(list, 0);
        edit = (EditAddressActivity) next(list);
        click(edit, "删除");
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("地址已删除", toast());
        assertTrue(onServer().isEmpty());
        list = (AddressListActivity) next(edit);
        assertEquals(0, list.binding.recyclerView.getAdapter().getItemCount());
        // The delete opened exactly one list, so no second start is left in the queue.
        assertNull("one delete opens one list", shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void anAddressIsCheckedBeforeItIsSaved() {
        login("13900000001");
        EditAddressActivity edit = start(EditAddressActivity.class, new Intent().putExtra("isEdit", false));
        String[][] cases = {
                {"", "13800138000", "某某路100号", "收货人姓名不能为空"},
                {"张三", "1380013800", "某某路100号", "收货人手机号有误，请核实。"},
                {"张三", "13800138000", "某某路100号", "所在地区不能为空"}};
        // The same form is reused: each case replaces the three fields and expects its toast. No
        // area is picked yet, so the third case fails only on the area.
        for (String[] c : cases) {
            fill(edit, c[0], c[1], c[2]);
            save(edit);
            assertEquals(c[3], toast());
        }
        pickArea(edit, 2);
        fill(edit, "张三", "13800138000", "某某路1号");
        save(edit);
        // A detail shorter than 6 characters is refused even when everything else is valid.
        assertEquals("详细地址不能少于6个字", toast());
        fill(edit, "张三", "12345678901", "某某路100号");
        save(edit);
        // A number of the right length that fails the phone check gets its own toast.
        assertEquals("请确保输入手机号码是否正确", toast());
        // No case reached the server or left the form.
        assertTrue(onServer().isEmpty());
        assertNull(shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void anAddressIsChosenForAnOrder() {
        login("13900000001");
        Api.getApiService().addUserAddress(java.util.Map.of("usertoken", UserManager.getUserToken(RuntimeEnvironment.getApplication()),
                "name", "王五", "mobile", "13700137000", "area", "440000-440300-440305", "address", "科技园1栋101室", "is_default", "1")).blockingFirst();
        CommitProductOrderActivity commit = start(CommitProductOrderActivity.class, new Intent().putExtra("pac_id", 3)
                .putExtra("pac_name", "猫咪PLUS趣盒").putExtra("pac_original_price", 299.0).putExtra("pac_platform_price", 259.0));
        tap(commit, "收货地址");
        AddressListActivity list = (AddressListActivity) next(commit);
        // Opened from the order, the list runs in choose mode.
        assertTrue(list.getIntent().getBooleanExtra("isChoose", false));
        tap(row(list, 0), "王五");
        // Choosing finishes the list and writes the address into the shared OrderManager.order.
        // Its full address joins the area names and the detail.
        assertTrue(list.isFinishing());
        assertEquals("广东省深圳市南山区科技园1栋101室 王五 13700137000", OrderManager.order.getUserAddress().getAddress() + " "
                + OrderManager.order.getUserAddress().getUsername() + " " + OrderManager.order.getUserAddress().getUserPhone());
    }
}
