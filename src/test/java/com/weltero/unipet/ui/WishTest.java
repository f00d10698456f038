/*
 * Robolectric tests of the wish flow: the wish button's gates on login, questionnaire, consent and
 * score; creating, editing and deleting a wish; choosing a raising solution; and the my-wishes
 * page with its matched pets and their order. Every test logs in through user(), sets up server
 * state through ApiService, then starts screens and reads the wish back with scheduled(). The
 * helpers build intents with typed extras and press buttons of the latest dialog.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.R;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.manager.UserManager;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;


import de.hdodenhof.circleimageview.CircleImageView;

/** The qualification gate, creating/editing/deleting a wish, its raising solution, my wishes and the matched pet. */
public class WishTest extends AppTestBase {

    /**
     * Always logs in with the same number. It can then submit questionnaire answers and call
     * userThreshold so the score is authorised, and returns the token for later API calls.
     */
    private String user(boolean questionnaire, boolean scored) {
        login("13912345678");
        String t = UserManager.getUserToken(RuntimeEnvironment.getApplication());
        if (questionnaire) Api.getApiService().setUserMoudel(t, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        if (scored) Api.getApiService().userThreshold(t).blockingFirst();
        return t;
    }

    private static void wish(String t, int race, int kind, int grade) {
        // Creates a wish through the API with the given race, kind and grade; the other fields are
        // fixed.
        Api.getApiService().scheduledPet(t, race, kind, grade, 1, 2, "", "13800138000", "张三").blockingFirst();
    }

    private static MineBook scheduled(String t) {
        return Api.getApiService().scheduled(t).blockingFirst().getData();
    }

    private static Intent intent(Class<?> c, Object... kv) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        // kv is read as key, value pairs. An odd-length kv throws ArrayIndexOutOfBoundsException,
        // and a key that is not a String throws ClassCastException.
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            // Integer and Double values are unboxed into int and double extras, so receivers must
            // read them with getIntExtra and getDoubleExtra. Any other value type is cast to
            // String and fails with a ClassCastException.
            if (v instanceof Integer) i.putExtra((String) kv[k], (int) v);
            else if (v instanceof Double) i.putExtra((String) kv[k], (double) v);
            else i.putExtra((String) kv[k], (String) v);
        }
        return i;
    }

    /**
     * Clicks a button of the most recent dialog only, so it must be called right after the action
     * that shows that dialog.
     */
    private static void dialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        settle();
    }

    @Test
    public void wishButtonPassesLoginQuestionnaireConsentAndScore() {
        // Starts the level page before any login, with level 2 and an empty url; the first press
        // of the wish button leads to login.
        PetLevelActivity lv = start(PetLevelActivity.class, intent(PetLevelActivity.class, "level", 2, "url", ""));
        click(lv, "去填写心愿");
        assertEquals(LoginActivity.class.getName(), started(lv));

        String t = user(false, false);
        click(lv, "去填写心愿");
        // Logged in but without questionnaire answers, the button leads to the questionnaire.
        assertEquals(QuestionnaireActivity.class.getName(), started(lv));

        Api.getApiService().setUserMoudel(t, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        click(lv, "去填写心愿");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("需要您授权共宠获取您的个人信息"));
        // Declining consent starts nothing, and the score popup is never created, so popWindow
        // stays null.
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertNull(started(lv));
        assertNull(lv.popWindow);

        click(lv, "去填写心愿");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        View pop = lv.popWindow.getContentView();
        assertTrue(lv.popWindow.isShowing());
        // During the evaluation the popup's bottom button is disabled. After 6 s of simulated
        // time, the passed text appears and the button is enabled.
        assertFalse(pop.findViewById(R.id.bottom_layout).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(texts(pop).startsWith("恭喜您的宠爱分已达标"));
        assertTrue(pop.findViewById(R.id.bottom_layout).isEnabled());
        pop.findViewById(R.id.bottom_layout).performClick();
        settle();
        assertEquals(CreateBookActivity.class.getName(), started(lv));
        // Passing the gate creates no wish: confirm_status stays 0 until a wish is submitted.
        assertEquals(0, scheduled(t).getConfirm_status());

        wish(t, 1, 11, 1);
        click(lv, "去填写心愿");
        // Once a wish exists on the server, the same button opens my wishes instead.
        assertEquals(MineBookActivity.class.getName(), started(lv));
    }

    @Test
    public void createWishChecksTheFormThenSendsIt() {
        String t = user(true, true);
        CreateBookActivity c = start(CreateBookActivity.class);
        assertTrue(texts(c.binding.recyclerView).contains("布偶"));
        click(c, "提交");
        // The kind list starts with the cat kind listed, and submitting without a grade is
        // refused.
        assertEquals("请选择宠物等级", toast());

        all(c.getWindow().getDecorView(), CircleImageView.class).get(1).performClick();
        settle();
        click(c, "PLUS");
        // After the second circular image and PLUS are tapped, the cat kind is no longer listed,
        // and the kind tapped next is one of the new list.
        assertFalse(texts(c.binding.recyclerView).contains("布偶"));
        click(c, "柴犬");
        // the first kind tapped is highlighted
        View kind = byText(c.getWindow().getDecorView(), "柴犬");
        // The highlight is checked as the fill colour of the kind's GradientDrawable background,
        // compared with base_yellow.
        assertEquals(c.getColor(R.color.base_yellow), ((GradientDrawable) kind.getBackground()).getColor().getDefaultColor());
        click(c, "母");
        click(c, "1-2岁");
        click(c, "提交");
        assertEquals("请输入您的姓名", toast());
        c.binding.edName.setText("张三");
        c.binding.edPhone.setText("12345678901");
        click(c, "提交");
        assertEquals("请输入正确手机号", toast());
        // An 11-digit number starting with 12 fails the phone check, and nothing reaches the
        // server.
        assertEquals(0, scheduled(t).getConfirm_status());

        c.binding.edPhone.setText("13800138000");
        click(c, "提交");
        assertEquals("您的心愿已收到", toast());
        Intent i = shadowOf(c).getNextStartedActivity();
        assertEquals(BookProductActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(23, i.getIntExtra("id", 0));
        assertEquals(2, i.getIntExtra("grade_id", 0));
        // The solution page opens with the new wish's id, grade 2 and the 99.0 deposit as extras;
        // the delta of 0 requires an exact match.
        assertEquals(99.0, i.getDoubleExtra("book_price", 0), 0);
        MineBook w = scheduled(t);
        assertEquals("狗 柴犬 PLUS 母 1-2岁", w.getRace() + " " + w.getVarieties() + " " + w.getGrade() + " " + w.getPet_sex() + " " + w.getPet_age());
    }

    @Test
    public void editAndDeleteTheWishFromMyWishes() {
        String t = user(true, true);
        wish(t, 1, 11, 1);
        MineBookActivity m = start(MineBookActivity.class);
        click(m, "修改心愿");
        CreateBookActivity c = (CreateBookActivity) next(m);
        assertTrue(texts(c).startsWith("返回 | 修改心愿"));
        // Opened from my wishes, the form is in edit mode and filled in from the saved wish.
        assertEquals("张三", c.binding.edName.getText().toString());
        click(c, "2岁以上");
        click(c, "提交");
        assertEquals("您的心愿已收到", toast());
        assertEquals(BookProductActivity.class.getName(), started(c));
        // Only the age changed; the kind is still the one set by wish(t, 1, 11, 1).
        assertEquals("布偶 2岁以上", scheduled(t).getVarieties() + " " + scheduled(t).getPet_age());

        click(m, "修改心愿");
        // m is still the my-wishes activity, so its button opens the form again for deletion.
        c = (CreateBookActivity) next(m);
        click(c, "删除心愿");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定要删除心愿吗？"));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("删除心愿成功", toast());
        assertEquals(MainActivity.class.getName(), started(c));
        // Deletion returns to MainActivity, and the server has no wish again.
        assertEquals(0, scheduled(t).getConfirm_status());
    }

    @Test
    public void choosingTheSolutionLightsTheWish() {
        String t = user(true, true);
        wish(t, 1, 11, 1);
        // Opens the solution page as the form would, with the extras typed through intent().
        BookProductActivity p = start(BookProductActivity.class, intent(BookProductActivity.class, "id", 11, "grade_id", 1, "book_price", 99.0));
        assertTrue(texts(p).contains("猫咪PRO趣盒"));
        p.onBackPressed();
        settle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的心愿单还未确认解决方案"));
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        // Going back before a solution is chosen asks for confirmation, and the negative button
        // keeps the user on the page.
        assertNull(started(p));

        click(p, "提交");
        Activity r = next(p);
        assertTrue(r instanceof BookResultActivity);
        assertTrue(texts(r), texts(r).contains("点亮心愿"));
        MineBook w = scheduled(t);
        assertEquals(2, w.getWish_status());
        // Submitting sets wish_status to 2 and gives the wish a deposit order number.
        assertFalse(w.getDeposit_order_sn().isEmpty());
        click(r, "查看心愿单");
        assertEquals(MineBookActivity.class.getName(), started(r));
    }

    @Test
    public void myWishesShowTheStateThenTheMatchedPetToOrder() {
        String t = user(true, true);
        MineBookActivity m = start(MineBookActivity.class);
        assertTrue(texts(m).contains("您还没有填写心愿单"));

        wish(t, 2, 24, 2);
        m = start(MineBookActivity.class);
        // With a wish of race 2, kind 24 and grade 2 but no solution yet, the page asks the user
        // to look at solutions.
        assertTrue(texts(m).contains("您还未确认解决方案，点击去了解一下吧～"));
        click(m, "现在去了解");
        Intent i = shadowOf(m).getNextStartedActivity();
        assertEquals(BookProductActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(24, i.getIntExtra("id", 0));

        // Choosing a solution through the API moves the wish on, so the page then lists candidate
        // pets.
        Api.getApiService().petRaisingSolution(t, 2, 2).blockingFirst();
        m = start(MineBookActivity.class);
        String shown = texts(m);
        // The whole page text is the assertion message, and the pet matching the wish must be
        // listed before the other one.
        assertTrue(shown, shown.contains("严选师正努力为您挑选宠物～") && shown.indexOf("雪球") < shown.indexOf("可可"));
        assertTrue(shown, shown.contains("99%")); // 雪球 is the wished kind, grade and sex (母)
        tap(m.binding.recyclerView, "雪球");
        PetDetailActivity d = (PetDetailActivity) next(m);
        // The pet id arrives as a long extra, but it is handed to the order screen as the string
        // petId.
        assertEquals(1008, d.getIntent().getLongExtra("id", 0));
        click(d, "收下心愿");
        i = shadowOf(d).getNextStartedActivity();
        assertEquals(CommitOrderActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(i.getBooleanExtra("isBook", false));
        assertEquals("1008", i.getStringExtra("petId"));
        CommitOrderActivity c = start(CommitOrderActivity.class, i);
        // The price comes from the binding as text with two decimals.
        assertEquals("160.00", c.binding.getPrice()); // 259 less the wish's deposit of 99
    }

    @Test
    public void depositOrderDetailShowsTheWishDeposit() {
        String t = user(true, true);
        wish(t, 1, 11, 1);
        Api.getApiService().petRaisingSolution(t, 1, 1).blockingFirst();
        String sn = scheduled(t).getDeposit_order_sn();
        BookOrderDetailActivity o = start(BookOrderDetailActivity.class, intent(BookOrderDetailActivity.class, "deposit_order_sn", sn));
        String shown = texts(o);
        assertTrue(shown, shown.contains(sn) && shown.contains("99"));

        start(BookOrderDetailActivity.class, intent(BookOrderDetailActivity.class, "deposit_order_sn", "XY0"));
        // An unknown deposit order number shows the not-found toast instead of a detail.
        assertEquals("订单不存在", toast());
    }
}
