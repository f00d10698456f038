/*
 * Covers web-based screens and screens opened directly by intent. The invite page's JavaScript
 * bridge is driven by calling the registered interface objects directly, and the started intents
 * and popups are checked. Rich text and several intent-driven pages are opened by extras alone.
 * The last test hosts ProductPageAdapter in a bare BaseActivity with the view model prepared
 * first.
 */
package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.adapter.ProductPageAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.databinding.FragmentMixProductBinding;
import com.weltero.unipet.databinding.FragmentPetServiceBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.ui.custom.SharePopWindow;
import com.weltero.unipet.viewmodel.MixProductViewModel;
import com.weltero.unipet.web.MJavascriptInterface;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Inviting friends, web pages and their JS bridge, and pages nothing in the code starts. */
public class WebTest extends AppTestBase {
    @Test
    public void invitePageAndItsBridge() {
        String token = login("13800138000").getToken();
        MainActivity main = start(MainActivity.class);
        tap(main, "我的");
        tap(main, "邀请好友得好礼");
        WebActivity web = (WebActivity) next(main);
        assertTrue(texts(web).contains("邀请好友得好礼"));
        // The loaded invite URL must carry the login token as a query parameter.
        assertTrue(shadowOf(web.binding.webV).getLastLoadedUrl().startsWith("https://www.app-host.example/invite_new/index.html?token=" + token + "&token=" + token));

        // unipet is the name the page's own script uses for the bridge; the object is fetched from
        // the shadow and called like JavaScript would.
        MJavascriptInterface js = (MJavascriptInterface) shadowOf(web.binding.webV).getJavascriptInterface("unipet");
        js.toInviteList();
        InviteListActivity invites = (InviteListActivity) next(web);
        assertTrue(texts(invites).contains("邀请好友详情 | 小明"));
        // The invite list shows three invited friends for this account.
        assertEquals(3, invites.binding.recyclerView.getAdapter().getItemCount());

        js.toShare("邀请好友得好礼", "一起来共宠", "http://127.0.0.1:8808/img/a1.png", "http://127.0.0.1:8808/invite?c=", true);
        // toShare shows its popup through a posted task, so the main looper is advanced before the
        // latest popup is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(share instanceof SharePopWindow && share.isShowing());
        tap(share.getContentView(), "微信好友");
        assertEquals("分享成功", toast());
        // Choosing a share target both toasts and dismisses the popup.
        assertFalse(share.isShowing());

        // the scripts that MyWebViewClient injects call the bridge as imagelistener and clciklistener
        ((MJavascriptInterface) shadowOf(web.binding.webV).getJavascriptInterface("imagelistener")).openImage("http://127.0.0.1:8808/img/a1.png");
        Intent img = shadowOf(web).getNextStartedActivity();
        ArrayList<MediaData> urls = img.getParcelableArrayListExtra("urlList");
        assertEquals("http://127.0.0.1:8808/img/a1.png", urls.get(0).getContentUrl());
        // isH5 marks images coming from a web page for the viewer.
        assertTrue(img.getBooleanExtra("isH5", false));
        ((MJavascriptInterface) shadowOf(web.binding.webV).getJavascriptInterface("clciklistener")).jump();
        Intent jump = shadowOf(web).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), jump.getComponent().getClassName());
        // jump returns to MainActivity at page 1, the same target as the consulting dialog.
        assertEquals(1, jump.getIntExtra("pagePosition", -1));
        js.toLogin();
        assertEquals(LoginActivity.class.getName(), started(web));
    }

    @Test
    public void richTextImagesOpenTheViewer() {
        RichTextActivity rich = start(RichTextActivity.class, new Intent().putExtra("type", 400).putExtra("title", "通知")
                .putExtra("text_content", "<img src=\"http://127.0.0.1:8808/img/a2.png\"/>"));
        // Content of type 400 is wrapped in a body element before it is loaded as data.
        assertTrue(shadowOf(rich.binding.web).getLastLoadDataWithBaseURL().data.contains("<body><img src=\"http://127.0.0.1:8808/img/a2.png\"/></body>"));
        ((MJavascriptInterface) shadowOf(rich.binding.web).getJavascriptInterface("imagelistener")).openImage("http://127.0.0.1:8808/img/a2.png");
        // The image bridge is registered on rich-text screens as well, so tapping an image there
        // opens the viewer.
        assertEquals(BrowseImgActivity.class.getName(), started(rich));
    }

    @Test
    public void pagesStartedByTheirIntents() {
        login("13912340033");
        GuaranteedActivity g = start(GuaranteedActivity.class, new Intent().putExtra("viewType", 1).putExtra("title", "共宠保障"));
        // viewType 1 selects the guarantee text, which follows the back button and the title.
        assertTrue(texts(g).startsWith("返回 | 共宠保障 | 共宠保障：健康、血统、售后三重保障。"));

        ProductFeedbackActivity max = start(ProductFeedbackActivity.class, new Intent().putExtra("packageId", 3));
        // packageId 3 titles the page 共宠MAX and 2 titles it 共宠PLUS.
        assertTrue(texts(max).startsWith("返回 | 共宠MAX"));
        ProductFeedbackActivity plus = start(ProductFeedbackActivity.class, new Intent().putExtra("packageId", 2));
        assertTrue(texts(plus).startsWith("返回 | 共宠PLUS"));
        tap(plus, "提交");
        // An empty submission only toasts; the screen stays open until text is given.
        assertEquals("请留下您宝贵的建议", toast());
        plus.binding.edFeedback.setText("希望有更多猫咪玩具");
        tap(plus, "提交");
        assertEquals("感谢您宝贵的建议", toast());
        assertTrue(plus.isFinishing());

        // AdActivity opens with no extras and stays open.
        assertFalse(start(AdActivity.class).isFinishing());
    }

    /** ProductPageAdapter's two pages, hosted as its missing screen would: package detail loaded, order started. */
    @Test
    public void productPages() {
        BaseActivity host = start(BaseActivity.class);
        // The view model is created on the host under the key MixProductViewModel, so it exists in
        // the activity's store before any page attaches.
        MixProductViewModel vm = new ViewModelProvider(host, new ViewModelProvider.AndroidViewModelFactory(host.getApplication()))
                .get("MixProductViewModel", MixProductViewModel.class);
        vm.getPackageDetail("3");
        // OrderManager is initialised before the pages load.
        OrderManager.getInstance().init(null, 0, false);
        // Lets package 3's detail load before the adapter is attached.
        settle();
        ViewPager2 pages = new ViewPager2(host);
        host.setContentView(pages);
        pages.setAdapter(new ProductPageAdapter(host, "3", "1"));
        settle();
        // The first fragment added by the adapter holds the package page.
        FragmentMixProductBinding mix = DataBindingUtil.getBinding(host.getSupportFragmentManager().getFragments().get(0).getView());
        String shown = texts(mix.getRoot());
        assertTrue(shown, shown.startsWith("猫咪PLUS趣盒 | 低至259.0元/月 | 市场价299.0 | 主粮 | 全价猫粮"));
        tap(mix.getRoot(), "冻干");
        RichTextActivity goods = (RichTextActivity) next(host);
        assertTrue(texts(goods).contains("冻干"));
        assertTrue(shadowOf(goods.binding.web).getLastLoadDataWithBaseURL().data.contains("商品详情：进口原料，无谷配方。"));

        // The second page is only created once selected, so it is read after this settle.
        pages.setCurrentItem(1, false);
        settle();
        FragmentPetServiceBinding service = DataBindingUtil.getBinding(host.getSupportFragmentManager().getFragments().get(1).getView());
        // The service list shows each service's name and subtitle, joined in order.
        assertEquals("科学配餐 | 每月主粮 | 年度体检 | 全面体检", texts(service.getRoot()));
        service.rlv.getChildAt(0).performClick();
        RichTextActivity content = (RichTextActivity) next(host);
        assertTrue(shadowOf(content.binding.web).getLastLoadDataWithBaseURL().data.contains("<h3>科学配餐服务</h3>"));
    }
}
