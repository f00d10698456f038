/*
 * Shows one pet's detail page and takes the user through the adoption-order flow from it. onCreate
 * reads the pet id from the extras or a deep-link URI, wires the binding's click handlers and
 * subscribes to LiveData on PetDetailViewModel; onResume fetches the detail, and its observer
 * fills the binding, requests articles and then user info, whose observer sets the score shown. An
 * order click calls checkUserMoudel, then checkThreshold, then either shows an authorization
 * dialog or calls go2Route. go2Route picks the wish, upgrade, commit-order or product screen. The
 * order helpers dereference getPetDetailsData().getValue() directly, so they require a detail
 * response to have arrived first.
 */
package com.weltero.unipet.ui;

import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.ArticleAdapter;
import com.weltero.unipet.adapter.ImgPageAdapter;
import com.weltero.unipet.adapter.ItemProductLevelUpAdapter;
import com.weltero.unipet.adapter.PetDetailAdapter;
import com.weltero.unipet.adapter.PetDetailsServiceAdapter;
import com.weltero.unipet.adapter.PetHealthy2Adapter;
import com.weltero.unipet.adapter.PetHealthyAdapter;
import com.weltero.unipet.adapter.PetQuesListAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.impl.UMShareListenerImpl;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivityPetDetailBinding;
import com.weltero.unipet.databinding.LayoutPopProductUpBinding;
import com.weltero.unipet.databinding.LayoutPopRequestCallBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.databinding.LayoutScoreForceBinding;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.receiver.KfReceiver;
import com.weltero.unipet.ui.custom.CustomDecoration;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyJzvd;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.ui.custom.SharePopWindow;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.DisplayUtil;
import com.weltero.unipet.util.DownTimeUtil;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.util.TimeUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.PetDetailViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.Date;

/**
 * Uses helpers inherited from BaseActivity (readyGo, showShortToast, showChooseDialog,
 * getViewModelProvider, getStatusHeight). Most screen state sits in the generated binding rather
 * than in fields here.
 */
public class PetDetailActivity extends BaseActivity {

    ActivityPetDetailBinding binding;
    /**
     * -1 means no usable id. onResume and the loading view's refresh listener then skip the
     * request and show a failure toast instead.
     */
    long petId = -1;
    ImgPageAdapter imgPageAdapter;
    PetDetailViewModel viewModel;

    PetQuesListAdapter quesListAdapter;

    PetDetailsServiceAdapter selectAdapter;

    PetDetailsServiceAdapter compareAdapter;

    PetHealthyAdapter injectAdapter;
    PetHealthy2Adapter dewormingAdapter;

    PetDetailAdapter adapter;

    ArticleAdapter articleAdapter;

    /**
     * Read from the launching extras and forwarded unchanged into both order bundles.
     */
    int activityCount;

    /**
     * Static, so every instance of this activity shares one reference; sharePet replaces it on
     * each call and the share callback receives it.
     */
    static SharePopWindow sharePopWindow;

