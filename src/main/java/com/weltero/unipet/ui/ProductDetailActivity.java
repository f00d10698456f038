/*
 * Shows one package's detail screen: it reads the package id, name and cover from the launching
 * extras, and each onResume asks the view model for a count. When the count arrives, activityCount
 * is stored and the package details are requested. The details observer fills the title, price,
 * rich-text body and a countdown to the package's end time, using the platform price when the
 * count is positive and the original price otherwise. Scrolling and tab clicks switch isGoods
 * between the goods and detail sections, and the buy button sends the loaded model's fields to the
 * order screen.
 */
package com.weltero.unipet.ui;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.ImgPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityProductDetailBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyJzvd;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.DownDayTimeUtil;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.ProductDetailViewModel;
import com.zzhoujay.richtext.RichText;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProductDetailActivity extends BaseActivity {

    ActivityProductDetailBinding binding;

    /**
     * Set in the count observer before the details are requested, so the details observer uses
     * this load's value when it picks a price.
     */
    int activityCount;
    ProductDetailViewModel viewModel;
    ImgPageAdapter imgPageAdapter;

    DownDayTimeUtil downDayTimeUtil;
    /**
     * Stays 0 when the activity is started without extras.
     */
    int pac_id = 0;
    String pac_name;
    String cover;
    /**
     * 0 marks the goods section as current and 1 the rich-text detail section; both the scroll
     * listener and the tab clicks write it and push it to the binding.
     */
    int isGoods = 0;
    /**
     * inTime is reset on every onResume, so the reported stay covers only the span since the last
     * return to this screen.
     */
    long inTime;
    long outTime;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        viewModel = getViewModelProvider().get(ProductDetailViewModel.class);
        viewModel.setLoadingView(binding.loadView);
        setViewModel(viewModel);

        // Without extras, pac_id stays 0, the name and cover stay null, and the button text is not
        // set.
        if (getIntent().getExtras() != null) {
            pac_id = getIntent().getExtras().getInt("pac_id");
            pac_name = getIntent().getExtras().getString("pac_name");
            cover = getIntent().getExtras().getString("cover");
            binding.setBtnText("购买");
        }

        imgPageAdapter = new ImgPageAdapter(this);
        // Tapping a page first stops any playing video, then opens the image browser at the tapped
        // position with the adapter's full list.
        imgPageAdapter.setOnClickListener((binding, i) -> {
            MyJzvd.releaseAllVideos();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("urlList", (ArrayList) imgPageAdapter.getList());
            bundle.putInt("pos", i);
            readyGo(BrowseImgActivity.class, bundle, false);
        });
        viewModel.setImgPageAdapter(imgPageAdapter);
        viewModel.setVp2(binding.vp2);

        viewModel.getStringMutableLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.setIndex(s);
            }
        });
        // Requesting the details here means they are fetched again each time a count arrives, and
        // activityCount is already updated before that response is drawn.
        viewModel.getNumData().observe(this, num -> {
            activityCount = num.getPro();
            viewModel.packageDetail(pac_id);
            binding.setActivityCount(activityCount);
        });

        viewModel.getMixDetailsMutableLiveData().observe(this, mixDetails -> {
            binding.setModel(mixDetails);
            binding.setIsUse(mixDetails.getPac_goods_type() == 2);
            viewModel.upDataVp();

            // The tag icon is widened by l and stretched h pixels above and below its natural
            // size, then replaces the first of the title's two leading spaces through an
            // ImageSpan.
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_small_tag1);
            int h = 4;
            int l = +8;
            drawable.setBounds(0, -h, drawable.getMinimumWidth() + l,
                    drawable.getMinimumHeight() + h);
            drawable.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

            // The two leading spaces give the image span a character to replace and leave a gap
            // before the name.
            SpannableString s0 = new SpannableString("  " + mixDetails.getPac_name());

            if (drawable != null) {
                s0.setSpan(new ImageSpan(drawable), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                s0.setSpan("", 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvTitle.setText(s0);
            SpannableString s;
            // A count of 3 shows the platform price and a count of 0 the original price; the same
            // styled text is reused for tvRealPrice below.
            if (activityCount > 0) {
                s = new SpannableString("￥" + PriceUtil.format2(mixDetails.getPac_platform_price()));
            } else {
                s = new SpannableString("￥" + PriceUtil.format2(mixDetails.getPac_original_price()));
            }
            // The currency sign at index 0 is drawn at 16dp and the digits from index 1 to the end
            // at 21dp, because the true argument makes the sizes dp.
            s.setSpan(new AbsoluteSizeSpan(16, true), 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new AbsoluteSizeSpan(21, true), 1, s.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvPrice.setText(s);

            binding.tvPriceMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvPriceMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            binding.tvRealPrice.setText(s);

            initText(mixDetails.getPac_content());

            // A new details result cancels the running countdown, so the earlier timer stops
            // writing the time before a new one starts.
            if (downDayTimeUtil != null) {
                downDayTimeUtil.cancel();
            }

            // The end time is in seconds, so now is divided by 1000 for the check and the end time
            // is multiplied by 1000 for the countdown, which runs for the time left until it.
            // 1700000000 becomes 1700000000000; the long literal makes the product a long.
            if (mixDetails.getPac_overdur_time() > System.currentTimeMillis() / 1000) {
                //对当前所剩下时间进行倒计时
                downDayTimeUtil = new DownDayTimeUtil(mixDetails.getPac_overdur_time() * 1000L - System.currentTimeMillis(),
                        1000L);
                // Each tick writes the formatted remaining time to the binding. On finish, the
                // title and time switch to the ended state, which is the same state shown at once
                // when the end time has already passed.
                downDayTimeUtil.setListener(new DownDayTimeUtil.OnTimeDownListener() {
                    @Override
                    public void ontTick(String time) {
                        binding.setTime(time);
                    }

                    @Override
                    public void onFinish() {
                        binding.tvTimeTitle.setText("活动已结束");
                        binding.setTime("00 : 00 : 00");
                    }
                });
                downDayTimeUtil.start();
            } else {
                binding.tvTimeTitle.setText("活动已结束");
                binding.setTime("00 : 00 : 00");
            }
        });

        // Shows the goods tab as selected before any scrolling has happened.
        binding.setIsGoods(isGoods);

        binding.setCallClick(v -> tokf());

        binding.scorll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX,
                                       int oldScrollY) {
                // Once the scroll passes the top of the rich-text view, the detail tab is marked
                // current; otherwise the goods tab is.
                if (scrollY > binding.richText.getTop()) {
                    isGoods = 1;
                } else {
                    isGoods = 0;
                }
                binding.setIsGoods(isGoods);
            }
        });
        setClick();
    }

    @LoginFilter
    private void tokf() {
        ProductDetailActivity activity = this;
        new MyKFStartHelper(activity, "10046535", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                // The chat helper's help button opens HelpActivity, while the chat itself is
                // started with the stored user name and id.
                readyGo(HelpActivity.class, false);
            }
        }, "productdetail").initSdkChat(UserManager.getUserName(activity),
                UserManager.getUserId(activity));
    }

    private void setClick() {
        binding.setProductClick(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("pac_id", pac_id);
            bundle.putInt("cycle", -1);
            readyGo(PlanActivity.class, bundle, false);
        });
        binding.setCommitOrder(v -> {
            go2Commit();
        });
        binding.setGoodsClick(v -> {
            // The tab clicks scroll to the top or to the rich-text view and set isGoods directly,
            // and the scroll listener then keeps it in step.
            binding.scorll.scrollTo(0, 0);
            isGoods = 0;
            binding.setIsGoods(isGoods);
        });
        binding.setDetailClick(v -> {
            binding.scorll.scrollTo(0, binding.richText.getTop());
            isGoods = 1;
            binding.setIsGoods(isGoods);
        });
        binding.setBackClick(v -> finish());
    }

    private void initText(String data) {
        // Sets the library's cache directory on this context, then renders the HTML body into
        // richText without image borders.
        RichText.initCacheDir(this);
        RichText.fromHtml(data).showBorder(false).into(binding.richText);
    }

    @LoginFilter
    private void go2Commit() {
        // Returns without navigating until the details have loaded, because every price and cycle
        // extra below comes from the model.
        if (binding.getModel() == null) {
            return;
        }
        // Reuses the launching extras when present, so any other keys they carry also reach the
        // order screen, with the values below added or overwritten.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("pac_id", pac_id);
        bundle.putString("cover", cover);
        bundle.putString("pac_name", pac_name);
        // isUse is true only for pac_goods_type 2, the same rule used for the flag bound in the
        // details observer.
        bundle.putBoolean("isUse", binding.getModel().getPac_goods_type() == 2);
        bundle.putDouble("pac_original_price", binding.getModel().getPac_original_price());
        bundle.putDouble("pac_platform_price", binding.getModel().getPac_platform_price());
        bundle.putInt("min_cycle", binding.getModel().getMin_cycle());
        bundle.putInt("max_cycle", binding.getModel().getMax_cycle());
        readyGo(CommitProductOrderActivity.class, bundle, false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyJzvd.releaseAllVideos();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the countdown stops it from updating this binding after the activity is gone.
        if (downDayTimeUtil != null) {
            downDayTimeUtil.cancel();
        }
        MyJzvd.releaseAllVideos();
        outTime = System.currentTimeMillis();
        // Statistics are sent only after the details have loaded, because pac_cycle comes from
        // them. The duration is outTime minus the last inTime, so 5000 ms for a five-second stay.
        if (viewModel.getMixDetailsMutableLiveData().getValue() != null) {
            UMStatisticsUtils.getInstance(this).umKeepTimeOfPetDetials(inTime, outTime);
            CustomStatisticsUtils.getInstance(this).statisticsClickPackageDetails(viewModel,
                    (outTime - inTime),
                    viewModel.getMixDetailsMutableLiveData().getValue().getPac_cycle(), pac_id);
        }
    }

    /**
     * 四舍五入保留2位小数
     */
    public static String format2(double num) {
        // Rounds half up to exactly two decimals: 2.125 becomes 2.13 and 3 becomes 3.00.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(num);
    }

    @Override
    protected void onResume() {
        super.onResume();
        inTime = System.currentTimeMillis();
        UMStatisticsUtils.getInstance(this).umClickPackageDetails();

        // Requesting the count here restarts the count-then-details chain each time the screen is
        // shown again.
        viewModel.getBuyPetSurplusNum();
    }
}
