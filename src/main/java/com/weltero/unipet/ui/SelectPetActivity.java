/*
 * Shows a list of pets on tabbed pages, with a banner, a three-column grid of special pets, a side
 * sort panel and a chain of checks before a wish. Clicks and LiveData observers drive the flow.
 * The wish signal leads to a user-model check. That check opens either a questionnaire or a
 * threshold check, and the threshold step opens either a consent dialog for a credit score or the
 * scheduling step. A book result then opens either book creation or the book list. The view model
 * owns the data, and the activity hands it the pager, tab layout and adapters it fills. The sort
 * panel is built once in initPop, while the score popup is rebuilt each time a completed score
 * arrives.
 */
package com.weltero.unipet.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.adapter.SpPetAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivitySelectPetBinding;
import com.weltero.unipet.databinding.LayoutPopSortPetBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.SelectPetViewModel;

public class SelectPetActivity extends BaseActivity<SelectPetViewModel> {

    ActivitySelectPetBinding binding;
    SelectPetViewModel viewModel;
    PetListPageAdapter petListPageAdapter;
    SpPetAdapter spPetAdapter;


    boolean canChangeText;

    MyPopWindow popWindow;
    MyPopWindow scorePopWindow;
    LayoutPopSortPetBinding sortBinding;

    PetSortAdapter levelAdapter;
    PetSortAdapter varietiesAdapter;
    PetSortAdapter raceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_pet);
        viewModel = getViewModelProvider().get(SelectPetViewModel.class);
        setViewModel(viewModel);
        setRefreshLayout(binding.refreshLayout);
        viewModel.setLoadingView(binding.loadView);
        binding.setKfClick(view -> tokf());
        binding.setBack(view -> finish());
        petListPageAdapter = new PetListPageAdapter(this, true);
        raceAdapter = new PetSortAdapter(this);
        levelAdapter = new PetSortAdapter(this);
        varietiesAdapter = new PetSortAdapter(this);
        // The view model receives the pager, tab layout and page adapter together, and the tab and
        // page wiring happens there.
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, petListPageAdapter);
        viewModel.setRaceAdapter(raceAdapter);
        viewModel.setLevelAdapter(levelAdapter);
        viewModel.setVarietiesAdapter(varietiesAdapter);
        // Any value on this stream starts the wish flow through goToWish; the value itself is
        // ignored.
        viewModel.getToWishData().observe(this, s -> {
            goToWish();
        });

        viewModel.getBannerMutableLiveData().observe(this, mainBanner -> binding.setImgurl(mainBanner.getFile_url()));
        binding.setSpPetClick(view -> {
            readyGo(SpPetListActivity.class, false);
        });
        binding.setFilter(view -> {
            showPop();
        });
        binding.setTitle("严选萌宠");
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // Pull to refresh only asks for the banner again, with the same argument 9 used for the
        // first load at the end of onCreate.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.getBanner(9);
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                // The loading view's retry reloads the pet list from page 1.
                viewModel.loadPetList(1);
            }
        });
        spPetAdapter = new SpPetAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(spPetAdapter);
        spPetAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Bundle bundle = new Bundle();
                // The adapter's list is read loosely, so the item is cast to PetList.ListBean to
                // get its pet id. The detail screen gets that id along with isSinglePet set to
                // true.
                bundle.putLong("id", ((PetList.ListBean) spPetAdapter.getList().get(position)).getPetid());
                bundle.putBoolean("isSinglePet", true);
                readyGo(PetDetailActivity.class, bundle, false);
            }
        });
        viewModel.setSpPetAdapter(spPetAdapter);
        initPop();

        // True opens the questionnaire; false moves on to the threshold check in the view model.
        viewModel.getShowUserModelData().observe(this, show -> {
            if (show) {
                readyGo(QuestionnaireActivity.class, false);
            } else {

                viewModel.checkThreshold();

            }
        });


        viewModel.getShowScoreData().observe(this, show -> {

            // True asks for consent first: agreeing requests the credit score and closes the
            // dialog, and refusing only closes it. False skips the score and goes straight to
            // scheduling through toWish.
            if (show) {
                showChooseDialog("提示",
                        "需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格",
                        "授权",
                        "不同意",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.getUserCreditScore();
                                closeChooseDialog();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                closeChooseDialog();
                            }
                        });
            } else {
                toWish();
            }

        });

        // Each completed score builds and shows a fresh score popup with that threshold.
        viewModel.getCompleteScoreData().observe(this, threshold -> {


            showScorePop(threshold);

        });

        viewModel.getBookMutableLiveData().observe(this, book -> {

            // A confirm status of 0 opens book creation; any other value opens the user's book
            // list.
            if (book.getConfirm_status() == 0) {
                readyGo(CreateBookActivity.class, false);
            } else {
                readyGo(MineBookActivity.class, false);
            }

        });

        // The pet kind preference is applied before the first banner request, which runs last,
        // once every observer and adapter is in place.
        initSort();
        viewModel.getBanner(9);
    }

    private void initPop() {
        // Builds the right-side sort panel; its three lists use two, two and three columns.
        popWindow = new MyPopWindow(this, this, true, Gravity.END);
        sortBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_sort_pet, null, false);
        // Confirm applies the sort with true, has each adapter sync its selection, then closes the
        // panel. If the dismiss listener fires, its doSort(false) comes after this doSort(true).
        sortBinding.setYes(view -> {
            viewModel.doSort(true);
            raceAdapter.synSelect();
            levelAdapter.synSelect();
            varietiesAdapter.synSelect();
            popWindow.dismissPop();
        });
        sortBinding.setReset(view -> {
            // Reset is left to the view model and keeps the panel open.
            viewModel.resetSort();
        });
        sortBinding.setCancel(view -> popWindow.dismissPop());

        sortBinding.rlvLevel.setLayoutManager(new GridLayoutManager(this, 2));
        sortBinding.rlvRace.setLayoutManager(new GridLayoutManager(this, 2));
        sortBinding.rlvVarietie.setLayoutManager(new GridLayoutManager(this, 3));

        // These replace the adapters made in onCreate, both in the fields and in the view model,
        // so the panel lists and the view model share the same instances.
        levelAdapter = new PetSortAdapter(this);
        raceAdapter = new PetSortAdapter(this);
        varietiesAdapter = new PetSortAdapter(this);
        viewModel.setRaceAdapter(raceAdapter);
        viewModel.setVarietiesAdapter(varietiesAdapter);
        viewModel.setLevelAdapter(levelAdapter);
        sortBinding.rlvLevel.setAdapter(levelAdapter);
        sortBinding.rlvRace.setAdapter(raceAdapter);
        sortBinding.rlvVarietie.setAdapter(varietiesAdapter);
        // Closing the panel restores the window attributes and then calls doSort(false), whether
        // the close came from confirm, cancel or onPause.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置透明度为1
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                viewModel.doSort(false);
            }
        });
        popWindow.setBinding(sortBinding);
    }

    private void showPop() {
        // The three lists are redrawn on each opening so they show the selection as it stands now,
        // for instance after a reset.
        popWindow.showPop(Gravity.END);
        raceAdapter.notifyDataSetChanged();
        levelAdapter.notifyDataSetChanged();
        varietiesAdapter.notifyDataSetChanged();
    }

    @LoginFilter
    private void tokf() {
        // A new chat helper is made on every click, and its help callback opens the help screen.
        MyKFStartHelper kfStartHelper = new MyKFStartHelper(this, "YOUR_KF_ACCESS_ID", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "petlist");
        // The chat starts with the stored user name and id, and logging is turned off right after.
        kfStartHelper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
        kfStartHelper.closeLog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a statistics event on every resume, not only the first.
        UMStatisticsUtils.getInstance(this).umClickChoosePet();
    }

    private void initSort() {
        // Without a stored like, the view model's kind is left untouched. A like of "user_cat"
        // selects cats, and any other like selects dogs.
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
        // Dismisses the sort panel and the score popup.
        if (null != popWindow) {
            popWindow.dismissPop();
        }
        if (null != scorePopWindow) {
            scorePopWindow.dismissPop();
        }
    }

    @Override
    public void toLogin() {
        readyGo(LoginActivity.class, false);
    }

    @LoginFilter
    private void toWish() {
        // Reached both when no score is needed and from the score popup's confirm button.
        viewModel.scheduled();
    }

    private void showScorePop(Threshold threshold) {
        // The score popup is held separately, so the sort popup stays available. onPause
        // dismisses both.
        scorePopWindow = new MyPopWindow(this, this);
        LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);

        // Before the countdown finishes, this button only shows a toast; afterwards it opens the
        // threshold screen.
        dbinding.setGetClick(view -> {

            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }

        });

        dbinding.setMakeSureClick(view -> {

            // Dismissing first lets the dismiss listener cancel the countdown before scheduling
            // runs.
            scorePopWindow.dismissPop();
            toWish();


        });

        scorePopWindow.setBinding(dbinding);
        scorePopWindow.showPop();

        // Starts false so the get button stays on the toast until onFinish sets it to true.
        dbinding.setCanMakeSure(false);
        // The countdown is built with 5000 and 1000. Each tick animates the progress bar over 600
        // ms from its current value to (score / 5) times the helper's index. With a score of 83
        // each step is 16, so index 3 targets 48. Integer division means index 5 reaches 80, not
        // 83.
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String second) {
                dbinding.setTips(second);
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), (threshold.getScore() / 5) * refreshThresholdTitleUtil.getIndex());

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
            public void onFinish(String message) {

                dbinding.setTips(message);
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), (threshold.getScore() / 5) * refreshThresholdTitleUtil.getIndex());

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
                // Set only after the last animation starts, so the final value is already on its
                // way when the get button unlocks.
                dbinding.setCanMakeSure(true);

            }
        });
        refreshThresholdTitleUtil.start();

        // Besides restoring the window attributes, this cancels the countdown so ticks stop
        // updating a closed popup.
        scorePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置透明度为1
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

    @LoginFilter
    private void goToWish() {
        // Runs when the view model posts to the wish stream observed in onCreate.
        viewModel.checkUserMoudel();
    }
}