    /**
     * Set to true only in the detail observer, when pet_source is 2; it sends go2Route to the
     * commit-order path.
     */
    boolean isBook = false;
    /**
     * Set only by the toOrder button, and it makes go2Route take the wish path ahead of every
     * other branch.
     */
    boolean clickBook = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is obtained and registered before the layout is inflated, so that the
        // binding's loading view can be handed to it immediately afterwards.
        viewModel = getViewModelProvider().get(PetDetailViewModel.class);
        setViewModel(viewModel);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_detail);
        binding.setCallStr("联系严选官");
        viewModel.setLoadingView(binding.loadView);
        // Bundle.getLong returns 0 for a missing key, so extras without "id" leave petId at 0
        // rather than the -1 sentinel.
        if (getIntent().getExtras() != null) {
            petId = getIntent().getExtras().getLong("id");
            grade_id = getIntent().getExtras().getInt("grade_id");
            activityCount = getIntent().getExtras().getInt("activityCount");
            isCoupon = getIntent().getExtras().getBoolean("isCoupon");
            isSinglePet = getIntent().getExtras().getBoolean("isSinglePet", false);
            binding.setIsSinglePet(isSinglePet);
        }
        // A deep link overrides the id from the extras. Its user_sourt parameter is stored under
        // "sourt", with an empty string when it is absent.
        if (getIntent().getData() != null) {
            Uri uri = getIntent().getData();
            String s = uri.getQueryParameter("user_sourt");
            MMKVUtil.putString("sourt", s == null ? "" : s);
            // Integer.parseInt throws NumberFormatException for both a missing and a malformed id,
            // so either case keeps the earlier petId.
            try {
                petId = Integer.parseInt(uri.getQueryParameter("id"));
            } catch (NumberFormatException e) {
            }
        }

        // Starts with the empty score image; the user-info observer swaps it to full or half once
        // a score is known.
        binding.setScoreBg(R.mipmap.ic_score_proccess_empty);

        initAppBar();
        binding.setPetClick(v -> goToOrder());
        binding.setCallClick(v -> toKf());
        binding.setShareClick(v -> sharePet());
        // Opens the live player only when an rtmp_url exists and live_status is 3. is_record 0
        // plays rtmp_url, and any other value plays record_url.
        binding.setLiveClick(v -> {
            if (binding.getModel().getRtmp_url() != null && binding.getModel().getLive_status() == 3) {
                Bundle b = new Bundle();
                if (binding.getModel().getIs_record() == 0) {
                    b.putString("videoPath", binding.getModel().getRtmp_url());
                } else {
                    b.putString("videoPath", binding.getModel().getRecord_url());
                }
                b.putString("petName", binding.getModel().getPetname());
                b.putInt("petid", (int) binding.getModel().getPetid());
                readyGo(PetLiveActivity.class, b, false);
            }
        });

        // clickBook must be set before goToOrder, because go2Route reads it at the end of the
        // chain to choose toWish.
        binding.setToOrder(v -> {
            clickBook = true;
            goToOrder();
        });
        binding.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only sends the request. collectionMutableLiveData flips the local flag when the result
        // arrives.
        binding.setColectionClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.isLogin(getApplicationContext())) {
                    viewModel.addCollection(petId + "");
                } else {
                    showShortToast("请先登录");
                    toLogin();
                }
            }
        });

        // True opens the forced score pop that leads to the questionnaire. False continues the
        // order chain with checkThreshold, whose outcome arrives on showScoreData.
        viewModel.getShowUserModelData().observe(this, b -> {
            if (b) {
                showToCheckScorePop(b);
            } else {
                viewModel.checkThreshold();
            }
        });

        // True asks for consent before calling getUserCreditScore, and declining only closes the
        // dialog. False skips straight to routing the order.
        viewModel.getShowScoreData().observe(this, b -> {
            if (b) {
                showChooseDialog("提示", "需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格", "授权", "不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.getUserCreditScore();
                        closeChooseDialog();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                });
            } else {
                go2Route();
            }
        });

        // Each Threshold emitted opens a new animated score pop, which replaces the popWindow
        // field.
        viewModel.getCompleteScoreData().observe(this, new Observer<Threshold>() {
            @Override
            public void onChanged(Threshold threshold) {
                showScorePop(threshold);
            }
        });

        // Emitted after plansUpgrade; it offers either the upgrade package or a single-pet order.
        viewModel.getProductLevelUpMutableLiveData().observe(this, new Observer<ProductLevelUp>() {
            @Override
            public void onChanged(ProductLevelUp productLevelUp) {
                showMakeupPop(productLevelUp);
            }
        });

        // Toggles the current flag instead of reloading, so it needs binding.getModel() to be set
        // already and assumes every emission means success.
        viewModel.getCollectionMutableLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.getModel().setIs_collection(!binding.getModel().isIs_collection());
            }
        });

        // confirm_status 0 goes to creating a booking; any other value opens the user's existing
        // bookings.
        viewModel.getBookMutableLiveData().observe(this, new Observer<MineBook>() {
            @Override
            public void onChanged(MineBook mineBook) {
                if (mineBook.getConfirm_status() == 0) {
                    readyGo(CreateBookActivity.class, false);
                } else {
                    readyGo(MineBookActivity.class, false);
                }
            }
        });

        // Runs after each getPetdetail, and onResume calls getPetdetail, so this rebinding repeats
        // every time the screen comes back.
        viewModel.getPetDetailsData().observe(this, new Observer<PetDetails>() {
            @Override
            public void onChanged(PetDetails data) {
                binding.setModel(data);
                binding.setBaseScore(data.getGrade_score());
                binding.layoutTitleScore.setTitle("基本信息");
                // Walks several nested objects of detailed_service_page without null checks; each
                // one must be present in the response.
                binding.layoutCompare.setTitle(data.getDetailed_service_page().getStrictelection_new_advantage().getGuarantee_title());
                binding.layoutSaleAfter.setTitle(data.getDetailed_service_page().getAfter_sale().getGuarantee_title());
                binding.layoutSelectPet.setTitle(data.getDetailed_service_page().getStrictelection_new_pet().getGuarantee_title());
                quesListAdapter.refreshData(data.getDetailed_service_page().getStrictelection_new_consult().getService_list());
                // Up to three photo slots are filled from the front of the list. With two photos
                // only imgPhoto2 and imgPhoto1 are set, and imgPhoto3 keeps whatever it held
                // before.
                binding.setHasPhoto(data.getPet_photo() != null && data.getPet_photo().size() >= 1);
                if (binding.getHasPhoto()) {
                    if (data.getPet_photo().size() >= 3) {
                        binding.setImgPhoto3(data.getPet_photo().get(2));
                    }
                    if (data.getPet_photo().size() >= 2) {
                        binding.setImgPhoto2(data.getPet_photo().get(1));
                    }
                    if (data.getPet_photo().size() >= 1) {
                        binding.setImgPhoto1(data.getPet_photo().get(0));
                    }
                }
                // pet_source 2 marks the pet as a wish/booking item and sets isBook. In both
                // branches status 0 shows the active label and any other status shows the "peted"
                // string.
                if (data.getPet_source() == 2) {
                    isBook = true;
                    if (data.getStatus() == 0) {
                        binding.setBtnTEXT("收下心愿");
                    } else {
                        binding.setBtnTEXT(getResources().getString(R.string.peted));
                    }
                } else {
                    if (data.getStatus() == 0) {
                        binding.setBtnTEXT(getResources().getString(R.string.pet_to_home));
                    } else {
                        binding.setBtnTEXT(getResources().getString(R.string.peted));
                    }
                }
                // Picks the call-button text by comparing race_name with the cat label; every
                // other race gets the second text.
                if (TextUtils.equals("猫咪", data.getRace_name())) {
                    binding.setCallStr("喵下严选官");
                } else {
                    binding.setCallStr("汪下严选官");
                }
                binding.setTitle(data.getVarieties_name());
                // The article query is the race and variety joined by a space, and the album title
                // is built from the variety name.
                viewModel.upDataVp();
                articleAdapter.setAlbum(data.getVarieties_name() + "养宠攻略");
                viewModel.pushArticle(data.getRace_name() + " " + data.getVarieties_name(), "", 1, 10);

                // show_type 4 shows discount_price, otherwise platform_price. The LiveData's
                // current value is the same object as data here. The 20dp span runs from after the
                // currency sign up to the first '.', so for "￥1299.00" the text "1299" is enlarged
                // and ".00" is not.
                SpannableString spannableString = new SpannableString("￥" + (viewModel.getPetDetailsData().getValue().getShow_type() == 4 ? data.getDiscount_price() : data.getPlatform_price()));
                spannableString.setSpan(new AbsoluteSizeSpan(20, true), 1, spannableString.toString().indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // setFlags replaces every paint flag with strike-through plus anti-alias, which
                // crosses out the market price.
                binding.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                binding.tvPrice.setText(spannableString);

                // Requested only after baseScore is set above, because the user-info observer
                // compares the returned threshold against binding.getBaseScore().
                viewModel.getUserInfo();
            }
        });

        viewModel.getStringMutableLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.setIndex(s);
            }
        });

        // The article block is shown only when a non-null Article with a non-empty list arrives.
        viewModel.getListMutableLiveData().observe(this, new Observer<Article>() {
            @Override
            public void onChanged(Article article) {
                binding.setHasArticle(article != null && article.getList() != null && article.getList().size() > 0);
            }
        });

        // The user's threshold becomes the shown score, and access is granted when the pet's base
        // score is not above it. With a base score of 600, a score of 550 gives the half image and
        // 600 gives the full image. When logged out, the background stays as it was.
        viewModel.getUserInfoMutableLiveData().observe(this, userInfo -> {
            int score = userInfo.getThreshold();
            binding.setScore(score);
            binding.setIsScoreAcess(binding.getBaseScore() <= score);
            if (UserManager.isLogin(this)) {
                //不满足就半圆
                if (binding.getBaseScore() <= score) {
                    binding.setScoreBg(R.mipmap.ic_score_proccess_full);
                } else {
                    binding.setScoreBg(R.mipmap.ic_score_proccess_half);
                }
            }
            // The score link is wired only here, so it does nothing until user info has arrived
            // once.
            binding.setToScoreClick(v -> {
                toThreshold();
            });
        });

        // Adapters are built after the observers are registered, which is still early enough:
        // LiveData delivers only once the lifecycle is STARTED, after onCreate returns, so
        // quesListAdapter and articleAdapter exist before the detail observer uses them.
        initAdapter();

        // Retry action of the loading view; it repeats the same id check as onResume.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                if (petId != -1) {
                    viewModel.getPetdetail(petId + "");
                } else {
                    showShortToast("宠物信息获取失败了");
                }
            }
        });
    }

    /**
     * Mark the time between onResume and onPause; onPause reports the difference as the time spent
     * viewing this page.
     */
    long inTime, outTime;
    DownTimeUtil downTimeUtil;
    /**
     * Non-null once the call-back pop has been shown, which stops later ticks from opening it
     * again.
     */
    MyPopWindow teacherPopWindow;

    @Override
    protected void onResume() {
        super.onResume();

        UMStatisticsUtils.getInstance(this).umClickPetDetails();
        //讲统计放到onResume onPause进行
        inTime = System.currentTimeMillis();
        // The detail is fetched on every resume rather than once in onCreate, so each return to
        // this screen refetches it and rebinds the view.
        if (petId != -1) {
            viewModel.getPetdetail(petId + "");
        } else {
            showShortToast("宠物信息获取失败了");
        }

        //倒计时剩余五秒时弹出回访窗口
        long tp = MMKVUtil.getLong("showTeacherPop", 0);
        Date date = new Date(tp);
        if (date.getDay() != new Date().getDay()) {
            // A 15-second countdown with 1-second ticks. The pop opens on the first tick reporting
            // 5000 ms or less, about 10 seconds after resuming.
            downTimeUtil = new DownTimeUtil(15 * 1000, 1000);
            downTimeUtil.setTickListener(new DownTimeUtil.OnTickListener() {
                @Override
                public void ontTick(long time) {
                    if (time <= 5 * 1000L && teacherPopWindow == null) {
                        // The timestamp is saved before the pop is built, so the weekday check
                        // blocks another countdown later the same day.
                        MMKVUtil.putLong("showTeacherPop", new Date().getTime());
                        teacherPopWindow = new MyPopWindow(PetDetailActivity.this, PetDetailActivity.this, true, Gravity.TOP);
                        LayoutPopRequestCallBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_request_call, null, false);
                        // Pads the top of the pop by the navigation bar height when the device has
                        // one, and by 0 otherwise.
                        dbinding.topView.getLayoutParams().height = MyPopWindow.checkHasNavigationBar(PetDetailActivity.this) ? MyPopWindow.getNavigationBarHeight(PetDetailActivity.this) : 0;
                        // Accepting dismisses the pop and records the call-back request. No and
                        // cancel both dismiss the pop and stop the countdown.
                        dbinding.setYes(v1 -> {
                            teacherPopWindow.dismissPop();
                            commitRequestCallResult();
                        });
                        dbinding.setNo(v1 -> {
                            teacherPopWindow.dismissPop();
                            downTimeUtil.cancel();
                        });
                        dbinding.setCancel(v1 -> {
                            teacherPopWindow.dismissPop();
                            downTimeUtil.cancel();
                        });
                        teacherPopWindow.setBinding(dbinding);
                        teacherPopWindow.showPop(Gravity.TOP);
                    }
                }

                @Override
                public void onFinish() {

                }
            });
            downTimeUtil.start();
        }
    }

    /**
     * Reports the viewing time both to the Umeng statistics helper and to the app's own
     * statistics, then stops any countdown still running. The next onResume may start a new one if
     * the weekday check allows it.
     */
    @Override
    public void onPause() {
        super.onPause();
        //UM统计结果
        outTime = System.currentTimeMillis();
        UMStatisticsUtils.getInstance(this).umKeepTimeOfPetDetials(inTime, outTime);

        //自己统计
        CustomStatisticsUtils.getInstance(this).statisticsClickPetDetails(viewModel, (outTime - inTime), (int) petId);
        if (downTimeUtil != null) {
            downTimeUtil.cancel();
        }
    }

    /**
     * With a non-empty token the intention is sent right away. Otherwise login opens with
     * needCommitRequest, the pet id and the show type, so that screen can send it after sign-in.
     * Both paths need binding.getModel().
     */
    private void commitRequestCallResult() {
        if (UserManager.getUserToken(this) != null && !TextUtils.equals(UserManager.getUserToken(this), "")) {
            viewModel.userIntention((int) binding.getModel().getPetid(), binding.getModel().getShow_type());
        } else {
            Bundle b = new Bundle();
            b.putBoolean("needCommitRequest", true);
            b.putInt("petId", (int) binding.getModel().getPetid());
            b.putInt("showType", binding.getModel().getShow_type());
            readyGo(LoginActivity.class, b, false);
        }
    }

    @LoginFilter
    private void toCollection() {
        readyGo(CollectionActivity.class, false);
    }

    /**
     * Fills the static KfReceiver fields with the current pet before starting the chat. The race
     * is "1" for the cat label and "2" for anything else. The detail must already be loaded.
     */
    @LoginFilter
    private void toKf() {
        MyKFStartHelper helper = new MyKFStartHelper(this, "10046535", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "petdetail");
        KfReceiver.petid = viewModel.getPetDetailsData().getValue().getPetid() + "";
        KfReceiver.pet_race = (TextUtils.equals(viewModel.getPetDetailsData().getValue().getRace_name(), "猫咪") ? "1" : "2");
        KfReceiver.pet_varieties = viewModel.getPetDetailsData().getValue().getVarieties_name();
        helper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
    }

    @LoginFilter
    private void toWish() {
        viewModel.scheduled();
    }

    /**
     * The pop reports the chosen target as an index, which maps 0 to 4 onto QQ, WEIXIN,
     * WEIXIN_CIRCLE, QZONE and SINA. Any other index leaves share_media null.
     */
    private void sharePet() {
        sharePopWindow = new SharePopWindow(this, this, false, false, new SharePopWindow.OnShareClickListener() {
            @Override
            public void onShare(int i) {
                // The pop can be opened before the detail has loaded; sharing is ignored until a
                // model exists.
                if (binding.getModel() == null) {
                    return;
                }

                CustomStatisticsUtils.getInstance(PetDetailActivity.this).statisticsClickShare(viewModel);


                SHARE_MEDIA share_media = null;
                switch (i) {
                    case 0:
                        share_media = SHARE_MEDIA.QQ;
                        break;
                    case 1:
                        share_media = SHARE_MEDIA.WEIXIN;
                        break;
                    case 2:
                        share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
                        break;
                    case 3:
                        share_media = SHARE_MEDIA.QZONE;
                        break;
                    case 4:
                        share_media = SHARE_MEDIA.SINA;
                        break;
                }
                // The cover is a relative path, and ImageHelper.getImgUrl() supplies the prefix.
                // The web link carries the pet id and a route, and its title and description come
                // from the pet name and synopsis.
                UMImage umImage = new UMImage(PetDetailActivity.this, ImageHelper.getImgUrl() + binding.getModel().getCover());
                UMWeb umWeb = new UMWeb("http://www.sharehost.example/share/petdetaile?id=" + binding.getModel().getPetid() + "&route=pet/petDetail");
                umWeb.setTitle(binding.getModel().getPetname());
                umWeb.setThumb(umImage);
                umWeb.setDescription(binding.getModel().getSynopsis());
                new ShareAction(PetDetailActivity.this).setPlatform(share_media).withMedia(umWeb).setCallback(new UMShareListenerImpl(PetDetailActivity.this, sharePopWindow)).share();
            }
        }, new SharePopWindow.OnCopyClickListener() {
            // The copied text is the same pet link that the share path builds.
            @Override
            public void onCopy() {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //创建ClipData对象
                //第一个参数只是一个标记，随便传入。
                //第二个参数是要复制到剪贴板的文本。
                ClipData clip = ClipData.newPlainText(null, "http://www.sharehost.example/share/petdetaile?id=" + binding.getModel().getPetid() + "&route=pet/petDetail");
                //传入clipdata对象.
                clipboard.setPrimaryClip(clip);
            }
        });
        sharePopWindow.showPop();
    }

    @LoginFilter
    private void toThreshold() {
        readyGo(ThresholdActivity.class, false);
    }

    /**
     * A score of 0, which is also the binding default before user info arrives, forces the
     * questionnaire pop. Any other score continues through checkUserMoudel.
     */
    @LoginFilter
    private void goToOrder() {
        if (binding.getScore() == 0) {
            showToCheckScorePop(true);
        } else {
            viewModel.checkUserMoudel();
        }
    }

    /**
     * Shared by showScorePop and showToCheckScorePop; each call replaces the reference with a new
     * window.
     */
    MyPopWindow popWindow;

    /**
     * Opens a pop that animates a progress bar toward the user's score over a 5-second countdown,
     * then unlocks its confirm button, which dismisses the pop and calls go2Route.
     */
    private void showScorePop(Threshold threshold) {
        popWindow = new MyPopWindow(this, this);
        LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);
        // Until the countdown ends, tapping the link only shows the still-evaluating toast;
        // afterwards it opens the threshold screen.
        dbinding.setGetClick(v -> {
            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }
        });
        dbinding.setMakeSureClick(v -> {
            popWindow.dismissPop();
            go2Route();
        });
        popWindow.setBinding(dbinding);
        popWindow.showPop();

        // Locked here and unlocked only in onFinish, so the pop cannot be confirmed before the
        // animation completes.
        dbinding.setCanMakeSure(false);
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5 * 1000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {

            @Override
            public void ontTick(String s) {
                dbinding.setTips(s);
                // Each step animates from the bar's current progress to score / 5 * index. With
                // integer division, a score of 733 gives 146 per step, so index 3 targets 438 and
                // index 5 targets 730.
                ValueAnimator animator =
                        ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int ss = (int) animation.getAnimatedValue();
                        dbinding.setProgress(ss);
                    }
                });
                animator.setDuration(600);
                animator.setInterpolator(new LinearInterpolator());
                animator.start();

            }

            @Override
            public void onFinish(String s) {

                // Finishing sets the final tip, animates to the last step and only then enables
                // the confirm and threshold actions.
                dbinding.setTips(s);
                ValueAnimator animator =
                        ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int ss = (int) animation.getAnimatedValue();
                        dbinding.setProgress(ss);
                    }
                });
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(600);
                animator.start();
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();
        // Restores full window alpha, keeps the dim flag and cancels the countdown, so ticks stop
        // updating a binding that is no longer shown.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

    MyPopWindow upWindow;
    LayoutPopProductUpBinding chooseBinding;
    ItemProductLevelUpAdapter upAdapter;

    /**
     * Builds the upgrade offer: the pet price, the solution price, a description ending in the
     * saved amount, and a list of service packs.
     */
    private void showMakeupPop(ProductLevelUp productLevelUp) {
        upWindow = new MyPopWindow(this, this);
        chooseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_product_up, null, false);
        SpannableString spannableString1 = new SpannableString("￥" + PriceUtil.format2(productLevelUp.getPet_amount()));
        SpannableString spannableString2 = new SpannableString("￥" + PriceUtil.format2(productLevelUp.getSolution_amount()));
        String money = PriceUtil.format2(productLevelUp.getSave_money_amount()) + "元";
        SpannableString spannableString3 = new SpannableString("解决方案主要包含宠物所需主粮，零食，清洁用品生活用品等，以及养宠专家1V1咨询服务，预计为您省钱" + money);


        // The two spans overlap: the currency sign gets only the 13dp span, the last character
        // only the 16dp span, and the characters between carry both.
        spannableString1.setSpan(new AbsoluteSizeSpan(13, true), 0, spannableString1.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new AbsoluteSizeSpan(16, true), 1, spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new AbsoluteSizeSpan(13, true), 0, spannableString2.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new AbsoluteSizeSpan(16, true), 1, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colored range stops one character before the end, so the trailing "元" keeps the
        // default color.
        spannableString3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF3E3E")), 48,
                spannableString3.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        chooseBinding.tvPet.setText(spannableString1);
        chooseBinding.tvSolution.setText(spannableString2);
        chooseBinding.tvUpDescrip.setText(spannableString3);

        upAdapter = new ItemProductLevelUpAdapter(this);
        chooseBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        chooseBinding.recyclerView.setAdapter(upAdapter);
        upAdapter.refreshData(productLevelUp.getServicePacks());
        // This choice fixes isSinglePet for the order screens. Yes clears it and goes to the
        // product page; no sets it and commits a single-pet order.
        chooseBinding.setYes(v -> {
            upWindow.dismissPop();
            isSinglePet = false;
            toProduct();
        });
        chooseBinding.setNo(v -> {
            upWindow.dismissPop();
            isSinglePet = true;
            toCommitOrder();
        });
        upWindow.setBinding(chooseBinding);
        upWindow.showPop(Gravity.CENTER);
    }

    /**
     * The local binding shadows the activity field, so the page's binding is reached through
     * this.binding. Each caller in this class passes true, which sends the check button to the
     * questionnaire.
     */
    private void showToCheckScorePop(boolean mustCheck) {
        popWindow = new MyPopWindow(this, this);
        LayoutScoreForceBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score_force, null, false);
        binding.setCancel(v -> popWindow.dismissPop());

        // The grade thresholds come from the loaded model's getGradeScore(), which must be
        // non-null.
        binding.setMax(this.binding.getModel().getGradeScore().getMax());
        binding.setPlus(this.binding.getModel().getGradeScore().getPlus());
        binding.setPro(this.binding.getModel().getGradeScore().getPro());
        binding.setScore(this.binding.getScore());
        binding.setToCheck(v -> {
            if (mustCheck) {
                readyGo(QuestionnaireActivity.class, false);
            } else {
                viewModel.checkThreshold();
            }
            popWindow.dismissPop();
        });
        popWindow.setBinding(binding);
        popWindow.showPop(Gravity.CENTER);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * isSinglePet starts from the launching extras and is later overwritten by the upgrade pop.
     * isCoupon and grade_id come only from the extras.
     */
    boolean isSinglePet = false;
    boolean isCoupon = false;
    int grade_id;

    /**
     * The branches are checked in order: clickBook means a wish; then isSinglePet asks for the
     * upgrade offer; then isBook commits the order directly; anything else goes to the product
     * page. With both isBook and isSinglePet true, plansUpgrade wins.
     */
    private void go2Route() {
        if (clickBook) {
            toWish();
        } else if (isBook || isSinglePet) {
            if (isSinglePet) {
                viewModel.plansUpgrade(binding.getModel().getPetid());
            } else {
                toCommitOrder();
            }
        } else {
            toProduct();
        }
    }

    /**
     * Always marks the order as not single-pet and not special-price. The pet's virtual_price is
     * passed as its platform price, and grade_id comes from the detail rather than the intent.
     */
    private void toProduct() {
        Bundle bundle = new Bundle();
        bundle.putString("petId", petId + "");
        bundle.putString("packageId", viewModel.getPetDetailsData().getValue().getPackage_id() + "");
        bundle.putString("petName", viewModel.getPetDetailsData().getValue().getVarieties_name());
        bundle.putDouble("pet_market_price", viewModel.getPetDetailsData().getValue().getMarket_price());
        bundle.putDouble("pet_platform_price", viewModel.getPetDetailsData().getValue().getVirtual_price());
        bundle.putInt("pet_kind_id", viewModel.getPetDetailsData().getValue().getVarieties());
        bundle.putInt("activityCount", activityCount);
        bundle.putBoolean("isSinglePet", false);
        bundle.putBoolean("isSpPrice", false);
        bundle.putInt("grade_id", viewModel.getPetDetailsData().getValue().getGrade_id());
        setPetInfoForOrder(bundle);
        readyGo(ProductActivity.class, bundle, false);
    }

    /**
     * Starts like toProduct but adds booking, coupon, single-pet and special-price flags plus both
     * raw prices for the next screen.
     */
    private void toCommitOrder() {
        Bundle bundle = new Bundle();
        bundle.putString("petId", petId + "");
        bundle.putString("packageId", viewModel.getPetDetailsData().getValue().getPackage_id() + "");
        bundle.putString("petName", viewModel.getPetDetailsData().getValue().getVarieties_name());
        bundle.putDouble("pet_market_price", viewModel.getPetDetailsData().getValue().getMarket_price());
        bundle.putDouble("pet_platform_price", viewModel.getPetDetailsData().getValue().getVirtual_price());
        bundle.putInt("pet_kind_id", viewModel.getPetDetailsData().getValue().getVarieties());
        bundle.putInt("activityCount", activityCount);
        // This intent grade_id is replaced a few lines below by the detail's grade_id, since a
        // later put under the same key overwrites the earlier one.
        bundle.putInt("grade_id", grade_id);
        bundle.putBoolean("isBook", viewModel.getPetDetailsData().getValue().getPet_source() == 2);
        bundle.putBoolean("isCoupon", isCoupon);
        bundle.putBoolean("isSinglePet", isSinglePet);
        bundle.putBoolean("isSpPrice", viewModel.getPetDetailsData().getValue().getShow_type() == 4);
        bundle.putDouble("virtual_price", viewModel.getPetDetailsData().getValue().getVirtual_price());
        bundle.putDouble("discount_price", viewModel.getPetDetailsData().getValue().getDiscount_price());
        // For a single pet, the platform price put earlier (virtual_price) is replaced: show_type
        // 4 uses discount_price, otherwise platform_price.
        if (isSinglePet) {
            if (viewModel.getPetDetailsData().getValue().getShow_type() == 4) {
                bundle.putDouble("pet_platform_price", viewModel.getPetDetailsData().getValue().getDiscount_price());
            } else {
                bundle.putDouble("pet_platform_price", viewModel.getPetDetailsData().getValue().getPlatform_price());
            }
        }
        bundle.putInt("grade_id", viewModel.getPetDetailsData().getValue().getGrade_id());
        setPetInfoForOrder(bundle);
        readyGo(CommitOrderActivity.class, bundle, false);
    }

    /**
     * Adds age, size and sex tags and the intro only when pet_info exists. petImg is always set:
     * the cover if present, else the first photo, else null.
     */
    private void setPetInfoForOrder(Bundle bundle) {
        if (viewModel.getPetDetailsData().getValue().getPet_info() != null) {
            int shape = -1;
            // Any exception from getShape keeps -1, which falls to the unknown-size label. Shapes
            // 1 to 3 prefix small, medium or large to the race name.
            try {
                shape = viewModel.getPetDetailsData().getValue().getShape();
            } catch (Exception e) {

            }
            String tag2 = "";
            switch (shape) {
                case 1:
                    tag2 = "小型" + viewModel.getPetDetailsData().getValue().getRace_name();
                    break;
                case 2:
                    tag2 = "中型" + viewModel.getPetDetailsData().getValue().getRace_name();
                    break;
                case 3:
                    tag2 = "大型" + viewModel.getPetDetailsData().getValue().getRace_name();
                    break;
                default:
                    tag2 = "未知大小";
                    break;
            }
            bundle.putString("tag1", TimeUtil.getGrowupMonth(viewModel.getPetDetailsData().getValue().getBirthday()));
            bundle.putString("tag2", tag2);
            bundle.putString("tag3", viewModel.getPetDetailsData().getValue().getSex_name());
            bundle.putString("intro", viewModel.getPetDetailsData().getValue().getSynopsis());
        }
        bundle.putString("petImg", viewModel.getPetDetailsData().getValue().getCover() != null ? viewModel.getPetDetailsData().getValue().getCover() : (viewModel.getPetDetailsData().getValue().getPet_photo() != null && !viewModel.getPetDetailsData().getValue().getPet_photo().isEmpty() ? viewModel.getPetDetailsData().getValue().getPet_photo().get(0) : null));
    }

    /**
     * Creates every list adapter, attaches it to its RecyclerView and hands most of them to the
     * view model, which fills them itself.
     */
    private void initAdapter() {
        quesListAdapter = new PetQuesListAdapter(this);
        quesListAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int pos) {
                // Position 1 opens consulting type 2 and every other position opens type 1, each
                // with its own service id string.
                if (pos == 1) {
                    Bundle b = new Bundle();
                    b.putString("unipetServiceType", "10047559");
                    b.putInt("type", 2);
                    readyGo(ConsultingServiceActivity.class, b, false);
                } else {
                    Bundle b = new Bundle();
                    b.putString("unipetServiceType", "10047560");
                    b.putInt("type", 1);
                    readyGo(ConsultingServiceActivity.class, b, false);
                }
            }
        });
        binding.recyclerViewQues.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewQues.setAdapter(quesListAdapter);
        selectAdapter = new PetDetailsServiceAdapter(this);
        // The lambda parameter named binding shadows the activity field. The tapped item's
        // jump_url and title open a WebActivity; compareAdapter does the same for its list.
        selectAdapter.setOnClickListener((binding, pos) -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", selectAdapter.getList().get(pos).getJump_url());
            bundle.putString("title", selectAdapter.getList().get(pos).getGuarantee_title());
            readyGo(WebActivity.class, bundle, false);
        });
        compareAdapter = new PetDetailsServiceAdapter(this);
        compareAdapter.setOnClickListener((binding, pos) -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", compareAdapter.getList().get(pos).getJump_url());
            bundle.putString("title", compareAdapter.getList().get(pos).getGuarantee_title());
            readyGo(WebActivity.class, bundle, false);
        });

        injectAdapter = new PetHealthyAdapter(this);
        dewormingAdapter = new PetHealthy2Adapter(this);

        // Nested scrolling is turned off on these inner lists, so the outer scrolling layout
        // scrolls them as part of the page.
        binding.rlvDeworming.setNestedScrollingEnabled(false);
        binding.rlvInject.setNestedScrollingEnabled(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView3.setNestedScrollingEnabled(false);

        adapter = new PetDetailAdapter(this);
        // The count check prevents adding a second divider if this setup runs again on the same
        // view.
        if (binding.recyclerView.getItemDecorationCount() <= 0) {
            RecycleViewDivider recycleViewDivider = new RecycleViewDivider(
                    this, LinearLayoutManager.HORIZONTAL, DisplayUtil.dip2px(this, 1),
                    getResources().getColor(R.color.pet_info_div_color));//设置线的高度和颜色
            binding.recyclerView.addItemDecoration(recycleViewDivider);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        viewModel.setPetDetailAdapter(adapter);


        imgPageAdapter = new ImgPageAdapter(this, true);
        // Playing videos are released before opening the full-screen browser. The cast requires
        // getList() to be an ArrayList of Parcelables.
        imgPageAdapter.setOnClickListener((binding, pos) -> {
            MyJzvd.releaseAllVideos();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("urlList", (ArrayList) imgPageAdapter.getList());
            bundle.putInt("pos", pos);
            bundle.putBoolean("isPet", true);
            readyGo(BrowseImgActivity.class, bundle, false);
        });
        viewModel.setImgPageAdapter(imgPageAdapter);
        viewModel.setVp2(binding.vp2);

        articleAdapter = new ArticleAdapter(this);
        if (binding.recyclerView3.getItemDecorationCount() <= 0) {
            CustomDecoration decoration = new CustomDecoration(this, LinearLayoutManager.VERTICAL, false);
            decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.bg_dash));
            binding.recyclerView3.addItemDecoration(decoration);
        }
        articleAdapter.setOnClickListener((binding, pos) -> {
            Bundle b = new Bundle();
            b.putInt("id", articleAdapter.getList().get(pos).getId());
            readyGo(ArticleActivity.class, b, false);
        });
        binding.recyclerView3.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView3.setAdapter(articleAdapter);
        viewModel.setArticleAdapter(articleAdapter);


        if (binding.rlvInject.getItemDecorationCount() <= 0) {
            CustomDecoration decoration = new CustomDecoration(this, LinearLayoutManager.VERTICAL, true);
            decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.bg_dash));
            binding.rlvInject.addItemDecoration(decoration);
        }
        binding.rlvInject.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvInject.setAdapter(injectAdapter);

        if (binding.rlvDeworming.getItemDecorationCount() <= 0) {
            CustomDecoration decoration = new CustomDecoration(this, LinearLayoutManager.VERTICAL, true);
            decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.bg_dash));
            binding.rlvDeworming.addItemDecoration(decoration);
        }
        binding.rlvDeworming.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvDeworming.setAdapter(dewormingAdapter);
        viewModel.setHealthyAdapter(injectAdapter, dewormingAdapter);
        binding.recyclerViewSelect.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewSelect.setAdapter(selectAdapter);
        viewModel.setSelectServiceAdapter(selectAdapter);
        binding.recyclerViewCompare.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewCompare.setAdapter(compareAdapter);
        viewModel.setCompareServiceAdapter(compareAdapter);
    }

    /**
     * Pushes the toolbar below the status bar by a top margin equal to the status bar height.
     * Icons, open state and status-bar text color then follow the app bar's scroll offset.
     */
    private void initAppBar() {
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, getStatusHeight(this), 0, 0);
        binding.toolBar.setLayoutParams(layoutParams);

        binding.setMoreSrc1(R.mipmap.icon_pet_share_white);

        binding.setMoreSrc2(R.mipmap.icon_pet_share_black);

        // An offset of 0 means fully expanded, and an absolute offset at or beyond
        // getTotalScrollRange means fully collapsed. Anything between keeps the expanded icons but
        // switches to dark status-bar text.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                //展开
                binding.setCollectionSrc(R.mipmap.icon_collection_true2);
                binding.setUnCollectionSrc(R.mipmap.icon_collection_no2);
                binding.setIsOpen(true);
                // When setting the status-bar theme fails, the bar falls back to translucent black
                // (ARGB 0x55000000).
                if (!StatusBarUtil.setStatusBarDarkTheme(PetDetailActivity.this, false)) {
                    StatusBarUtil.setStatusBarColor(PetDetailActivity.this, 0x55000000);
                }
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                //收缩
                binding.setCollectionSrc(R.mipmap.icon_collection28);
                binding.setUnCollectionSrc(R.mipmap.icon_uncollection28);
                binding.setIsOpen(false);
                if (!StatusBarUtil.setStatusBarDarkTheme(PetDetailActivity.this, true)) {
                    StatusBarUtil.setStatusBarColor(PetDetailActivity.this, 0x55000000);
                }

            } else {
                //中间
                binding.setCollectionSrc(R.mipmap.icon_collection_true2);
                binding.setUnCollectionSrc(R.mipmap.icon_collection_no2);
                binding.setIsOpen(true);
                if (!StatusBarUtil.setStatusBarDarkTheme(PetDetailActivity.this, true)) {
                    StatusBarUtil.setStatusBarColor(PetDetailActivity.this, 0x55000000);
                }
            }
        });
    }


    /**
     * Video players are released on both stop and destroy, so nothing keeps playing after the page
     * is hidden.
     */
    @Override
    protected void onStop() {
        super.onStop();
        MyJzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyJzvd.releaseAllVideos();
    }


    /**
     * Treats timeMs as a count of seconds and zero-pads minutes and seconds below 10. For example,
     * 125 gives "02 : 05" and 600 gives "10 : 00".
     */
    public String getTime(long timeMs) {
        long minute = timeMs / 60;
        long second = timeMs % 60;
        StringBuilder stringBuilder = new StringBuilder();
        if (minute < 10) {
            stringBuilder.append("0");
        }
        stringBuilder.append(minute + " : ");
        if (second < 10) {
            stringBuilder.append("0");
        }
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

}
