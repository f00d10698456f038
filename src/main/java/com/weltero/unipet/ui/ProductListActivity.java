/*
 * Subscription-box listing screen with a pet-grade filter grid, a tabbed product pager and a
 * banner, plus the entry into the wish flow. The view model's LiveData drives that flow step by
 * step. The wish trigger runs checkUserMoudel. The user-model result either opens the
 * questionnaire or runs checkThreshold. The score result either asks for credit-score consent or
 * goes on to scheduling. A completed score opens an animated popup, and the book result opens the
 * create or mine book screen.
 */
package com.weltero.unipet.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetLevelAdapter;
import com.weltero.unipet.adapter.ProductBoxPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivityProductListBinding;
import com.weltero.unipet.databinding.LayoutPopSortPetBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.ProductListViewModel;

public class ProductListActivity extends BaseActivity<ProductListViewModel> {
    ActivityProductListBinding binding;
    ProductListViewModel viewModel;
    ProductBoxPageAdapter productBoxPageAdapter;
    PetLevelAdapter adapter;
    LayoutPopSortPetBinding sortBinding;
    boolean canChangeText;
    MyPopWindow popWindow;
    /**
     * Set to true by refreshData, which also stores race and varis for later use.
     */
    boolean shouldInit = false;
    int race;
    int varis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);
        viewModel = getViewModelProvider().get(ProductListViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        // tokf carries @LoginFilter, so the customer-service chat opens only through the login
        // filter.
        binding.setKfClick(view -> {
            tokf();
        });
        binding.setBack(view -> {
            finish();
        });
        productBoxPageAdapter = new ProductBoxPageAdapter(this, true);
        adapter = new PetLevelAdapter(this);
        // The tapped grade index is stored in the dog or cat slot, chosen by the species currently
        // selected. The list then reloads from page 1, so paging restarts under the new filter.
        adapter.setOnClickListener((binding, position) -> {
            if (viewModel.isDog()) {// 狗
                viewModel.setDog_leve_index(position);
            } else {// 猫
                viewModel.setCat_leve_index(position);
            }
            viewModel.loadPackageList(1);
        });
        // Grades are laid out four per row.
        binding.rlvGrade.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rlvGrade.setAdapter(adapter);
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, productBoxPageAdapter);
        viewModel.setAdapter(adapter);
        // Any wish-data emission starts the login-filtered check chain; the emitted value itself
        // is ignored.
        viewModel.getToWishData().observe(this, s -> {
            goToWish();
        });
        viewModel.getBannerMutableLiveData().observe(this, banner -> {
            binding.setImgurl(banner.getFile_url());
        });
        binding.setSpPetClick(view -> {
            readyGo(SpPetListActivity.class, false);
        });
        // The grade grid starts hidden, and each filter tap flips its visibility.
        binding.setIsShowGrade(false);
        binding.setFilter(view -> {
            binding.setIsShowGrade(!binding.getIsShowGrade());
        });
        binding.setTitle("订阅趣盒");
        // Retry on the loading view fetches the same banner id 8 that onResume requests.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBanner(8);
            }
        });
        viewModel.getShowUserModelData().observe(this, b -> {
            if (b) {// 需要问卷
                readyGo(QuestionnaireActivity.class, false);
            } else {
                viewModel.checkThreshold();
            }
        });
        // On consent, the positive button requests the credit score, whose result arrives through
        // the completed-score observer. The negative button only closes the dialog. A false value
        // skips consent and goes straight to toWish.
        viewModel.getShowScoreData().observe(this, b -> {
            if (b) {
                showChooseDialog("提示", "需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格", "授权", "不同意"
                        , new DialogInterface.OnClickListener() {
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
        viewModel.getCompleteScoreData().observe(this, threshold -> {
            showScorePop(threshold);
        });
        // A confirm_status of 0 opens book creation; any other status opens the user's existing
        // book.
        viewModel.getBookMutableLiveData().observe(this, book -> {
            if (book.getConfirm_status() == 0) {
                readyGo(CreateBookActivity.class, false);
            } else {
                readyGo(MineBookActivity.class, false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        UMStatisticsUtils.getInstance(this).umClickChoosePet();

        // The species is re-read on every resume, so a preference changed on another screen
        // applies when the user comes back.
        initSort();
        viewModel.getBanner(8);
    }

    /**
     * Acts only once the user has chosen a preference. "user_cat" selects cats and any other
     * stored value selects dogs; with no choice the view model keeps its current species.
     */
    private void initSort() {
        if (UserManager.isChooseLike(this)) {
            if (UserManager.isChooseLike(this) && TextUtils.equals(UserManager.getUserLike(this), "user_cat")) {
                viewModel.setDog(false);
            } else {
                viewModel.setDog(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        canChangeText = false;
        // Dismissing the popup fires its dismiss listener, which also cancels the running
        // countdown.
        if (popWindow != null) {
            popWindow.dismissPop();
        }
    }

    @Override
    public void toLogin() {
        readyGo(LoginActivity.class, false);
    }

    public void refreshData(int race, int varis) {
        this.race = race;
        this.varis = varis;
        shouldInit = true;
    }

    @LoginFilter
    private void tokf() {
        // Tapping help inside the chat opens HelpActivity; "petlist" is passed as this screen's
        // tag.
        MyKFStartHelper helper = new MyKFStartHelper(this, "KF_ACCESS_ID_PLACEHOLDER", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "petlist");
        helper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
        helper.closeLog();
    }

    @LoginFilter
    private void toWish() {
        viewModel.scheduled();
    }

    /**
     * Each tick animates the bar toward (score / 5) * getIndex() using integer division. For
     * example, a score of 83 gives 16 per step, so an index of 3 targets 48.
     */
    private void showScorePop(Threshold threshold) {
        popWindow = new MyPopWindow(this, this);
        LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);
        // Before the countdown finishes, this button shows a "still evaluating" toast instead of
        // opening ThresholdActivity.
        dbinding.setGetClick(view -> {
            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }
        });
        // Confirming closes the popup and continues into the login-filtered scheduling step.
        dbinding.setMakeSureClick(view -> {
            popWindow.dismissPop();
            toWish();
        });
        popWindow.setBinding(dbinding);
        popWindow.showPop();


        // Confirmation stays disabled until onFinish of the 5000/1000 countdown sets it true.
        dbinding.setCanMakeSure(false);
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String distanceTime) {
                dbinding.setTips(distanceTime);
                // The animation starts from the bar's current value, so successive ticks extend it
                // smoothly rather than jumping from zero; each run lasts 600 ms.
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress()
                        , (threshold.getScore() / 5) * refreshThresholdTitleUtil.getIndex());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                animator.setDuration(600);
                animator.setInterpolator(new LinearInterpolator());
                animator.start();
            }

            @Override
            public void onFinish(String distanceTime) {
                dbinding.setTips(distanceTime);
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress()
                        , (threshold.getScore() / 5) * refreshThresholdTitleUtil.getIndex());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(600);
                animator.start();
                // Enabled right after the final animation starts, not after it ends.
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();
        // Restores full window alpha and stops the countdown, so no further ticks update the
        // binding of a popup that is already gone.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f; //0.0-1.0
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

    /**
     * Login-filtered. The user-model result it triggers decides between the questionnaire and the
     * threshold check.
     */
    @LoginFilter
    private void goToWish() {
        viewModel.checkUserMoudel();
    }
}
