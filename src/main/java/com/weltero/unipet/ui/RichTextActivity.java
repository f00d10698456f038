/*
 * Shows an HTML fragment in a WebView, either passed in directly or fetched through GoodsViewModel
 * for a service, a goods item or a product-service package. onCreate reads the "type" extra and
 * sets the header title. It then either renders the text at once or issues a view-model request,
 * and two LiveData observers render whatever content arrives. Every path ends in initText, which
 * wraps the fragment with getHtmlData and loads it with JavaScript enabled.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityRichTextBinding;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;
import com.weltero.unipet.web.MJavascriptInterface;
import com.weltero.unipet.web.MyWebViewClient;

public class RichTextActivity extends BaseActivity {

    /**
     * Values of the "type" extra that onCreate switches on; the product-service case matches the
     * literal 3, which equals this constant.
     */
    public final static  int product_service=3;
    public final static  int service=100;
    public final static  int goods=200;
    public final static  int text=400;

    String serviceId;
    String goodsId;
    String text_content="";
    String title;



    /**
     * Stays 1 when the intent has no extras, and 1 matches no case, so nothing is loaded; when
     * extras exist but lack "type", getInt yields 0, which is also unmatched.
     */
    int richType=1;
    private String[]  imageUrls;

    ActivityRichTextBinding binding;

    GoodsViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(RichTextActivity.this, R.layout.activity_rich_text);
        viewModel = getViewModelProvider().get(GoodsViewModel.class);
        setViewModel(viewModel);

        binding.layoutHead.setBackClick(v->{
            onBackPressed();
        });
        if(getIntent().getExtras()!=null) {
            richType  = getIntent().getExtras().getInt("type");

            title  = getIntent().getExtras().getString("title");

            switch (richType){

                case text:
                    binding.layoutHead.setTitle(title);
                    text_content  = getIntent().getExtras().getString("text_content");
                    initText(text_content);
                    break;
                case service:
                    binding.layoutHead.setTitle(title);
                    serviceId = getIntent().getExtras().getString("serviceId");
                    viewModel.getServiceContentDetail(serviceId);
                    break;
                case goods:
                    binding.layoutHead.setTitle(title);
                    goodsId = getIntent().getExtras().getString("goodsId");
                    viewModel.getGoodsDetail(goodsId);

                    break;
                // Unlike the other cases, the title here is fixed rather than read from the extra,
                // and productServiceId must hold a decimal integer, since Integer.parseInt throws
                // NumberFormatException on null or non-numeric text.
                case 3:
                    binding.layoutHead.setTitle("服务详情");

                    productServiceId = getIntent().getExtras().getString("productServiceId");
                    viewModel.getPackageDetails(3,Integer.parseInt(productServiceId));

                    break;
            }
        }

        // Observers are attached after the requests are issued, but LiveData still hands over its
        // latest value once the activity is started, so an early response is not lost; goods
        // content is rendered only when it is non-null.
        viewModel.getGoodsDetailsData().observe(this, goodsDetails -> {
            if (goodsDetails.getContent()!=null) {
                String content = goodsDetails.getContent();
                initText(content);
            }
        });
        // Service detail arrives as a ready HTML string; null values are ignored.
        viewModel.getServiceDetailData().observe(this, s -> {
            if (s != null) {
                initText(s);
            }
        });
    }

    String productServiceId;
    private void initText(String content) {

        binding.web.setWebViewClient(new MyWebViewClient(false));
        //支持javascript
        binding.web.getSettings().setJavaScriptEnabled(true);

        // With a null base URL the page has no host to resolve relative links against; the body is
        // passed as UTF-8 text/html.
        binding.web.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "UTF-8", null);
        // Exposes MJavascriptInterface to page scripts under the name imagelistener, handing it
        // the imageUrls field as it stands.
        binding.web.addJavascriptInterface(new MJavascriptInterface(this, imageUrls), "imagelistener");
    }
    /**
     * Wraps the fragment in a full page: the viewport meta fixes the width to the device and
     * disables zoom, and the img rule caps every image at the screen width while keeping its
     * aspect ratio. For example, <p>hi</p> becomes the head string, then <p>hi</p>, then the
     * closing body and html tags.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, " +
                "user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}" + "</style></head><body>";
        return head + bodyHTML + "</body></html>";
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
