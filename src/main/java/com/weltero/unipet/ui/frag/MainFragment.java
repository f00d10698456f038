/*
 * Drives the app's home screen: it inflates a data-bound layout, hands its adapters and views to a
 * MainViewModel, and reacts to the view model's LiveData by opening activities, popups or dialogs.
 * Data flows one way: view-model requests such as getBanner feed LiveData, and the observers
 * registered in onCreateView update the binding or navigate. A one-shot flag lets only the first
 * of the banner or coupon activity popups appear per instance, while a background thread and a
 * main-looper Handler rotate hot search words every five seconds. Page switches go through a
 * static listener set by newInstance, so newInstance must run before any click that uses it.
 */
package com.weltero.unipet.ui.frag;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.HotKindAdapter;
import com.weltero.unipet.adapter.MainBannerPageAdapter;
import com.weltero.unipet.adapter.MainPageAdapter;
import com.weltero.unipet.adapter.OptMainAdapter;
import com.weltero.unipet.adapter.PackageAdapter;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.data.model.CouponActivity;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.FragmentMainBinding;
import com.weltero.unipet.databinding.LayoutPopLetterBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.ArticleActivity;
import com.weltero.unipet.ui.CreateBookActivity;
import com.weltero.unipet.ui.HelpActivity;
import com.weltero.unipet.ui.MineBookActivity;
import com.weltero.unipet.ui.MsgActivity;
import com.weltero.unipet.ui.PetDetailActivity;
import com.weltero.unipet.ui.PetEncyclopediaActivity;
import com.weltero.unipet.ui.PetLevelActivity;
import com.weltero.unipet.ui.ProductListActivity;
import com.weltero.unipet.ui.QuestionnaireActivity;
import com.weltero.unipet.ui.SearchActivity;
import com.weltero.unipet.ui.SelectPetActivity;
import com.weltero.unipet.ui.ThresholdActivity;
import com.weltero.unipet.ui.UserInfoActivity;
import com.weltero.unipet.ui.WebActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.MainViewModel;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment {

    FragmentMainBinding binding;
    MainViewModel viewModel;
    AppCompatActivity activity;
    OptMainAdapter optMainAdapter;
    HotKindAdapter hotKindAdapter;
    PetListPageAdapter petListPageAdapter;
    /**
     * Static, so every instance shares the listener last passed to newInstance; onchange(1, false)
     * is used throughout to switch the host to page 1.
     */
    public static MainPageAdapter.OnPageChagneListener chagneListener;
    PackageAdapter adapter;
    MainBannerPageAdapter bannerPageAdapter;
    boolean canChangeText;
    /**
     * Shared by the activity popups and the score popup; onPause dismisses whichever one it holds.
     */
    MyPopWindow popWindow;
    String showGuideRecommend = "showGuideRecommend";
    List<String> wordList = new ArrayList<>();
    /**
     * Only ever grows; the handler maps it into the list's range when it reaches the list size.
     */
    int wordIndex;
    /**
     * Volatile because the rotation thread reads it while the main thread clears it in onDestroy.
     */
    volatile boolean isWhile = false;
    /**
     * Runs on the main looper so the binding is touched only on the UI thread; the background
     * thread just posts empty messages.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Checked again here because a message may have been queued before onPause or hiding
            // cleared the flag.
            if (canChangeText) {
                // The modulo keeps the index in range. For example, with 3 words and wordIndex 4,
                // word 1 is shown, and indices below the size are used directly.
                binding.setSearchText("大家都在搜：" + wordList.get(wordIndex >= wordList.size() ? wordIndex % wordList.size() : wordIndex));
                wordIndex++;
            }
        }
    };

    public static MainFragment newInstance(MainPageAdapter.OnPageChagneListener chagneListener) {

        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        // Stored on the class, not in the arguments Bundle, so it is not restored with the
        // fragment's saved state.
        MainFragment.chagneListener = chagneListener;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because initRecycler and initBanner build their adapters from it later,
        // inside onCreateView.
        activity = (AppCompatActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);
        // The yellow scheme color needs the fragment's resources; when not attached, the header is
        // given no colors.
        if (isAdded()) {
            binding.refreshLayout.setRefreshHeader(new MaterialHeader(ac).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        } else {
            binding.refreshLayout.setRefreshHeader(new MaterialHeader(ac).setColorSchemeColors());
        }

        // With status 1 and is_push equal to 1, or with any other status, the coupon popup is
        // shown; otherwise, with status 1 and is_push not 1, the view model is asked for the
        // open-screen page instead.
        viewModel.getCouponData().observe(getViewLifecycleOwner(), couponActivity -> {
            if (couponActivity.getStatus() == 1) {
                if (couponActivity.getIs_push() != 1) {
                    viewModel.openscreenPage();
                } else {
                    showActivityPop(couponActivity);
                }
            } else {
                showActivityPop(couponActivity);
            }
        });
        // Pull-to-refresh reloads only through getBanner; the refresh spinner stops when the
        // completion LiveData below fires.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.getBanner();
        });
        binding.refreshLayout.setEnableLoadMore(false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Sizes the top spacer to the status bar height so the content starts below it.
        layoutParams.height = getStatusHeight(ac);
        binding.topView.setLayoutParams(layoutParams);
        viewModel.getOnCompleteLiveData().observe(getViewLifecycleOwner(), s -> {
            binding.refreshLayout.finishRefresh();
        });
        // Observed with the activity as owner, so this observer lives as long as the activity
        // rather than this fragment's view.
        viewModel.getBannerData().observe(ac, banner -> {
            showActivityPop(banner);
        });
        viewModel.getLoadListLiveData().observe(getViewLifecycleOwner(), baseAdapter -> {
            // The hint is shown when the adapter or its list is null, or the list has items; it is
            // hidden only for a present but empty list.
            binding.setShowhint(baseAdapter == null || baseAdapter.getList() == null || baseAdapter.getList().size() > 0);
        });
        viewModel.getWordData().observe(getViewLifecycleOwner(), searchHotWordList -> {
            // A null or empty result leaves the previous wordList in place and shows a fixed
            // default word instead.
            if (searchHotWordList != null && searchHotWordList.size() > 0) {
                wordList = searchHotWordList;
            } else {
                binding.setSearchText("大家都在搜：猫咪");
            }
        });
        viewModel.getRecommendBannerData().observe(getViewLifecycleOwner(), s -> {
            // Index 0 and 1 of the pager's adapter array are the two tabs; each gets the new
            // banner string at slot 0 only if that tab's adapter exists.
            if (petListPageAdapter.getAdapterArray().get(0) != null) {
                petListPageAdapter.getAdapterArray().get(0).setStringSparseArray(0, s);
            }
        });
        viewModel.getSelectBannerData().observe(getViewLifecycleOwner(), s -> {
            if (petListPageAdapter.getAdapterArray().get(1) != null) {
                petListPageAdapter.getAdapterArray().get(1).setStringSparseArray(0, s);
            }
        });
        // A true value sends the user to the questionnaire; false continues the wish flow by
        // asking the view model to check the threshold.
        viewModel.getShowUserModelData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                readyGo(QuestionnaireActivity.class, false);
            } else {
                viewModel.checkThreshold();
            }
        });
        viewModel.getCompleteScoreData().observe(getViewLifecycleOwner(), threshold -> {
            showScorePop(threshold);
        });
        // True asks for consent before fetching the credit score, where confirming calls
        // getUserCreditScore and declining just closes the dialog; false skips straight to toWish.
        viewModel.getShowScoreData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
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
                toWish();
            }
        });
        // initRecycler and initBanner need binding and viewModel, so they must run after both are
        // set above.
        initRecycler();

        initBanner();
        setClick();
        viewModel.getBookMutableLiveData().observe(getViewLifecycleOwner(), mineBook -> {
            // A confirm status of 0 opens book creation; any other value opens the existing book.
            if (mineBook.getConfirm_status() == 0) {
                readyGo(CreateBookActivity.class, false);
            } else {
                readyGo(MineBookActivity.class, false);
            }
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBanner();
            }
        });
        binding.setServiceClick(view -> {
            toKf();
        });
        binding.setWishClick(view -> {
            goToWish();
        });
        return binding.getRoot();
    }

    /**
     * The chat helper is given a help callback and the current user's name and id; the LoginFilter
     * annotation is applied to it as to the other entry points here.
     */
    @LoginFilter
    private void toKf() {
        MyKFStartHelper myKFStartHelper = new MyKFStartHelper(ac, "YOUR_KF_ACCESS_ID", this::onHelpClick, "petdetail");
        myKFStartHelper.initSdkChat(UserManager.getUserName(ac), UserManager.getUserId(ac));
    }

    private void onHelpClick() {
        readyGo(HelpActivity.class, false);
    }

    @LoginFilter
    private void checkUser2Login() {
        readyGo(UserInfoActivity.class, false);
    }

    /**
     * Starts the wish flow whose later steps arrive through the showUserModelData and
     * showScoreData observers.
     */
    @LoginFilter
    private void goToWish() {
        viewModel.checkUserMoudel();
    }

    @LoginFilter
    private void toWish() {
        viewModel.scheduled();
    }

    private void initRecycler() {
        hotKindAdapter = new HotKindAdapter(activity);
        hotKindAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                // Passes the tapped kind's race id and id to ChoosePetFragment, then switches the
                // host to page 1 where that list is shown.
                ChoosePetFragment.newInstance().refreshData(hotKindAdapter.getList().get(position).getRace_id(), hotKindAdapter.getList().get(position).getId());
                chagneListener.onchange(1, false);
            }
        });
        viewModel.setFlowLayout(binding.flowlayout);
        viewModel.setHotKindAdapter(hotKindAdapter);
        // The pager adapter is created before bindVp2AndTablayout wires the pager and tabs, and
        // the recommend and select observers read it by tab index.
        petListPageAdapter = new PetListPageAdapter(activity, true, false);
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, petListPageAdapter);
        binding.optRlv.setLayoutManager(new GridLayoutManager(activity, 5));
        optMainAdapter = new OptMainAdapter(activity);
        // Positions map to the five cells of the 5-column grid; any other position is ignored.
        optMainAdapter.setOnClickListener((binding, position) -> {
            switch (position) {
                case 0:
                    chagneListener.onchange(1, false);
                    break;
                case 1:
                    readyGo(SelectPetActivity.class, false);
                    break;
                case 2:
                    readyGo(ProductListActivity.class, false);
                    break;
                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://www.app.example/datailsPage/ServiceDescription.html");
                    bundle.putString("title", "共宠服务");
                    readyGo(WebActivity.class, bundle, false);
                    break;
                case 4:
                    readyGo(PetEncyclopediaActivity.class, false);
                    break;
            }
        });
        viewModel.setOptMainAdapter(optMainAdapter);
        binding.optRlv.setAdapter(optMainAdapter);

        binding.levelRlv.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new PackageAdapter(activity);
        viewModel.setAdapter(adapter);
        binding.levelRlv.setAdapter(adapter);
        // Adapter position is zero-based while levels start at 1. Position 0 gives level 1 and
        // also requests the product total, position 1 gives level 2, position 2 gives level 3,
        // each with its own statistics event.
        adapter.setOnClickListener((binding, position) -> {
            Bundle bundle = new Bundle();
            if (position == 0) {
                viewModel.totalProducts(position + 1);
                UMStatisticsUtils.getInstance(ac).umClickPro();
                bundle.putInt("level", position + 1);
            } else {
                bundle.putInt("level", position + 1);
                if (position + 1 == 2) {
                    UMStatisticsUtils.getInstance(ac).umClickPlus();
                } else if (position + 1 == 3) {
                    UMStatisticsUtils.getInstance(ac).umClickMax();
                }
            }

            // The detail URL comes from the tapped item, so the list must already hold that
            // position.
            bundle.putString("url", adapter.getList().get(position).getLevel_detail());
            readyGo(PetLevelActivity.class, bundle, false);
        });
    }

    private void initBanner() {
        bannerPageAdapter = new MainBannerPageAdapter(activity);
        // Each click is counted twice, once through custom statistics and once through the view
        // model's BI count, before routing on the link.
        bannerPageAdapter.setOnClickListener((binding, position) -> {
            CustomStatisticsUtils.getInstance(ac).statisticsClickBanner(viewModel, bannerPageAdapter.getList().get(position).getId());
            viewModel.bannerClickCountBI(bannerPageAdapter.getList().get(position).getTitle(), bannerPageAdapter.getList().get(position).getId());
            // Links starting with "http" open in the web view; any other link is treated as an
            // in-app route.
            if (bannerPageAdapter.getList().get(position).getCurl().startsWith("http")) {
                Bundle bundle = new Bundle();
                bundle.putString("title", bannerPageAdapter.getList().get(position).getTitle());
                bundle.putString("url", bannerPageAdapter.getList().get(position).getCurl());
                readyGo(WebActivity.class, bundle, false);
            } else {
                String curl = bannerPageAdapter.getList().get(position).getCurl();
                try {
                    Uri uri = Uri.parse(curl);
                    Bundle bundle = new Bundle();
                    // The id query parameter is parsed first, so even a petList route needs a
                    // numeric id. A missing id makes parseLong throw, which the catch below
                    // swallows.
                    bundle.putLong("id", Long.parseLong(uri.getQueryParameter("id")));
                    String url = curl.substring(curl.indexOf("//"), curl.indexOf("?"));
                    if (TextUtils.equals("//pet/petDetail", url)) {
                        readyGo(PetDetailActivity.class, bundle, false);
                    }
                    if (TextUtils.equals("//pet/petList", url)) {
                        if (chagneListener != null) {
                            chagneListener.onchange(1, false);
                        }
                    }
                    if (TextUtils.equals("//article/articleDetail", url)) {
                        readyGo(ArticleActivity.class, bundle, false);
                    }
                } catch (Exception e) {
                    // malformed in-app link: ignore the click
                }

            }


        });
        viewModel.setBannerAdapter(bannerPageAdapter);
        binding.banner.setAdapter(bannerPageAdapter);
        IndicatorView indicatorView = new IndicatorView(activity)
                .setIndicatorColor(Color.DKGRAY)
                .setIndicatorSelectorColor(Color.WHITE);
        binding.banner.setIndicator(indicatorView);
        // The first load is requested here, after the adapter and indicator are attached, so the
        // first data can be shown.
        viewModel.getBanner();
    }

    /**
     * Shared by both showActivityPop overloads, so after the first call neither popup appears
     * again for this instance.
     */
    boolean showedActivity = false;

    private void showActivityPop(MainBanner banner) {
        if (showedActivity) return;
        // Set before the showing check, so a call that returns because a popup is already up still
        // uses up the one chance.
        showedActivity = true;
        if (popWindow != null && popWindow.isShowing()) return;
        // Records the show time in epoch seconds under a key that other code can read.
        MMKVUtil.putLong("activityPopTime", System.currentTimeMillis() / 1000);
        popWindow = new MyPopWindow(ac, ac);
        // Inflated with a null parent because the popup window, not this fragment's view tree,
        // owns the layout.
        LayoutPopLetterBinding binding = DataBindingUtil.inflate((LayoutInflater) ac.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.layout_pop_letter, null, false);
        binding.setCancel(view -> {
            popWindow.dismissPop();
        });
        binding.setImgUrl(banner.getFile_url());
        binding.setOpen(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", banner.getTitle());
            bundle.putString("url", banner.getCurl());
            readyGo(WebActivity.class, bundle, false);
            popWindow.dismissPop();
        });
        popWindow.setBinding(binding);
        popWindow.showPop(Gravity.CENTER);
    }

    private void showActivityPop(CouponActivity couponActivity) {
        if (showedActivity) return;
        showedActivity = true;
        if (popWindow != null && popWindow.isShowing()) return;
        MMKVUtil.putLong("activityPopTime", System.currentTimeMillis() / 1000);
        popWindow = new MyPopWindow(ac, ac);
        LayoutPopLetterBinding binding = DataBindingUtil.inflate((LayoutInflater) ac.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.layout_pop_letter, null, false);
        binding.setCancel(view -> {
            popWindow.dismissPop();
        });
        binding.setImgUrl(couponActivity.getCoupon_cover());
        binding.setOpen(view -> {
            // With status 1 the open button switches the host to page 1; any other status sends
            // the user to login.
            if (couponActivity.getStatus() == 1) {
                chagneListener.onchange(1, false);
            } else {
                toLogin();
            }
            popWindow.dismissPop();
        });
        popWindow.setBinding(binding);
        popWindow.showPop(Gravity.CENTER);
    }

    private void setClick() {
        binding.setKfClick(view -> {
            // Goes through checkAndReadyGo, the LoginFilter-annotated method, rather than readyGo
            // directly.
            checkAndReadyGo(MsgActivity.class, null);

        });
        binding.setSearchClick(view -> {
            CustomStatisticsUtils.getInstance(ac).statisticsClickSearch(viewModel);
            readyGo(SearchActivity.class, false);
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops word rotation while paused; the thread keeps looping but sends nothing until
        // onResume sets the flag again.
        canChangeText = false;
        if (popWindow != null) popWindow.dismissPop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden fragments in a tab host get no onPause, so rotation is toggled here as well.
        canChangeText = !hidden;
    }

    @Override
    public void onResume() {
        super.onResume();
        UMStatisticsUtils.getInstance(ac).umClickMain();
        canChangeText = true;
        // The isWhile guard keeps a single rotation thread alive across repeated resumes.
        if (!isWhile) {
            isWhile = true;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    while (isWhile) {
                        // Nothing is sent until the word observer has filled wordList.
                        if (canChangeText && wordList.size() > 0) {
                            handler.sendEmptyMessage(3);
                        }
                        // waits also while nothing is sent, so the loop does not spin and sees new words
                        try {
                            Thread.sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop sees this only after its current sleep ends, up to five seconds later; clearing
        // the queue drops any message already posted.
        isWhile = false;
        handler.removeCallbacksAndMessages(null);
    }

    @LoginFilter
    public void checkAndReadyGo(Class<?> cls, Bundle bundle) {
        readyGo(cls, bundle, false);
    }

    /**
     * 展示共宠评分弹窗
     *
     * @param threshold 评分
     */
    private void showScorePop(Threshold threshold) {
        popWindow = new MyPopWindow(ac, ac);
        LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);
        dbinding.setGetClick(view -> {
            // The confirm flag starts false and only onFinish sets it true, so a tap before then
            // shows a wait toast instead of opening the threshold screen.
            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }
        });
        dbinding.setMakeSureClick(view -> {
            popWindow.dismissPop();
            toWish();
        });
        popWindow.setBinding(dbinding);
        // The popup is shown before the timer starts, so the first tick already has a visible
        // progress bar to animate.
        popWindow.showPop();
        dbinding.setCanMakeSure(false);
        // The util is built with 5000 and 1000 and reports each tick through ontTick and the end
        // through onFinish.
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String title) {
                dbinding.setTips(title);
                // The target uses integer division, so the score is cut down before the multiply.
                // With a score of 83 and index 3, the target is 83 / 5 = 16, then 16 * 3 = 48.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                valueAnimator.setDuration(600);
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.start();
            }

            @Override
            public void onFinish(String title) {
                dbinding.setTips(title);
                // Same target formula as ontTick; this final step also enables the confirm button
                // after the animation starts.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.setDuration(600);
                valueAnimator.start();
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();
        // On dismiss the window alpha is set back to 1 and the timer is cancelled, so no more
        // ticks update the closed popup's binding.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ac.getWindow().getAttributes();
                lp.alpha = 1.0f;
                ac.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ac.getWindow().setAttributes(lp);
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

}
