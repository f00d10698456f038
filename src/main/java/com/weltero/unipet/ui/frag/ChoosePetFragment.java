/*
 * Runs the pet list screen: a tabbed pager of pet lists, a side filter popup, a rotating search
 * hint and a customer-service entry, all fed by PetListViewModel. onCreateView wires the views and
 * adapters and sets up observers that turn each view-model result into the next step, so a wish
 * request goes from checkUserMoudel through the questionnaire or threshold check, an authorization
 * dialog and a credit-score popup, and ends at scheduled. onResume applies any race and variety
 * stored by refreshData and starts one background thread that posts hint changes to a main-thread
 * handler. onPause stops the rotation and closes both popups, and onDestroy ends the thread and
 * reports visit time.
 */
package com.weltero.unipet.ui.frag;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.FragmentChoosePetBinding;
import com.weltero.unipet.databinding.LayoutPopSortPetBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.CreateBookActivity;
import com.weltero.unipet.ui.HelpActivity;
import com.weltero.unipet.ui.LoginActivity;
import com.weltero.unipet.ui.MineBookActivity;
import com.weltero.unipet.ui.QuestionnaireActivity;
import com.weltero.unipet.ui.SearchActivity;
import com.weltero.unipet.ui.ThresholdActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.PetListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChoosePetFragment extends BaseFragment {
    PetListViewModel viewModel;
    FragmentChoosePetBinding binding;
    PetListPageAdapter petListPageAdapter;
    MyPopWindow popWindow;
    MyPopWindow scorePopWindow;
    LayoutPopSortPetBinding sortBinding;
    PetSortAdapter levelAdapter, raceAdapter, varietiesAdapter;
    /**
     * Cleared in the first onResume, so the banner request and its initSort call run once per
     * instance.
     */
    boolean isFirstLoad = true;
    /**
     * True only between onResume and onPause; both the handler and the loop thread check it before
     * changing the hint.
     */
    boolean canChangeText;
    long inTime, outTime;
    /**
     * Only ever incremented, never reset; the handler wraps it to a position in wordList.
     */
    int wordIndex;
    List<String> wordList = new ArrayList<>();

    /**
     * Race and variety handed in by refreshData, kept until the next onResume applies them.
     */
    int race;
    int varis;
    /**
     * Volatile because onDestroy writes it on the main thread while the loop thread reads it.
     */
    volatile boolean isWhile = false;
    /**
     * Runs on the main looper so the binding is only touched from the UI thread; it ignores the
     * message code and just shows the next word.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (canChangeText) {
                // The index wraps modulo the list size, e.g. with 3 words and wordIndex 4 it shows
                // word 1.
                binding.setSearchText("大家都在搜：" + wordList.get(wordIndex < wordList.size() ? wordIndex : wordIndex % wordList.size()));
                wordIndex++;

            }
        }
    };
    /**
     * Set by refreshData and cleared at the end of onResume, so a stored race and variety are
     * applied once.
     */
    boolean shouldInit = false;

    public ChoosePetFragment() {
    }

    /**
     * Shared by every newInstance call, so the app holds at most one instance of this fragment
     * through this factory.
     */
    static ChoosePetFragment fragment;

    /**
     * Returns the cached instance when there is one and replaces its arguments with a fresh empty
     * Bundle each time.
     */
    public static ChoosePetFragment newInstance() {
        if (fragment == null) {
            fragment = new ChoosePetFragment();
        }
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ac = (BaseActivity) getActivity();
        viewModel = getViewModelProvider().get(PetListViewModel.class);
        // Falls back to a fixed translucent status bar color when dark status bar text cannot be
        // set.
        if (!StatusBarUtil.setStatusBarDarkTheme(ac, true)) {
            StatusBarUtil.setStatusBarColor(ac, 0x550FDDD0);
        }
        setViewModel(viewModel);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_pet,
                container, false);

        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);
        // getResources needs an attached fragment; when it is detached the header uses its default
        // colors.
        if (isAdded()) {
            binding.refreshLayout.setRefreshHeader(new MaterialHeader(ac)
                    .setColorSchemeColors(getResources()
                            .getColor(R.color.base_yellow)));
        } else {
            binding.refreshLayout.setRefreshHeader(new MaterialHeader(ac).setColorSchemeColors());
        }

        // Pull-to-refresh and the loading view's retry both reload from page 1; load-more stays
        // off.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadPetList(1));
        binding.refreshLayout.setEnableLoadMore(false);


        RelativeLayout.LayoutParams laps = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pads the top of the layout by the status bar height so content starts below it.
        laps.height = getStatusHeight(ac);

        binding.topView.setLayoutParams(laps);

        binding.setSearchClick(view -> readyGo(SearchActivity.class, false));
        binding.setKfClick(view -> tokf());
        petListPageAdapter = new PetListPageAdapter(ac, false);
        raceAdapter = new PetSortAdapter(ac);
        levelAdapter = new PetSortAdapter(ac);
        varietiesAdapter = new PetSortAdapter(ac);
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, petListPageAdapter);

        viewModel.setRaceAdapter(raceAdapter);
        viewModel.setLevelAdapter(levelAdapter);
        viewModel.setVarietiesAdapter(varietiesAdapter);

        // Starts the wish chain; goToWish carries the LoginFilter mark.
        viewModel.getToWishData().observe(getViewLifecycleOwner(), s -> goToWish());
        viewModel.getWordData().observe(getViewLifecycleOwner(), wordList -> {
            // An empty or null word list keeps the old words and shows a fixed default hint.
            if (wordList != null && wordList.size() > 0) {
                this.wordList = wordList;
            } else {
                binding.setSearchText("大家都在搜：猫咪");
            }
        });
        viewModel.getBannerMutableLiveData().observe(getViewLifecycleOwner(), new Observer<MainBanner>() {
            @Override
            public void onChanged(MainBanner mainBanner) {
                binding.setImgurl(mainBanner.getFile_url());

            }
        });
        binding.setFilter(view -> showPop());
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.loadPetList(1);
            }
        });
        // initPop replaces the three adapters made above, in the fields and in the view model, so
        // the popup lists and the view model share the same instances.
        initPop();

        // Result of checkUserMoudel: true sends the user to the questionnaire, false moves on to
        // the threshold check.
        viewModel.getShowUserModelData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                readyGo(QuestionnaireActivity.class, false);
            } else {
                viewModel.checkThreshold();
            }
        });
        // True asks for consent before getUserCreditScore runs; false skips the score and
        // schedules directly.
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
        // A finished credit score opens the animated score popup.
        viewModel.getCompleteScoreData().observe(getViewLifecycleOwner(), threshold -> showScorePop(threshold));
        // A confirm status of 0 opens the create-book screen; any other status opens the existing
        // book.
        viewModel.getBookMutableLiveData().observe(getViewLifecycleOwner(), book -> {
            if (book.getConfirm_status() == 0) {
                readyGo(CreateBookActivity.class, false);
            } else {
                readyGo(MineBookActivity.class, false);
            }
        });
        return binding.getRoot();
    }

    /**
     * Builds the right-side filter popup once per view, with its three option grids bound to
     * adapters shared with the view model.
     */
    private void initPop() {
        popWindow = new MyPopWindow(ac, ac, true, Gravity.END);

        sortBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_sort_pet, null, false);

        // The spacer at the top of the popup takes the navigation bar height.
        sortBinding.topView.getLayoutParams().height = getNavigationBarHeight(ac);
        // Confirm applies the sort, makes each adapter keep its selection, then dismisses; the
        // dismiss listener then also calls doSort(false).
        sortBinding.setYes(view -> {
            viewModel.doSort(true);
            raceAdapter.synSelect();
            levelAdapter.synSelect();
            varietiesAdapter.synSelect();
            popWindow.dismissPop();
        });
        // Reset leaves the popup open so the user can pick again.
        sortBinding.setReset(view -> viewModel.resetSort());
        sortBinding.setCancel(view -> popWindow.dismissPop());
        sortBinding.rlvLevel.setLayoutManager(new GridLayoutManager(ac, 2));
        sortBinding.rlvRace.setLayoutManager(new GridLayoutManager(ac, 2));
        // Level and race show two columns, varieties three.
        sortBinding.rlvVarietie.setLayoutManager(new GridLayoutManager(ac, 3));

        levelAdapter = new PetSortAdapter(ac);
        raceAdapter = new PetSortAdapter(ac);
        varietiesAdapter = new PetSortAdapter(ac);
        viewModel.setRaceAdapter(raceAdapter);
        viewModel.setVarietiesAdapter(varietiesAdapter);
        viewModel.setLevelAdapter(levelAdapter);


        sortBinding.rlvLevel.setAdapter(levelAdapter);
        sortBinding.rlvRace.setAdapter(raceAdapter);
        sortBinding.rlvVarietie.setAdapter(varietiesAdapter);

        // Every dismissal, whether by confirm, cancel or onPause, restores full window alpha and
        // calls doSort(false).
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = ac.getWindow().getAttributes();
                params.alpha = 1f;
                ac.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ac.getWindow().setAttributes(params);
                viewModel.doSort(false);
            }
        });
        popWindow.setBinding(sortBinding);


    }

    private void showPop() {
        popWindow.showPop(Gravity.END);

    }

    /**
     * Opens the customer-service chat with the current user's name and id; the help button inside
     * it opens HelpActivity.
     */
    @LoginFilter
    private void tokf() {


        MyKFStartHelper helper = new MyKFStartHelper(ac, "10046535", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "petlist");
        helper.initSdkChat(UserManager.getUserName(ac), UserManager.getUserId(ac));
        helper.closeLog();


    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of this visible period; onDestroy measures from the latest resume.
        inTime = System.currentTimeMillis();
        UMStatisticsUtils.getInstance(ac).umClickChoosePet();
        // Applies a race and variety from refreshData; initSort sets dog mode to false only for
        // race 1.
        if (shouldInit) {
            initSort();
            viewModel.setRace(race);
            viewModel.setVaris(varis);
            // On the first visit the start-up chain below applies the kind when it ends, so that
            // no list load runs beside it.
            if (!isFirstLoad) viewModel.doSortRace();

        }
        // The initSort call here changes nothing unless refreshData ran before this first resume,
        // since shouldInit is still set until the end of onResume.
        if (isFirstLoad) {
            initSort();
            viewModel.getBanner(10);
            isFirstLoad = false;
        }
        canChangeText = true;
        // The loop runs until onDestroy; it posts a hint change every 5 seconds only while resumed
        // and once words have arrived.
        if (!isWhile) {
            isWhile = true;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    while (isWhile) {
                        if (canChangeText && wordList.size() > 0) {
                            // Posts only when resumed and words exist, so the handler never takes
                            // a modulo by zero from this loop.
                            handler.sendEmptyMessage(3);
                        }
                        // wait between rotations, also while paused, so the loop does not spin
                        try {
                            Thread.sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
        // Cleared last so both branches above could see the flag.
        shouldInit = false;
    }

    private void initSort() {
        if (shouldInit) {
            if (race == 1) {
                viewModel.setDog(false);
            } else {
                viewModel.setDog(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the hint rotation; the loop thread keeps sleeping until onDestroy.
        canChangeText = false;
        // Dismissal also runs each popup's listener: the filter resets its pending sort, the score
        // popup cancels its countdown.
        if (popWindow != null) {
            popWindow.dismissPop();
        }
        if (scorePopWindow != null) {
            scorePopWindow.dismissPop();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the loop after its current sleep; removing pending messages stops a queued hint
        // update from reaching the binding.
        isWhile = false;
        handler.removeCallbacksAndMessages(null);
        outTime = System.currentTimeMillis();
        // Duration counts only from the last onResume, e.g. resumed at 10000 ms and destroyed at
        // 70000 ms gives 60000 ms.
        UMStatisticsUtils.getInstance(ac).umKeepTimeOfChoosePet(inTime, outTime);

        CustomStatisticsUtils.getInstance(ac).statisticsClickChoosePet(viewModel, outTime - inTime);
    }

    @LoginFilter
    private void goToWish() {
        viewModel.checkUserMoudel();
    }

    @Override
    public void toLogin() {
        readyGo(LoginActivity.class, false);
    }

    /**
     * Only stores the values; they take effect on the next onResume.
     */
    public void refreshData(int race, int varis) {
        this.race = race;
        this.varis = varis;
        shouldInit = true;

    }

    /**
     * Reached when no authorization is needed or from the score popup's confirm button.
     */
    @LoginFilter
    private void toWish() {
        viewModel.scheduled();
    }

    /**
     * Shows the score in its own popup, leaving the popWindow field on the filter popup. onPause
     * dismisses both.
     */
    private void showScorePop(Threshold threshold) {
        // A new popup and binding are made on each score result; only the latest is kept for
        // onPause to dismiss.
        scorePopWindow = new MyPopWindow(ac, ac);
        LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);
        dbinding.setGetClick(view -> {
            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }
        });
        dbinding.setMakeSureClick(view -> {
            scorePopWindow.dismissPop();
            toWish();
        });
        scorePopWindow.setBinding(dbinding);
        scorePopWindow.showPop();
        // Confirming stays blocked until the countdown finishes; until then the get button shows a
        // waiting toast.
        dbinding.setCanMakeSure(false);
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000L, 1000L);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String text) {
                dbinding.setTips(text);

                // Target is score/5 times the tick index with integer division, e.g. score 83 at
                // index 3 gives 16*3 = 48; any score below 5 targets 0.
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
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
            public void onFinish(String text) {
                dbinding.setTips(text);

                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex());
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
                // Enabled only after the last animation starts, so the get button works only once
                // the countdown has ended.
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();
        scorePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = ac.getWindow().getAttributes();
                params.alpha = 1f;
                ac.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ac.getWindow().setAttributes(params);
                // Cancelling stops further ticks from updating a closed popup.
                refreshThresholdTitleUtil.cancel();
            }
        });
    }
}
