/*
 * Robolectric tests of the order screens, checked against the server through ApiService. They
 * cover listing orders by tab and cancelling an unpaid one, changing a box order's address,
 * tracking a shipment and confirming receipt, and applying for and withdrawing a refund. PET and
 * BOX are order numbers the account already holds when these tests log in. The helpers read an
 * order's detail from the server, open one tab's page of the ViewPager2, and press a dialog's
 * positive button after checking its label.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.api.ApiService;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.manager.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Orders, an order's address, shipment and receipt, refunds. */
public class OrderTest extends AppTestBase {
    /**
     * Existing order numbers of the account: PET is confirmed as received in one test, and BOX is
     * the box order used for the address change and the refunds.
     */
    static final String PET = "UP202401019001", BOX = "UP202401019002";

    ApiService api() { return Api.getApiService(); }

    /**
     * Reads the saved token through the Robolectric application, so it follows whichever login ran
     * last.
     */
    String token() { return UserManager.getUserToken(RuntimeEnvironment.getApplication()); }

    OrderDetail detail(String sn) { return api().orderDetail(sn, token()).blockingFirst().getData(); }

    /** The page of a tab of the order list. */
    static View page(OrderListActivity list, String tab) {
        tap(list.binding.tabLayout, tab);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. After the tab tap,
        // the item at the current position is the selected tab's page.
        RecyclerView pages = (RecyclerView) list.binding.vp2.getChildAt(0);
        return item(pages, list.binding.vp2.getCurrentItem());
    }

    static void confirm(String button) {
        // Takes the most recent dialog, so callers must call this right after the action that
        // opens it.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        View b = d.getButton(DialogInterface.BUTTON_POSITIVE);
        // Checking the label first makes sure the right dialog's button is pressed.
        assertEquals(button, ((android.widget.TextView) b).getText().toString());
        b.performClick();
        settle();
    }

