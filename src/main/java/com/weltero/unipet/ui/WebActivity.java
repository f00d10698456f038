/*
 * Opens a web page in a WebView with JavaScript turned on. The url and title come from the intent
 * extras, and a fixed home page is used when no url is given. One MJavascriptInterface object is
 * exposed to page scripts under three names. The user token is added as a query parameter before
 * the page loads.
 */
package com.weltero.unipet.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityWebBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.web.MJavascriptInterface;
import com.weltero.unipet.web.MyWebViewClient;

public class WebActivity extends BaseActivity {

    ActivityWebBinding binding;
    //h5
    private String[] imageUrls;
    String url = null;
    String title = null;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);


        if (getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            title = getIntent().getExtras().getString("title");
        }
        if (url == null) {
            url = "http://www.petapp.example/";
        }

        binding.layoutHead.setBackClick(v -> finish());
        binding.layoutHead.setTitle(title);

        if (Build.VERSION.SDK_INT > 21) {
            // Lets an https page load http resources. It is set only when SDK_INT is above 21.
            binding.webV.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        binding.webV.getSettings().setBlockNetworkImage(false);
        binding.webV.getSettings().setJavaScriptEnabled(true);
        binding.webV.setWebViewClient(new MyWebViewClient(true));
        MJavascriptInterface bridge = new MJavascriptInterface(this, imageUrls);
        binding.webV.addJavascriptInterface(bridge, "unipet");
        // the scripts that MyWebViewClient injects call the same bridge under these names
        binding.webV.addJavascriptInterface(bridge, "imagelistener");
        binding.webV.addJavascriptInterface(bridge, "clciklistener");
        // Uses & when the URL already has a query and ? otherwise; for example, page?id=3 becomes
        // page?id=3&token= followed by the stored token.
        String test = url + (url.contains("?") ? "&" : "?") + "token=" + UserManager.getUserToken(this);
        binding.webV.loadUrl(test);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the current page each time the activity returns to the foreground.
        binding.webV.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
