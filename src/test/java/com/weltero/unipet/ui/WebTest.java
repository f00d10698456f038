package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.ProductPageAdapter;
import com.weltero.unipet.viewmodel.MixProductViewModel;
import com.weltero.unipet.web.MJavascriptInterface;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J33, J35, J36. */
public class WebTest extends AppTestBase {
    @Test
    public void explore() {
        login("13800138000");
        Intent in = new Intent().putExtra("url", "https://www.app-host.example/invite_new/index.html?token=x").putExtra("title", "邀请好友得好礼");
        WebActivity web = start(WebActivity.class, in);
        System.out.println("WEB: " + texts(web.getWindow().getDecorView()) + " " + shadowOf(web.binding.webV).getLastLoadedUrl());
        MJavascriptInterface js = (MJavascriptInterface) shadowOf(web.binding.webV).getJavascriptInterface("unipet");
        js.toInviteList();
        settle();
        InviteListActivity inv = (InviteListActivity) next(web);
        System.out.println("INV: " + texts(inv.getWindow().getDecorView()));
        js.openImage("http://127.0.0.1:8808/img/a1.png");
        settle();
        Intent i = shadowOf(web).getNextStartedActivity();
        System.out.println("IMG: " + i);
        try { BrowseImgActivity b = start(BrowseImgActivity.class, i); System.out.println("BROWSE: " + texts(b.getWindow().getDecorView())); } catch (Throwable t) { t.printStackTrace(); }
        js.jump(); settle();
        System.out.println("JUMP: " + shadowOf(web).getNextStartedActivity()+" "+ shadowOf(web).getNextStartedActivity());
        js.jumpPage("1"); settle();
        System.out.println("JUMPPAGE: " + shadowOf(web).getNextStartedActivity());
        js.toLogin(); settle();
        System.out.println("LOGIN: " + shadowOf(web).getNextStartedActivity());
        js.toShare("邀请好友", "一起共宠", "http://127.0.0.1:8808/img/a1.png", "http://x/?c=", true); settle();
        System.out.println("SHARE: " + shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        js.callKf(); settle();
        System.out.println("KF: " + shadowOf(web).getNextStartedActivity());

        GuaranteedActivity g = start(GuaranteedActivity.class, new Intent().putExtra("viewType", 1).putExtra("title", "共宠保障"));
        System.out.println("GUAR: " + texts(g.getWindow().getDecorView()));
        ProductFeedbackActivity pf = start(ProductFeedbackActivity.class, new Intent().putExtra("packageId", 2));
        System.out.println("PF: " + texts(pf.getWindow().getDecorView()));
        AdActivity ad = start(AdActivity.class);
        System.out.println("AD: " + texts(ad.getWindow().getDecorView()));

        com.weltero.unipet.base.BaseActivity host = Robolectric.buildActivity(com.weltero.unipet.base.BaseActivity.class).setup().get();
        MixProductViewModel vm = new androidx.lifecycle.ViewModelProvider(host, new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(host.getApplication())).get("MixProductViewModel", MixProductViewModel.class);
        vm.getPackageDetail("3");
        settle();
        ViewPager2 vp = new ViewPager2(host);
        host.setContentView(vp);
        vp.setAdapter(new ProductPageAdapter(host, "3", "1"));
        settle();
        System.out.println("MIX: " + texts(host.getWindow().getDecorView()) + " PL=" + vm.getPackageListMutableLiveData().getValue() + " toast=" + toast());
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) if (f instanceof com.weltero.unipet.ui.frag.MixProductFragment) { com.weltero.unipet.databinding.FragmentMixProductBinding b = androidx.databinding.DataBindingUtil.getBinding(f.getView()); System.out.println("RLV " + b.rlvStatic.getAdapter().getItemCount() + " " + b.rlvStatic.getChildCount() + " " + b.rlvStatic.getVisibility() + " h=" + b.rlvStatic.getHeight() + " " + b.rlvStatic.isShown() + " root " + f.getView().getHeight()); }
        vp.setCurrentItem(1, false);
        settle();
        System.out.println("SVC: " + texts(host.getWindow().getDecorView()));
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) System.out.println("FRAG " + f);
    }
}
