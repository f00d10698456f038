/*
 * Shows a pet grade page. The title, button text and button action come from the level extra, and
 * a url extra is passed to the layout. The level 2 and 3 buttons start a chain through
 * MainViewModel that begins with checkUserMoudel. The observed LiveData then decide whether to
 * open the questionnaire, check the threshold, ask for consent to fetch a credit score, show a
 * five-second score popup, or open the agreement screens. The popup animates a progress bar toward
 * the returned score and enables its get button only when the countdown finishes. Dismissing the
 * popup cancels the countdown.
 */
package com.weltero.unipet.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivityPetLevelBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.viewmodel.MainViewModel;

public class PetLevelActivity extends BaseActivity {

    ActivityPetLevelBinding binding;
    MyPopWindow popWindow;
    MainViewModel viewModel;
    /**
     * Read once in onCreate; it stays 0 when the intent carries no extras.
     */
    int level;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_level);
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);

        if (getIntent().getExtras() != null){
            level = getIntent().getExtras().getInt("level");
            url = getIntent().getExtras().getString("url");
            binding.setUrl(url);
        }

        // These defaults match level 1, so the header and button still have text when level
        // matches no switch case.
        binding.setBtnText("去选宠");
        binding.layoutHead.setTitle("纯种级好宠");
        binding.layoutHead.setBackClick(view -> finish());

        switch (level){
            case 1:
                binding.setBtnText("去选宠");
                binding.layoutHead.setTitle("纯种级好宠");
                // Level 1 skips the wish flow and opens MainActivity on page position 1.
                binding.setClick(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("pagePosition", 1);
                    readyGo(MainActivity.class,bundle,false);
                });
                break;
            case 2:
                binding.setBtnText("去填写心愿");
                binding.layoutHead.setTitle("纯血级好宠");
                binding.setClick(view -> {
                    goToWish();
                });
                break;
            case 3:
                binding.setBtnText("去填写心愿");
                binding.layoutHead.setTitle("赛级好宠");
                binding.setClick(view -> {
                    goToWish();
                });
                break;
        }

        // A true result opens the questionnaire instead of continuing. A false result continues
        // the flow with the threshold check.
        viewModel.getShowUserModelData().observe(this, aBoolean -> {
            if (aBoolean){
                readyGo(QuestionnaireActivity.class,false);
            }else {
                viewModel.checkThreshold();
            }
        });
        // Each completed threshold opens a new score popup built for it.
        viewModel.getCompleteScoreData().observe(this, threshold -> {
            showScorePop(threshold);
        });
        // True asks for consent before getUserCreditScore runs, and declining only closes the
        // dialog, which ends the flow there. False skips scoring and goes straight to toWish.
        viewModel.getShowScoreData().observe(this, aBoolean -> {
            if (aBoolean){
                StringBuilder content = new StringBuilder();
                content.append("需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格");
                showChooseDialog("提示", content.toString(),
                        "授权", "不同意", new DialogInterface.OnClickListener() {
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
            }else {
                toWish();
            }
        });
        viewModel.getBookMutableLiveData().observe(this, myBook -> {
            //先进行协议书确认
            //如果已经确认，直接跳转我的协议书页面，否则先填写协议书再跳转协议书页面
            if (myBook.getConfirm_status() == 0)
                readyGo(CreateBookActivity.class,false);
            else
                readyGo(MineBookActivity.class,false);
        });
    }

    /**
     * Entry point for the level 2 and 3 buttons.
     */
    @LoginFilter
    private void goToWish() {
        viewModel.checkUserMoudel();
    }

    private void showScorePop(Threshold threshold){
        // A new popup and binding are built on each call. The popup is kept in popWindow so the
        // confirm click can dismiss it.
        popWindow = new MyPopWindow(this, this);
        final LayoutScoreBinding dbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score,null,false);
        dbinding.setGetClick(view -> {
            if (dbinding.getCanMakeSure()){
                readyGo(ThresholdActivity.class,false);
            }else {
                showShortToast("正在评估您的共宠资格...");
                return;
            }
        });
        dbinding.setMakeSureClick(view -> {
            popWindow.dismissPop();
            toWish();
        });
        popWindow.setBinding(dbinding);
        popWindow.showPop();

        // canMakeSure gates the get click. It stays false until onFinish, so earlier taps only
        // show a toast instead of opening ThresholdActivity. The confirm click is not gated.
        dbinding.setCanMakeSure(false);
        //定时器
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5 * 1000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String time) {
                dbinding.setTips(time);
                // The bar moves over 600 ms from its current value to score / 5 times the util's
                // index, using integer division. A score of 83 gives 16 per step, so an index of 3
                // targets 48.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dbinding.progress.getProgress(),(threshold.getScore() / 5)*refreshThresholdTitleUtil.getIndex());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (Integer) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                valueAnimator.setDuration(600);
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.start();

            }

            @Override
            public void onFinish(String time) {
                dbinding.setTips(time);
                // The final step uses the same target formula as the ticks, so the bar ends at the
                // value the last index gives.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(dbinding.progress.getProgress(),(threshold.getScore() / 5)*refreshThresholdTitleUtil.getIndex());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (Integer) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.setDuration(600);
                valueAnimator.start();

                // Only from here on can the get click open ThresholdActivity.
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();

        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复透明度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);

                // Cancelling the countdown here stops later ticks from updating the binding of a
                // closed popup.
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

    /**
     * Called when the score check is not needed, or from the popup's confirm button.
     */
    @LoginFilter
    private void toWish() {
        viewModel.scheduled();
    }
}
