/*
 * Purchase flows: a pet with a care package, a single pet that declines the upgrade, a box
 * subscription with extra cycles and a coupon, the feeding plan, and the coupon lists. buyer()
 * prepares a user through direct API calls and stores the token. order() then uses that token with
 * the orderSn extra of PayActivity to read the created order from the server, so order() works
 * only after buyer(). Each buying test ends by checking the server's record of the order, not just
 * the screens.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.*;

import android.content.Intent;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.OrderDetail;

import org.junit.Test;

public class BuyTest extends AppTestBase {
    /**
     * Set only by buyer(). It stays null in tests that call login() directly.
     */
    String token;

    /** A user past the gate: questionnaire answered, score authorised, one default address. */
    private void buyer() {
        // blockingFirst waits for each reply, so the questionnaire, the score authorisation and
        // the default address all exist before any screen opens.
        token = login("13900000015").getToken();
        Api.getApiService().setUserMoudel(token, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        Api.getApiService().userThreshold(token).blockingFirst();
        addAddress(token);
    }

    private OrderDetail order(PayActivity pay) {
        // Needs the token from buyer(); the order number comes from the Intent that opened the pay
        // screen.
        return Api.getApiService().orderDetail(pay.getIntent().getStringExtra("orderSn"), token).blockingFirst().getData();
    }

    @Test
    public void buyPetWithCarePackage() {
        buyer();
        PetDetailActivity pet = start(PetDetailActivity.class, new Intent().putExtra("id", 1001L));
        click(pet, "带它回家");
        ProductActivity product = (ProductActivity) next(pet);
        // The product screen lists both packages of the pet's solution, and the price shown is
        // 159.00.
        assertTrue(texts(product).contains("猫咪PRO趣盒 | 选择 | 狗狗PRO趣盒 | 选择 | ￥159.00")); // both packages of the solution show
        click(product, "确定");
        CommitOrderActivity commit = (CommitOrderActivity) next(product);
        // Confirming without choosing passes package 1 on to the order screen.
        assertEquals(1, commit.getIntent().getIntExtra("pac_id", 0));
        assertTrue(texts(commit).contains("张三 | 13800138000 | 上海市上海市浦东新区某某路100号 | 宠物编号： 1001"));
        assertEquals("159.00", commit.binding.getPrice());
        click(commit, "提交订单");
        assertEquals("请先阅读并同意共宠条约", toast());
        // peekNextStartedActivity does not consume the launch; null means a missing agreement
        // blocks the order screen from moving on.
        assertNull(org.robolectric.Shadows.shadowOf(commit).peekNextStartedActivity());
        tap(commit, "同意");
        click(commit, "提交订单");
        PayActivity pay = (PayActivity) next(commit);
        assertTrue(texts(pay).contains("支付159.0"));
        OrderDetail o = order(pay);
        // On the server the order has status 1, pays 159 and uses package 1. The price shown on
        // the pay screen, 159.0, is the same amount without trailing zero.
        assertEquals(1, o.getOrder_status());
        assertEquals(159, o.getPayment_price(), 0);
        assertEquals(1, o.getPackage_id());
    }

    @Test
    public void unqualifiedUserIsSentToTheScoreFirst() {
        // This user has no questionnaire or score authorisation, because buyer() is not called.
        login("13900000016");
        PetDetailActivity pet = start(PetDetailActivity.class, new Intent().putExtra("id", 1001L));
        click(pet, "带它回家");
        // Instead of navigating, the detail screen shows its pop and starts no activity.
        assertTrue(pet.popWindow.isShowing());
        assertNull(org.robolectric.Shadows.shadowOf(pet).peekNextStartedActivity());
    }

    @Test
    public void buySinglePetDecliningTheUpgrade() {
        buyer();
        PetDetailActivity pet = start(PetDetailActivity.class, new Intent().putExtra("id", 1001L).putExtra("isSinglePet", true));
        click(pet, "带它回家");
        // A single pet first offers an upgrade pop, which shows a ￥1999.00 option.
        assertTrue(pet.upWindow.isShowing());
        assertTrue(texts(pet.chooseBinding.getRoot()).contains("￥1999.00"));
        tap(pet.chooseBinding.getRoot(), "暂不升级");
        CommitOrderActivity commit = (CommitOrderActivity) next(pet);
        assertTrue(commit.getIntent().getBooleanExtra("isSinglePet", false));
        // Declining keeps the single-pet price of 2999.00, and the server records order type 3 at
        // 2999.
        assertEquals("2999.00", commit.binding.getPrice());
        tap(commit, "同意");
        click(commit, "提交订单");
        PayActivity pay = (PayActivity) next(commit);
        OrderDetail o = order(pay);
        assertEquals(3, o.getOrder_type());
        assertEquals(2999, o.getPayment_price(), 0);
    }

    @Test
    public void buyBoxWithCyclesAndCoupon() {
        buyer();
        ProductListActivity list = start(ProductListActivity.class);
        assertTrue(texts(list).contains("猫咪PRO趣盒 | ￥159.0 | ￥199.0"));
        tap(list, "猫咪PRO趣盒");
        ProductDetailActivity detail = (ProductDetailActivity) next(list);
        tap(detail, "配餐计划表");
        PlanActivity plan = (PlanActivity) next(detail);
        // split(...).length - 1 counts the occurrences of 全价猫粮, so the plan has six such rows. For
        // example, "a 全价猫粮 b 全价猫粮 c" splits into 3 parts, which gives 2. The count would be one
        // short if the text ended with the word, since split drops trailing empty parts.
        assertEquals(6, texts(plan).split("全价猫粮").length - 1);
        tap(detail, "购买");
        CommitProductOrderActivity commit = (CommitProductOrderActivity) next(detail);
        assertEquals("159.00", commit.binding.getPrice());
        tap(commit, "增加期数");
        // One more cycle doubles the price: 2 × 159.00 = 318.00.
        assertEquals("318.00", commit.binding.getPrice());
        click(commit, "提交订单");
        assertEquals("确认打包前请认真阅读共宠条约。", toast());
        tap(commit, "优惠券");
        CouponListActivity coupons = (CouponListActivity) next(commit);
        // The order screen opens the coupon list with user_type 4.
        assertEquals(4, coupons.getIntent().getIntExtra("user_type", 0));
        tap(coupons, "趣盒券");
        click(coupons, "确定");
        assertTrue(coupons.isFinishing());
        // The coupon screen's finish does not resume the order screen here, so onResume is called
        // by hand to make the order screen pick up the chosen coupon.
        commit.onResume();
        settle();
        // The coupon takes 50 off: 318 − 50 = 268. The server order agrees, with cycle 2, payment
        // 268 and discount 50.
        assertEquals("268.00", commit.binding.getPrice());
        tap(commit, "同意");
        click(commit, "提交订单");
        PayActivity pay = (PayActivity) next(commit);
        OrderDetail o = order(pay);
        assertEquals(2, o.getOrder_type());
        assertEquals(2, o.getCycle());
        assertEquals(268, o.getPayment_price(), 0);
        assertEquals(50, o.getDiscount_price(), 0);
    }

    @Test
    public void planOfOneCycle() {
        buyer();
        // With package 2 and cycle 2, the plan shows a single cat-food row of two bags.
        PlanActivity plan = start(PlanActivity.class, new Intent().putExtra("pac_id", 2).putExtra("cycle", 2));
        assertEquals(1, texts(plan).split("全价猫粮").length - 1);
        assertTrue(texts(plan).contains("全价猫粮 | x2袋"));
    }

    @Test
    public void couponsAndHistory() {
        buyer();
        CouponListActivity list = start(CouponListActivity.class);
        String s = texts(list);
        // The current list shows usable coupons and leaves out the expired one, which appears only
        // in the history.
        assertTrue(s.contains("新人共宠券") && s.contains("趣盒券") && !s.contains("过期券"));
        click(list, "历史优惠券");
        CouponHistoryActivity history = (CouponHistoryActivity) next(list);
        assertTrue(texts(history).contains("过期券"));
        // The validity range is built from today, 40 to 10 days back, in LocalDate's yyyy-MM-dd
        // form, so the expectation holds on any run date.
        assertTrue(texts(history).contains(java.time.LocalDate.now().minusDays(40) + "-" + java.time.LocalDate.now().minusDays(10)));
        assertFalse(texts(history).contains("趣盒券"));
    }
}
