/*
 * Tests the in-app payment flow against the test server. payScreen places an unpaid order and
 * reaches the pay screen through the order info page. Each test then pays by Alipay, Huabei or
 * WeChat and checks the toast, the stored order or the result screen. Alipay outcomes come from
 * PayTask's settable result, and WeChat outcomes are injected as a PayResp. The token and sn
 * fields carry the session and order number between helpers, so sn must be set before fromInfo
 * runs.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Set by payScreen and read by fromInfo and the assertions; giveUpAndClosedOrder overwrites sn to
 * reopen a different order.
 */
public class PayTest extends AppTestBase {
    String token, sn;

    /** Places an unpaid package order for pet 1002 as the order screen does, then opens it from its order info. */
    private PayActivity payScreen() {
        token = login("13900000017").getToken();
        int addr = addAddress(token);
        // The 159 passed here is the amount the pay button later reads as 支付159.0. The returned
        // order_sn is the key for every later lookup.
        sn = Api.getApiService().unifiedorder(token, 1, 1, 1, "1002", 1, 1, 499, 159, addr, 0, null, 0).blockingFirst().getData().getOrder_sn();
        return fromInfo();
    }

    private PayActivity fromInfo() {
        OrderInfoActivity info = start(OrderInfoActivity.class, new Intent().putExtra("orderSn", sn));
        click(info, "立即支付");
        PayActivity pay = (PayActivity) next(info);
        assertTrue(texts(pay).contains("支付159.0"));
        return pay;
    }

    private void pay(PayActivity pay) {
        tap(pay, "支付159.0");
    }

    /** WeChat hands the pay result back to the app's WXPayEntryActivity as its SDK sends it. */
    private void wechatAnswers(int errCode) {
        PayResp r = new PayResp();
        r.errCode = errCode;
        Bundle b = new Bundle();
        // The response is flattened into a Bundle the way the WeChat SDK delivers it, so
        // WXPayEntryActivity parses it through its normal path.
        r.toBundle(b);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = b;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // send only starts an activity, and Robolectric records that intent instead of launching
        // it, so it is fetched here and started by hand.
        Intent wx = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity entry = start(WXPayEntryActivity.class, wx.putExtra("wx_token_key", "com.tencent.mm.openapi.token"));
        // The entry screen must finish itself once it has passed the result on.
        assertTrue(entry.isFinishing());
    }

    private void paidScreen(PayActivity pay) {
        PayResultActivity result = (PayResultActivity) next(pay);
        assertEquals(sn, result.getIntent().getStringExtra("orderSn"));
        assertTrue(texts(result).contains("共宠成功!"));
    }

    @After
    public void unpaid() {
        // Without this reset, the success result left by alipayAndHuabei would make every later
        // Alipay tap look paid.
        PayTask.setResult(null);
    }

    @Test
    public void alipayAndHuabei() {
        PayActivity pay = payScreen();
        pay(pay);
        // With no result set, the Alipay attempt ends as cancelled and no result screen opens.
        waitFor(() -> "支付已取消".equals(toast()));
        assertNull(shadowOf(pay).peekNextStartedActivity());
        tap(pay, "花呗");
        pay(pay);
        // The Huabei attempt is still unanswered, so this reads what the server recorded for it,
        // with order status still 1.
        OrderDetail o = Api.getApiService().orderDetail(sn, token).blockingFirst().getData();
        assertEquals(2, o.getPay_type());
        assertEquals(2, o.getPayment_type());
        assertEquals(3, o.getStages_count());
        assertEquals(1, o.getOrder_status());
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        PayTask.setResult(paid);
        tap(pay, "支付宝");
        pay(pay);
        // The result screen starts asynchronously after the payment callback, hence the wait
        // before reading it.
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        paidScreen(pay);
    }

    @Test
    public void wechat() {
        PayActivity pay = payScreen();
        tap(pay, "微信");
        pay(pay);
        // The tap only shows the not-installed toast; the responses below are injected regardless.
        assertEquals("未安装微信，无法完成支付，请安装后重试。", toast());
        wechatAnswers(-2);
        assertEquals("支付已取消", toast());
        assertNull(shadowOf(pay).peekNextStartedActivity());
        wechatAnswers(0);
        paidScreen(pay);
    }

    @Test
    public void giveUpAndClosedOrder() {
        PayActivity pay = payScreen();
        pay.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(d.getWindow().getDecorView()).contains("确定要放弃支付吗"));
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        // The negative button abandons payment, reopens the same order's info page and closes the
        // pay screen.
        Intent info = shadowOf(pay).getNextStartedActivity();
        assertEquals(OrderInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(sn, info.getStringExtra("orderSn"));
        assertTrue(pay.isFinishing());
        login("13800138000");
        // A fixed order of the second account that is reported closed, so paying it must toast and
        // close the screen.
        sn = "UP202401019003";
        PayActivity old = fromInfo();
        pay(old);
        assertEquals("订单已关闭", toast());
        assertTrue(old.isFinishing());
    }
}
