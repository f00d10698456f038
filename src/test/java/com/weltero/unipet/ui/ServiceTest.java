/*
 * Walks the service tab and the help page. It covers entries that only toast, rich-text service
 * pages, and 1v1 consulting that either opens the customer chat or, for an account without a
 * solution, offers to pick one. It also covers feedback with its length rule. Screens are reached
 * from MainActivity's bottom tabs, and the started intents are inspected to see where each tap
 * leads.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.databinding.FragmentMineBinding;
import com.weltero.unipet.databinding.FragmentServiceBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.frag.MineFragment;
import com.weltero.unipet.ui.frag.ServiceFragment;
import com.m7.imkfsdk.chat.ChatActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Services and 1v1 consulting, customer chat and feedback. */
public class ServiceTest extends AppTestBase {
    @Test
    public void serviceEntriesAndConsultingChatWithAPet() {
        login("13800138000");
        MainActivity main = start(MainActivity.class);
        FragmentServiceBinding sv = tab(main, main.binding.layoutBottom.getServiceClick(), ServiceFragment.class);
        tap(sv.getRoot(), "保险服务");
        assertEquals("暂时无法享受此服务", toast());
        // The insurance entry only toasts; no screen is started.
        assertNull(shadowOf(main).getNextStartedActivity());

        tap(sv.getRoot(), "科学配餐");
        RichTextActivity rich = (RichTextActivity) next(main);
        assertTrue(texts(rich).contains("服务详情"));
        // The service body reaches the WebView as HTML data, checked through the shadow's last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf(rich.binding.web).getLastLoadDataWithBaseURL().data.contains("<h3>科学配餐服务</h3>"));

        tap(sv.getRoot(), "营养博士1v1");
        ConsultingServiceActivity consult = (ConsultingServiceActivity) next(main);
        assertTrue(texts(consult).contains("营养博士1v1"));
        tap(consult, "联系客服");
        Intent open = shadowOf(consult).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());

        // The chat intent is not launched automatically, so it is built and set up by hand from
        // the recorded intent.
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, open).setup();
        all(chat.get().getWindow().getDecorView(), EditText.class).get(0).setText("想咨询布偶的饮食");
        byText(chat.get().getWindow().getDecorView(), "发送").performClick();
        byText(chat.get().getWindow().getDecorView(), "帮助").performClick();
        // The help button in the chat is recorded as started from the consulting screen.
        assertEquals(HelpActivity.class.getName(), started(consult));
        chat.pause().stop().destroy();
        settle();
        String uid = UserManager.getUserId(RuntimeEnvironment.getApplication());
        // one message was left; LocalBroadcastManager outlives the test's application, so each earlier test's KfReceiver reports too
        assertTrue((Double) Api.getApiService().totalConsult(uid, 0, "", "", "").blockingFirst().getData() >= 1);
    }

    @Test
    public void consultingWithoutAPetOffersToChooseOne() {
        login("13912340031");
        MainActivity main = start(MainActivity.class);
        FragmentServiceBinding sv = tab(main, main.binding.layoutBottom.getServiceClick(), ServiceFragment.class);
        tap(sv.getRoot(), "养宠培训1v1");
        ConsultingServiceActivity consult = (ConsultingServiceActivity) next(main);
        assertTrue(texts(consult).contains("养宠培训1v1"));
        tap(consult, "联系客服");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("您还未购买养宠解决方案，无法享受此服务~"));
        // For an account without a purchased solution, the tap only opens this dialog and starts
        // nothing.
        assertNull(shadowOf(consult).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent go = shadowOf(consult).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), go.getComponent().getClassName());
        // The positive button sends the user to MainActivity at page 1 and closes the consulting
        // screen.
        assertEquals(1, go.getIntExtra("pagePosition", -1));
        assertTrue(consult.isFinishing());
    }

    @Test
    public void feedbackNeedsFiveCharacters() {
        login("13912340032");
        MainActivity main = start(MainActivity.class);
        FragmentMineBinding mb = tab(main, main.binding.layoutBottom.getMineClick(), MineFragment.class);
        tap(mb.getRoot(), "帮助反馈");
        HelpActivity help = (HelpActivity) next(main);
        // Three characters fail the client-side check, so the screen stays open.
        help.binding.edContent.setText("不好用");
        tap(help, "提交");
        assertEquals("反馈信息不要少于5个字哦~", toast());
        assertFalse(help.isFinishing());
        // five characters that the server refuses as under five: its word is shown, not "sent"
        help.binding.edContent.setText("    好");
        tap(help, "提交");
        assertEquals("反馈信息不要少于5个字", toast());
        assertFalse(help.isFinishing());
        help.binding.edContent.setText("希望增加狗狗训练课程");
        help.binding.edPhone.setText("13912340032");
        // A real phone number goes along with valid text; success toasts and closes the help
        // screen.
        tap(help, "提交");
        assertEquals("您的反馈已提交。", toast());
        assertTrue(help.isFinishing());
    }
}
