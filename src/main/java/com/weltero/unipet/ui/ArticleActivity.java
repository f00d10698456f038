/*
 * Shows one article fetched by id, taken from intent extras or, when the activity is opened from a
 * link, from the link's query string. The detail observer binds the model and renders its HTML
 * body in a WebView. The WebView calls back through a JavaScript bridge named App to resize itself
 * to the page height. The header menu opens a share popup that shares or copies a web link built
 * from the loaded model. The help buttons only toggle a local state shown in the layout.
 */
package com.weltero.unipet.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.impl.UMShareListenerImpl;
import com.weltero.unipet.databinding.ActivityArticleBinding;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.SharePopWindow;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.BaseVM.ArticleViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ArticleActivity extends BaseActivity {

    ActivityArticleBinding binding;
    ArticleViewModel viewModel;
    /**
     * Static, so it is held by the class rather than by one activity; each share tap replaces it
     * with a new popup, and that popup is also handed to the share callback.
     */
    static SharePopWindow sharePopWindow;

    /**
     * Stays 0 when neither the extras nor the link supply an id, and 0 is then requested.
     */
    private int articleId = 0;
    int hasHelp = -1;//-1 未点击 0点击了有帮助 1，点击了无帮助

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article);
        viewModel = getViewModelProvider().get(ArticleViewModel.class);
        binding.setHasHelp(hasHelp);
        if (getIntent().getExtras() != null) {
            // the banners put the id as a long, the lists as an int
            articleId = (int) getIntent().getExtras().getLong("id", getIntent().getExtras().getInt("id"));
        }
        // Link data is read after the extras, so an id in the link wins. A missing source is
        // stored as an empty string; a missing or non-numeric id makes parseInt throw
        // NumberFormatException.
        if (getIntent().getData() != null){
            Uri uri = getIntent().getData();
            String user_sourt = uri.getQueryParameter("user_sourt");
            MMKVUtil.putString("sourt",user_sourt==null?"":user_sourt);
            articleId = Integer.parseInt(uri.getQueryParameter("id"));
        }

        // The id is sent as a string, and the result arrives through the detail observer below.
        viewModel.articleDetail(articleId+"");
        binding.setBackClick(view -> {
            finish();
        });
        binding.setMenuClick(v -> {//分享
            shareArticle();
        });
        // Each detail emission rebinds the model and reloads the WebView, so sharing and copying
        // always use the latest model.
        viewModel.getArticleDetailsMutableLiveData().observe(this, articleDetails -> {
            binding.setModel(articleDetails);
            initText(articleDetails.getContent());
        });
        // The two answers exclude each other: each tap overwrites hasHelp and rebinds the layout,
        // and the last tap wins.
        binding.setHelp(v -> {//0点击了有帮助
            hasHelp = 0;
            binding.setHasHelp(0);
        });
        binding.setUnHelp(v -> {//1，点击了无帮助
            hasHelp = 1;
            binding.setHasHelp(1);
        });

    }

    /**
     * The client and the bridge are set before loading, so the page-finished hook and App.resize
     * are in place when the wrapped HTML loads with no base URL.
     */
    private void initText(String html) {
        //页面加载完成后按内容高度调整webview
        binding.web.setWebViewClient(new WebViewClient() {
            // When loading ends, page JavaScript measures the body height in CSS pixels and passes
            // it to App.resize, the bridge registered just below.
            @Override
            public void onPageFinished(WebView view,
                                       String url) {
                //android 执行js代码
                binding.web.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(view, url);
            }
        });
        // Exposes this activity to page scripts under the name App; page scripts can call only its
        // @JavascriptInterface methods, such as resize.
        binding.web.addJavascriptInterface(this, "App");
        //调用loadDataWithBaseURL,传入数据
        binding.web.loadDataWithBaseURL(null, getHtmlData(html), "text/html", "UTF-8", null);
        binding.web.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Called by the page on the WebView's JavaScript thread, so the layout change is posted to the
     * UI thread. CSS pixels are scaled by display density: a 600px body at density 3.0 becomes
     * 1800 physical pixels, truncated to int. The width is set to the full screen width.
     */
    @JavascriptInterface
    public void resize(final float height) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.web.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels,
                        (int) (height * getResources().getDisplayMetrics().density)));
            }
        });
    }

    /**
     * 将html的body内容进行填充，组装成一个html的完整代码。
     */
    private String getHtmlData(String bodyHTML) {
        // The viewport fits the page to the device width and blocks zooming; the img rule caps
        // images at the screen width and keeps their aspect ratio.
        String start = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        String head =start;
        String foot =end;
        String html = head+bodyHTML+foot;
        return html;
    }
    private void shareArticle(){
        sharePopWindow = new SharePopWindow(this, this,false,false, new SharePopWindow.OnShareClickListener() {
            @Override
            public void onShare(int type) {//0QQ,1微信，2朋友圈,3空间，4微博
                // The click is counted before the model check, so taps made before the article
                // loads are still recorded.
                CustomStatisticsUtils.getInstance(ArticleActivity.this).statisticsClickShare(viewModel);
                if (binding.getModel() != null) {
                    SHARE_MEDIA share_media = null;
                    // Codes 0 to 4 select a platform; any other code leaves share_media null.
                    switch (type){
                        case 0:
                            share_media = (SHARE_MEDIA.QQ);
                            break;
                        case 1:
                            share_media = (SHARE_MEDIA.WEIXIN);
                            break;
                        case 2:
                            share_media = (SHARE_MEDIA.WEIXIN_CIRCLE);
                            break;
                        case 3:
                            share_media = (SHARE_MEDIA.QZONE);
                            break;
                        case 4:
                            share_media = (SHARE_MEDIA.SINA);
                            break;
                    }
                    // The thumbnail is the image base URL joined with the portrait name; the link
                    // carries the article id and a fixed route.
                    UMImage umImage = new UMImage(ArticleActivity.this, ImageHelper.getImgUrl()+binding.getModel().getPortrait());//网页分享的图片
                    UMWeb web = new UMWeb("http://www.share-site.example/share/article?id="+binding.getModel().getId()+"&route=atricle/articleDetail");//内容对应的网址
                    web.setTitle(binding.getModel().getTitle());
                    web.setThumb(umImage);
                    web.setDescription(binding.getModel().getSynopsis());
                    new ShareAction(ArticleActivity.this).setPlatform(share_media)
                            .withMedia(web)
                            .setCallback(new UMShareListenerImpl(ArticleActivity.this,sharePopWindow)).share();
                }
            }
        }, new SharePopWindow.OnCopyClickListener() {
            @Override
            public void onCopy() {
                // Copying does nothing until the article model is loaded. The copied text is the
                // same link that sharing uses, with no clip label.
                if (binding.getModel() == null) return;
                ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText(null, "http://www.share-site.example/share/article?id="+binding.getModel().getId()+"&route=atricle/articleDetail"));
            }
        });

        sharePopWindow.showPop();
    }

}
