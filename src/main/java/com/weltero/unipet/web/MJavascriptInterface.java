/*
 * Bridges page JavaScript to native screens: each annotated method can be called from a WebView
 * page and either starts an activity, opens the customer-service chat, or shows a share popup.
 * Every method uses the Context given at construction, and several cast it, so it must be an
 * Activity (an AppCompatActivity for the chat, a BaseActivity for sharing). The share flow keeps
 * the popup in a field because its click listeners are built before the popup exists and dismiss
 * it later.
 */
package com.weltero.unipet.web;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.impl.UMShareListenerImpl;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.BrowseImgActivity;
import com.weltero.unipet.ui.HelpActivity;
import com.weltero.unipet.ui.InviteListActivity;
import com.weltero.unipet.ui.LoginActivity;
import com.weltero.unipet.ui.MainActivity;
import com.weltero.unipet.ui.custom.SharePopWindow;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;

public class MJavascriptInterface {

    /**
     * Used both to start activities and as the host Activity in the casts below, so it has to be
     * the Activity that owns the WebView.
     */
    private Context context;
    private String[] imageUrls;
    /**
     * Holds the latest popup and is reassigned on every share call; the listeners read it at click
     * time, after the constructor has returned.
     */
    SharePopWindow sharePopWindow;

    public MJavascriptInterface(Context context, String[] imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @JavascriptInterface
    public void jumpPage(String pagePosition){
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // MainActivity gets pagePosition 1 both through the bundle and as a direct extra, so
        // either lookup on the receiving side finds it.
        bundle.putInt("pagePosition", 1);
        intent.putExtras(bundle);
        intent.putExtra("pagePosition",1);
        intent.setClass(context, MainActivity.class);
        context.startActivity(intent);
    }

    //点击图片回调方法
    @JavascriptInterface
    public void openImage(String img) {
        Log.e("bbbbbb",img);
        // Wraps the tapped image URL in a one-item MediaData list, used as both cover and content
        // URL, so BrowseImgActivity gets the same list shape as for other media.
        ArrayList<MediaData> urlList = new ArrayList<>();
        MediaData mediaData = new MediaData();
        mediaData.setMediaType(1);
        mediaData.setCoverUrl(img);
        mediaData.setContentUrl(img);
        urlList.add(mediaData);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("urlList", urlList);
        bundle.putInt("pos", 1);
        bundle.putBoolean("isH5",true);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(context, BrowseImgActivity.class);
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void jump() {
        // Same target as jumpPage, but only through the bundle and with the isH5 flag added; this
        // matches the jump() call in the button script that MyWebViewClient injects.
        Bundle bundle = new Bundle();
        bundle.putInt("pagePosition", 1);
        bundle.putBoolean("isH5", true);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Casts the context to AppCompatActivity, so a call from any other context throws
     * ClassCastException; the helper is created first, and initSdkChat then starts the chat with
     * the stored user name and id.
     */
    @JavascriptInterface
    public void callKf() {
        // 客服的key(固定值)
        String accessKey = "YOUR_KF_ACCESS_ID";

        // 创建客服
        MyKFStartHelper kfStartHelper = new MyKFStartHelper((AppCompatActivity) context, accessKey, new HelpCallBack.HelpClickListener() {
            // Runs when the help entry in the chat is tapped, and opens HelpActivity from the same
            // context.
            @Override
            public void onHelpClick() {
                // 点击了帮助中心
                Intent intent = new Intent(context, HelpActivity.class);
                context.startActivity(intent);
            }
        }, "petdetail");

        // 登陆
        kfStartHelper.initSdkChat(UserManager.getUserName(context), UserManager.getUserId(context));
    }

    @JavascriptInterface
    public void toLogin() {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void toShare(String title, String desc, String img,String url, boolean isGraphic) {
        shareLink(title,desc,img,url,isGraphic);
    }

    /**
     * Builds the popup and then shows it; the casts to Activity here and to BaseActivity in the
     * callback are why the context must be both.
     */
    private void shareLink(final String title, final String desc , final String img,final String url,boolean isGraphic){
        sharePopWindow = new SharePopWindow(context, (Activity) context,true,isGraphic, new SharePopWindow.OnShareClickListener() {
            @Override
            public void onShare(int i) {
                // The popup is dismissed first, whichever index was tapped.
                sharePopWindow.dismissPop();
                SHARE_MEDIA share_media = null;
                String code = "";
                // Maps the tapped index to a platform and a code appended to the URL: index 2
                // picks WEIXIN_CIRCLE and turns a URL ending in "s=" into one ending in "s=2"; any
                // other index leaves share_media null and appends "-1".
                switch (i){
                    case 0:
                        share_media = SHARE_MEDIA.QQ;
                        code = "0";
                        break;
                    case 1:
                        share_media = SHARE_MEDIA.WEIXIN;
                        code = "1";
                        break;
                    case 2:
                        share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
                        code = "2";
                        break;
                    case 3:
                        share_media = SHARE_MEDIA.QZONE;
                        code = "3";
                        break;
                    case 4:
                        share_media = SHARE_MEDIA.SINA;
                        code = "4";
                        break;
                    default:
                        code = "-1";
                        break;
                }

                UMImage image = new UMImage(context, img);
                UMWeb web = new UMWeb(url + code);
                web.setTitle(title);//标题
                web.setThumb(image);  //缩略图
                web.setDescription(desc);//描述
                new ShareAction((Activity) context).setPlatform(share_media)
                        .withMedia(web)
                        .setCallback(new UMShareListenerImpl((BaseActivity) context,sharePopWindow))
                        .share();
            }
        }, new SharePopWindow.OnCopyClickListener() {
            @Override
            public void onCopy() {
                // 获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the bare url, without the platform code that onShare appends.
                ClipData mClipData = ClipData.newPlainText(null, url);
// 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
            }
        });
        // Shown only after the field is assigned, so neither listener can run while sharePopWindow
        // is still null.
        sharePopWindow.showPop();
    }

    @JavascriptInterface
    public void toInviteList(){
        Intent intent = new Intent(context, InviteListActivity.class);
        context.startActivity(intent);

    }

}
