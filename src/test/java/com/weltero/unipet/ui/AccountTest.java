/*
 * Robolectric tests that drive the app's screens through the AppTestBase helpers and compare them
 * with server state, which they read through Api.getApiService() and blockingFirst(). The tests
 * cover the start-up tabs and token renewal, the flagged update download, SMS login and its
 * checks, the questionnaire and credit score, and the settings screen. Most tests log in with
 * their own phone number, so server-side users do not collide. The two static helpers advance the
 * main looper and click dialog buttons, so that asynchronous UI steps finish before the assertions
 * run.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.MMKVUtil;
import com.umeng.message.PushAgent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.databinding.ItemQuestionnaireListBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.ui.custom.MyPopWindow;

import java.lang.reflect.Field;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

/** Start-up and self-update, login, questionnaire, credit score, settings. */
public class AccountTest extends AppTestBase {

    /** Lets the score popup's 5 s evaluation run to its end. */
    static LayoutScoreBinding scorePop(MyPopWindow pop) {
        // Fails at once if the caller's tap did not open the popup, before any simulated time is
        // spent.
        assertTrue(pop.isShowing());
        // Under Robolectric's looper, delayed messages run only when the test moves the clock. Six
        // seconds is one past the 5 s evaluation, so every delayed step the popup posted gets to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settle();
        // getBinding gives null for a view that was not inflated through data binding, so callers
        // depend on the popup's layout being a data-binding layout.
        return DataBindingUtil.getBinding(pop.getContentView());
    }