    @Test
    public void tabsListTheOrdersAndAnUnpaidOrderCanBeCancelled() {
        login("13800138000");
        int addr = addAddress(token());
        // Places a new order through the API with a fresh address. Its number is later compared
        // with the one the detail page opens for.
        String sn = api().unifiedorder(token(), null, 6, null, null, null, 1, 259, 259, addr, 0, null, 0).blockingFirst().getData().getOrder_sn();
        OrderListActivity list = start(OrderListActivity.class);
        assertTrue(texts(page(list, "全部")).contains("待收宠物 | 订单详情 | 布偶"));
        // The pet order is not listed on the to-ship tab.
        assertFalse(texts(page(list, "待发")).contains("布偶"));
        assertTrue(texts(page(list, "待收")).contains("确认收宠"));
        View box = page(list, "订阅");
        RecyclerView rows = box.findViewById(com.weltero.unipet.R.id.recyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The subscription tab lists two orders, and the first row opens the new order, as the
        // detail intent's orderSn shows.
        tap(item(rows, 0), "订单详情");
        OrderInfoActivity info = (OrderInfoActivity) next(list);
        assertEquals(sn, info.getIntent().getStringExtra("orderSn"));
        tap(info, "取消订单");
        confirm("确定");
        assertEquals("订单已取消", toast());
        // After cancelling, the detail page finishes, and the server's list for this status and
        // type holds one order.
        assertTrue(info.isFinishing());
        assertEquals(1, api().orderList(token(), 4, 2, 1, 10).blockingFirst().getData().getList().size());
    }

    @Test
    public void anOrdersAddressIsChangedFromItsDetail() {
        login("13800138000");
        OrderInfoActivity info = start(OrderInfoActivity.class, new Intent().putExtra("orderSn", BOX));
        tap(info, "修改收宠地址");
        ChangeAddressActivity change = (ChangeAddressActivity) next(info);
        // The third child of the root holds the save button, whose label matches the entry on the
        // detail page, so the taps are limited to it.
        View save = child(change.binding.getRoot(), 2);
        change.binding.edName.setText("李四");
        change.binding.edPhone.setText("13900139000");
        change.binding.edAddressDetails.setText("文三路100号");
        tap(save, "修改收宠地址");
        assertEquals("所在地区不能为空", toast());
        tap(change, "所在地区");
        for (int i = 0; i < 3; i++) {
            // The region picker is three list dialogs in a row: the first pick takes item 2 and
            // the next two take item 0, which gives the region asserted below.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i == 0 ? 2 : 0);
            settle();
        }
        assertEquals("浙江省杭州市西湖区", change.binding.tvProvince.getText().toString());
        change.binding.edPhone.setText("1390013900");
        tap(save, "修改收宠地址");
        // A 10-digit phone number is refused even though the region is now set.
        assertEquals("收宠人手机号有误，请核实。", toast());
        change.binding.edPhone.setText("13900139000");
        tap(save, "修改收宠地址");
        assertEquals("修改成功", toast());
        assertTrue(change.isFinishing());
        OrderDetail d = detail(BOX);
        // The server stores the name and phone, and joins the region with the detail address.
        assertEquals("李四 13900139000 浙江省杭州市西湖区文三路100号", d.getAddr_name() + " " + d.getAddr_phone() + " " + d.getAddress());
    }

    @Test
    public void shipmentIsTrackedAndReceiptConfirmedFromTheList() {
        login("13800138000");
        OrderListActivity list = start(OrderListActivity.class);
        View waiting = page(list, "待收");
        tap(waiting, "查看物流");
        Activity transport = next(list);
        String shown = texts(transport);
        // Besides the carrier, number and latest step, the test checks that the in-delivery step
        // is listed before the pickup step, newest first.
        assertTrue(shown, shown.contains("顺丰速运 SF1234567890") && shown.contains("快件已到达【上海浦东营业点】，正在派送")
                && shown.indexOf("派送中") < shown.indexOf("已揽收"));
        tap(waiting, "确认收宠");
        assertEquals("收宠成功", toast());
        // After receipt the server reports status 10, and the list row drops its confirm button.
        assertEquals(10, detail(PET).getOrder_status());
        assertFalse(texts(waiting).contains("确认收宠"));
    }

    @Test
    public void aRefundIsAppliedForWithProofReasonAndDetail() throws Exception {
        catPicture();
        login("13800138000");
        OrderInfoActivity info = start(OrderInfoActivity.class, new Intent().putExtra("orderSn", BOX));
        tap(info, "申请退款");
        ApplyRefundActivity apply = (ApplyRefundActivity) next(info);
        View form = apply.getWindow().getDecorView();
        // 1196.0 is four of the six cycles of the 1794.0 paid: 1794 / 6 × 4 = 1196.
        assertTrue(texts(form).contains("猫咪PLUS趣盒 | ￥299.00（实付：1794.0） | 套餐周期6期，第2期已生成 | 退款原因 | 请选择 | 1196.0"));
        tap(form, "提交");
        assertEquals("请上传凭证", toast());
        apply.binding.ivImg.performClick();
        settle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Choosing the picker's first option uploads a photo, and waitFor polls until its path is
        // added to headUrlList.
        waitFor(() -> apply.headUrlList.size() == 1);
        // a second pick replaces the proof
        apply.binding.ivImg.performClick();
        settle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The list now holds two paths, and the stored refund photo is compared with the second
        // one below.
        waitFor(() -> apply.headUrlList.size() == 2);
        tap(form, "提交");
        assertEquals("请选择退款原因", toast());
        tap(form, "退款原因");
        tap(apply.popWindow.getContentView(), "配送太慢");
        tap(form, "提交");
        assertEquals("请输入退款详细信息，方便为您服务", toast());
        apply.binding.edContent.setText("两期没有按时送达");
        tap(form, "提交");
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains("申请成功，请在退款售后中查看退款进度"));
        // The success dialog's button reads the OK label, and confirming it opens the refund list.
        confirm("好的");
        Activity refunds = next(apply);
        assertTrue(refunds instanceof RefundListActivity);
        assertTrue(texts(refunds).contains("猫咪PLUS趣盒 | 申请：￥1196.00 | 审核中"));
        // An order with a refund under review has status 4 on the server.
        assertEquals(4, detail(BOX).getOrder_status());
        String sn = api().refundList(token(), 1, 10).blockingFirst().getData().getList().get(0).getRefund_sn();
        assertTrue(api().refundDetail(token(), sn).blockingFirst().getData().getPhoto().endsWith(apply.headUrlList.get(1)));
    }

    @Test
    public void aRefundIsViewedAndWithdrawn() {
        login("13800138000");
        // Creates a refund for BOX through the API, so the list has one entry to open and
        // withdraw.
        api().refundSubmit(token(), BOX, 2, "宠物生病", 1196, "upload/proof", 4).blockingFirst();
        RefundListActivity list = start(RefundListActivity.class);
        View shown = list.getWindow().getDecorView();
        tap(shown, "查看详情");
        Activity refund = next(list);
        assertTrue(texts(refund).contains("套餐周期6期 剩余4期 | 退款原因:宠物生病 | 申请金额：￥1196.00"));
        tap(shown, "取消退款");
        confirm("我确定");
        assertEquals("删除成功", toast());
        assertFalse(texts(shown).contains("猫咪PLUS趣盒"));
        // Withdrawing the refund takes the order's status from 4 back to 2.
        assertEquals(2, detail(BOX).getOrder_status());

        // a pet order under refund is marked as such in the order list
        api().refundSubmit(token(), PET, 2, "宠物生病", 1196, "upload/proof", 4).blockingFirst();
        assertTrue(texts(page(start(OrderListActivity.class), "全部")).contains("退款中 | 订单详情 | 布偶"));
    }
}
