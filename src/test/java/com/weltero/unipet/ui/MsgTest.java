/*
 * Robolectric tests of the message centre, reached from the Mine tab's unread dot. They cover
 * marking one message read, opening messages as rich text or as a web page, deleting one, marking
 * all read, and the empty list. The static helpers read a row's binding, count unread messages on
 * the server, and delete a row through its long-press confirmation popup.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.databinding.FragmentMineBinding;
import com.weltero.unipet.databinding.ItemMsgListBinding;
import com.weltero.unipet.ui.frag.MineFragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

/** The message centre and the Mine tab's unread dot. */
public class MsgTest extends AppTestBase {
    static ItemMsgListBinding row(MsgActivity a, int i) {
        // getChildAt indexes the attached views, which match adapter positions only while the list
        // has not scrolled.
        return DataBindingUtil.getBinding(a.binding.recyclerView.getChildAt(i));
    }

    static int unread() {
        return Api.getApiService().getNoReadMsg().blockingFirst().getData().getCount();
    }

    static void delete(MsgActivity msg, int i) {
        // A long press on the row's card opens the confirm popup; settle() lets it show before its
        // text is checked.
        row(msg, i).cardHead.performLongClick();
        settle();
        assertTrue(texts(msg.popWindow.getContentView()).contains("确认删除此消息？"));
        byText(msg.popWindow.getContentView(), "确定").performClick();
        // settle() lets the list update after the confirm, so callers can assert on the new rows
        // at once.
        settle();
    }

    @Test
    public void readOpenDeleteAndReadAll() {
        login("13800138000");
        MainActivity main = start(MainActivity.class);
        FragmentMineBinding mb = tab(main, main.binding.layoutBottom.getMineClick(), MineFragment.class);
        // The unread flag arrives asynchronously, and null means its request has not answered yet.
        waitFor(() -> mb.getIsShowMsg() != null);
        assertTrue(mb.getIsShowMsg());
        tap(mb.getRoot(), "消息中心");
        MsgActivity msg = (MsgActivity) next(main);
        String shown = texts(msg);
        assertTrue(shown, shown.startsWith("返回 | 消息中心 | 全部已读 | 订单已发货") && shown.contains("布偶猫喂养指南") && shown.contains("欢迎加入共宠"));

        row(msg, 0).cardHead.performClick();
        settle();
        // Clicking a row marks it read (is_read 2), and the server's unread count drops to one.
        assertEquals(2, row(msg, 0).getModel().getIs_read());
        assertEquals(1, unread());

        tap(row(msg, 0).getRoot(), "查看详情");
        RichTextActivity text = (RichTextActivity) next(msg);
        assertTrue(texts(text).contains("订单已发货"));
        // The first message opens as rich text, loaded into the WebView as HTML data.
        assertTrue(shadowOf(text.binding.web).getLastLoadDataWithBaseURL().data.contains("已由顺丰速运发出"));
        tap(row(msg, 1).getRoot(), "查看详情");
        WebActivity web = (WebActivity) next(msg);
        // The second opens as a URL with a token query parameter; the pattern requires word
        // characters after token=.
        assertTrue(shadowOf(web.binding.webV).getLastLoadedUrl().matches("http://127.0.0.1:8808/img/a1.png\\?token=\\w+"));
        // Opening the second message marks it read too, so none are left unread.
        assertEquals(0, unread());

        delete(msg, 1);
        shown = texts(msg);
        assertFalse(shown, shown.contains("布偶猫喂养指南"));
        // Two messages remain on the server after the deletion.
        assertEquals(2, Api.getApiService().msgList(1, 10).blockingFirst().getData().getList().size());

        tap(msg, "全部已读");
        assertEquals(0, unread());
        // After read-all, the row that was unread until now also shows is_read 2.
        assertEquals(2, row(msg, 1).getModel().getIs_read());
    }

    @Test
    public void readAllWithAnEmptyListAsksToRefresh() {
        login("13912340029");
        MsgActivity msg = start(MsgActivity.class);
        // Deletes at index 0 twice because each deletion moves the next row up; the count check
        // confirms the list is then empty.
        delete(msg, 0);
        delete(msg, 0);
        assertEquals(0, msg.binding.recyclerView.getAdapter().getItemCount());
        tap(msg, "全部已读");
        assertEquals("您还没有消息，请刷新重试", toast());
        // refreshed, the empty list's 去逛逛 leads to the main screen
        msg.binding.refreshLayout.autoRefresh();
        settle();
        tap(msg, "去逛逛");
        assertEquals(MainActivity.class.getName(), started(msg));
    }
}