    /** Presses a button of the showing dialog titled title. */
    static void press(String title, int which) {
        // getShownDialogs also keeps dialogs that were dismissed since, so the isShowing check
        // picks the live one. Matching on the start of texts(...) assumes the title is the first
        // text collected from the decor view.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof AlertDialog && d.isShowing() && texts(d.getWindow().getDecorView()).startsWith(title)) {
                ((AlertDialog) d).getButton(which).performClick();
                settle();
                return;
            }
        // Reached when no showing dialog's text begins with title, so the test fails naming the
        // dialog it looked for.
        throw new AssertionError("no dialog " + title);
    }

    @Test
    public void startShowsTheTabsWithLoginOverThem() {
        MainActivity main = start(MainActivity.class);
        // The ViewPager2 adapter holds four pages, one for each label in the bottom bar checked
        // next.
        assertEquals(4, main.binding.vp2.getAdapter().getItemCount());
        // The expected string lists the four bottom-bar labels in order, joined the way texts(...)
        // joins them.
        assertEquals("首页 | 选宠 | 服务 | 我的", texts(main.binding.layoutBottom.getRoot()));
        // With no saved token, LoginActivity opens on top while MainActivity stays alive
        // underneath, which is why isFinishing is false.
        assertTrue(next(main) instanceof LoginActivity);
        assertFalse(main.isFinishing());

        // a login token saved 4 days ago, in the unit its reader takes, is renewed at start; a fresh one is not
        login("13912345004");
        start(MainActivity.class);
        // A token that login has just issued is not old enough, so this start makes no renewal
        // call.
        assertEquals(0, server.calls("user/renewalToken"));
        // Moves the saved token time back by 4 days counted in seconds: 4 × 24 × 3600 = 345600. A
        // reader working in milliseconds would see this as under 6 minutes older.
        MMKVUtil.putLong(UserManager.userTokenTime, UserManager.getUserTokenTime(main) - 4 * 24 * 3600);
        start(MainActivity.class);
        // The second start sees the aged timestamp and calls user/renewalToken exactly once.
        assertEquals(1, server.calls("user/renewalToken"));
    }

    @Test
    public void flaggedUpdateDownloadsThePackageAndOpensTheInstaller() throws Exception {
        AboutActivity about = start(AboutActivity.class);
        assertTrue(texts(about.binding.getRoot()).contains("1.0"));
        // With no update offered, the About page shows both the version and the up-to-date text,
        // and the check button below answers with the same text as a toast.
        assertTrue(texts(about.binding.getRoot()).contains("当前版本已是最新版本"));
        tap(about, "检查更新");
        assertEquals("当前版本已是最新版本", toast());

        // From here on the server reports a newer version, so MainActivity's start-up check shows
        // the upgrade prompt.
        server.offerUpdate(1);
        // CommenModel keeps the download folder of the JVM's first test: let this test's storage root be it
        Field dir = com.weltero.unipet.data.CommenModel.class.getDeclaredField("DOWNLOAD_DIR");
        // setAccessible lifts the access check, and get(null) reads the field as a static field,
        // so a non-static field here would throw.
        dir.setAccessible(true);
        ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get((String) dir.get(null)));
        MainActivity main = start(MainActivity.class);
        // Two dialogs come in sequence: accepting the update prompt opens the upgrade dialog, and
        // that dialog's positive button starts the download.
        press("App升级提示", DialogInterface.BUTTON_POSITIVE);
        press("应用升级", DialogInterface.BUTTON_POSITIVE);
        // The download finishes asynchronously, so the test polls until an activity start is
        // recorded instead of asserting at once.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the recorded intent off the queue, unlike the peek used in
        // the wait.
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // This MIME type of an Android package file is what routes a VIEW intent to the package
        // installer.
        assertEquals("application/vnd.android.package-archive", install.getType());
        Intent progress = null;
        // The last broadcast with the progress action wins, because each later match overwrites
        // progress. If none was sent, progress stays null and the test fails with a
        // NullPointerException.
        for (Intent i : shadowOf(main.getApplication()).getBroadcastIntents())
            if (i.getAction().equals("com.weltero.unipet.service.DownloadProgressService")) progress = i;
        assertTrue(progress.getLongExtra("total", 0) > 0);
        // Equal total and totalBytesRead show that the final broadcast reported the whole package
        // as read.
        assertEquals(progress.getLongExtra("total", 0), progress.getLongExtra("totalBytesRead", 0));
        // After launching the installer, MainActivity is finishing.
        assertTrue(main.isFinishing());
    }

    @Test
    public void loginChecksPhoneAgreementAndCodeThenAsksForTheLikedPet() {
        LoginActivity login = start(LoginActivity.class);
        String phone = "13912345678";
        login.binding.edPhone.setText("1391234");
        click(login, "获取验证码");
        // A 7-digit number is refused with the verify-number toast.
        assertEquals("请核实手机号码", toast());

        login.binding.edPhone.setText(phone);
        click(login, "获取验证码");
        assertEquals("短信发送成功", toast());
        // The button becomes a countdown. Only the suffix is checked, so the number of seconds
        // left does not matter.
        assertTrue(login.binding.btnCode.getText().toString().endsWith("s后重试"));

        login.binding.edCode.setText("000000");
        click(login, "登录");
        // A code has been typed but the agreement is unchecked, so login is refused before the
        // code itself is judged.
        assertEquals("请仔细阅读用户协议，再登录", toast());
        tap(login, "我已阅读并同意用户协议");
        click(login, "登录");
        // A code the server did not issue fails, and no login state is saved locally, as the next
        // line checks.
        assertEquals("验证码错误或已失效", toast());
        assertFalse(UserManager.isLogin(login));

        // server.smsCode(phone) reads back the code the server issued for this phone.
        login.binding.edCode.setText(server.smsCode(phone));
        click(login, "登录");
        assertTrue(UserManager.isLogin(login));
        // A user with no liked pet goes to ChooseLikeActivity with needQues set, so the
        // questionnaire follows the choice.
        ChooseLikeActivity like = (ChooseLikeActivity) next(login);
        assertTrue(like.needQues);
        tap(like, "狗");
        QuestionnaireActivity ques = (QuestionnaireActivity) next(like);
        assertEquals("user_dog", ques.like);
        // The questionnaire receives user_dog as like, while the server stores the tile's label as
        // like_pet.
        assertEquals("狗", Api.getApiService().getUserInfo(UserManager.getUserToken(like)).blockingFirst().getData().getLike_pet());

        // the phone logs in on another device: the next request asks to log in again
        Api.getApiService().sendSms(phone).blockingFirst();
        // A second SMS login for the same phone, made directly through the API, gives the server a
        // new token for that user; the other arguments are fixed values.
        Api.getApiService().loginOrRegiest(phone, server.smsCode(phone), "+86", "b", "m", null, "d", "Android_official").blockingFirst();
        MsgActivity msg = start(MsgActivity.class);
        // The first authenticated request after that, made while MsgActivity starts, gets the
        // logged-in-elsewhere answer, and the app shows it in a dialog.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("你的账号已在其它设备登录"));
        press("提示", DialogInterface.BUTTON_POSITIVE);
        // Confirming the dialog starts LoginActivity and clears the local login state.
        assertEquals(LoginActivity.class.getName(), started(msg));
        assertFalse(UserManager.isLogin(msg));
    }

    @Test
    public void aReturningCatOwnerIsShownCatsFirst() {
        String phone = "13912345679";
        String t = login(phone).getToken();
        // Stores cats as the liked pet on the server, so the next login finds the like already
        // set.
        Api.getApiService().setUserMoudel(t, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        // Only the local token and like are cleared; the server keeps the user and the user's
        // like.
        UserManager.removeUserToken(null); // logged out
        UserManager.removeUserLike(null);
        LoginActivity login = start(LoginActivity.class);
        login.binding.edPhone.setText(phone);
        click(login, "获取验证码");
        login.binding.edCode.setText(server.smsCode(phone));
        // Checks the agreement box directly instead of tapping its label as the other login test
        // does.
        login.binding.chooseBtn.setChecked(true);
        click(login, "登录");
        // Because the server already holds a like for this user, login goes straight to
        // MainActivity and skips the like chooser.
        assertEquals(MainActivity.class.getName(), started(login));
        String shown = texts(start(SelectPetActivity.class));
        // The whole shown text is the assertion message, so a failure prints what the pet list
        // held.
        assertTrue(shown, shown.contains("布偶   糯米"));
    }

    PetCreditDetail credit() {
        // Reads the logged-in user's credit detail straight from the server, bypassing the UI, so
        // assertions can compare the screens with server state.
        return Api.getApiService().petCreditDetail(UserManager.getUserToken(null)).blockingFirst().getData();
    }

    @Test
    public void questionnaireNeedsEveryAnswerThenAuthorisesTheScore() {
        login("13912345001");
        // The like extra picks the cat questionnaire, and needGrant makes the flow continue into
        // score authorisation after submitting.
        Intent i = new Intent().putExtra("like", "user_cat").putExtra("needGrant", true);
        QuestionnaireActivity ques = start(QuestionnaireActivity.class, i);
        RecyclerView list = ques.binding.recyclerView;
        assertEquals(5, list.getAdapter().getItemCount());
        for (int q = 0; q < 5; q++) {
            ItemQuestionnaireListBinding row = DataBindingUtil.getBinding(item(list, q));
            // Taps the second tag in each of the five rows. Submitting still reports an unanswered
            // question, which the tap on bound(ques.binding, 5) below supplies.
            tap(row.tagview.getChildAt(1));
        }
        click(ques, "提交");
        assertEquals("还有问题没有回答完哦~", toast());
        // A refused submit leaves usermodel_complete at 0 on the server.
        assertEquals(0, credit().getUsermodel_complete());

        tap(bound(ques.binding, 5));
        click(ques, "提交");
        // The success dialog's positive button opens the score popup that scorePop then waits on.
        press("答卷提交成功", DialogInterface.BUTTON_POSITIVE);
        LayoutScoreBinding score = scorePop(ques.popWindow);
        int points = credit().getCredit();
        assertTrue(points > 0);
        // Integer division rounds the credit down to a multiple of 5: a credit of 87 gives 87 / 5
        // * 5 = 85 on the progress bar.
        assertEquals(points / 5 * 5, score.progress.getProgress());
        tap(score.getRoot(), "查看宠爱分");
        ThresholdActivity page = (ThresholdActivity) next(ques);
        // The credit page shows the same number the server reports.
        assertEquals(String.valueOf(points), page.binding.tvScoreTitle2.getText().toString());
    }

    @Test
    public void creditScoreWaitsForTheQuestionnaire() {
        login("13912345002");
        ThresholdActivity page = start(ThresholdActivity.class);
        // Pins the header's back label and page title.
        assertEquals("返回 | 宠爱分", texts(page.binding.layoutHead.getRoot()));
        tap(page, "授权评估");
        // Without questionnaire answers, score authorisation is refused with a toast.
        assertEquals("请先填写评测问卷", toast());

        // Submits questionnaire answers through the API, then starts the page again so it loads
        // the new state.
        Api.getApiService().setUserMoudel(UserManager.getUserToken(null), 1, 2, 2, 2, 1, 3, "user_cat").blockingFirst();
        page = start(ThresholdActivity.class);
        tap(page, "授权评估");
        press("提示", DialogInterface.BUTTON_POSITIVE);
        // Consenting in the prompt opens the score popup, and its confirm button closes it.
        tap(scorePop(page.popWindow).getRoot(), "确定");
        assertFalse(page.popWindow.isShowing());
        // After consent, empower_credit is 1 and the page shows the server's credit.
        assertEquals(1, credit().getEmpower_credit());
        assertEquals(String.valueOf(credit().getCredit()), page.binding.tvScoreTitle2.getText().toString());
    }

    @Test
    public void settingsLogOutDeleteTheAccountAndClearTheCache() throws Exception {
        login("13912345003");
        SetActivity set = start(SetActivity.class);
        // getDeclaredField throws NoSuchFieldException unless the PushAgent class on the test
        // classpath declares enabled. Reading that field is how the test sees the switch's effect
        // on push.
        Field pushOn = PushAgent.class.getDeclaredField("enabled");
        pushOn.setAccessible(true);
        tap(set, "关闭消息推送");
        // The first tap checks the switch and disables push; the second tap below turns push back
        // on.
        assertTrue(set.binding.swith.isChecked());
        assertFalse(pushOn.getBoolean(PushAgent.getInstance(set)));
        tap(set, "关闭消息推送");
        assertTrue(pushOn.getBoolean(PushAgent.getInstance(set)));
        tap(set, "清理缓存");
        // Clearing the cache asks for confirmation before the done toast.
        press("提示", DialogInterface.BUTTON_POSITIVE);
        assertEquals("清理完成", toast());

        click(set, "退出登录");
        // Logging out asks for confirmation; afterwards the login state is cleared and SetActivity
        // finishes.
        press("确定要退出登录？", DialogInterface.BUTTON_POSITIVE);
        assertEquals("退出成功", toast());
        assertFalse(UserManager.isLogin(set));
        assertTrue(set.isFinishing());

        set = start(SetActivity.class);
        tap(set, "注销账号");
        // While logged out, account deletion is refused, and the login entry opens LoginActivity.
        assertEquals("检测不到登录用户", toast());
        click(set, "登录");
        assertTrue(next(set) instanceof LoginActivity);

        // Logs in again with the same number and keeps the token for a check after deletion.
        String token = login("13912345003").getToken();
        set = start(SetActivity.class);
        tap(set, "注销账号");
        press("注销账号", DialogInterface.BUTTON_POSITIVE);
        assertEquals("注销成功", toast());
        assertFalse(UserManager.isLogin(set));
        // The deleted account's old token now gets response code 1003 instead of user data.
        assertEquals(1003, Api.getApiService().getUserInfo(token).blockingFirst().code);
    }
}
