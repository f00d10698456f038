/*
 * Shows the user's pet-credit detail as a score with a progress bar and leads them through filling
 * in the questionnaire and granting credit authorization. petCreditDetail fetches the detail on
 * every resume and after the score popup is confirmed, and its observer rebinds the model and
 * progress. Granting authorization calls getUserCreditScore. The score delivered on getScoreData
 * opens a popup whose bar climbs in steps driven by RefreshThresholdTitleUtil ticks. The popup's
 * get button checks a flag that is set only when the countdown finishes.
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
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivityThresholdBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;

/**
 * 共宠资格评估
 */
public class ThresholdActivity extends BaseActivity{

    ActivityThresholdBinding binding;

    UserViewModel viewModel;

    MyPopWindow popWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityThresholdBinding)DataBindingUtil.setContentView(this,R.layout.activity_threshold);
        viewModel = getViewModelProvider().get(UserViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.layoutHead.setTitle("宠爱分");
        binding.setInfoClick(view -> {
            readyGo(UserInfoActivity.class,false);
        });
        binding.setQuesClick(view -> {
            // Taps on the questionnaire and authorization buttons are ignored until the first
            // credit detail has arrived and been bound.
            if(binding.getModel() == null){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("like",UserManager.getUserLike(this));
            // needGrant is true only when empower_credit is 0.
            bundle.putBoolean("needGrant",binding.getModel().getEmpower_credit() == 0);
            readyGo(QuestionnaireActivity.class,bundle,false);
        });
        binding.setAuthorClick(view -> {
            if(binding.getModel() == null){
                return;
            }
            // Authorization is refused while usermodel_complete is 0, so the questionnaire has to
            // be completed first.
            if(binding.getModel().getUsermodel_complete() == 0){
                showLongToast("请先填写评测问卷");
                return;
            }
            showChooseDialog("提示", "需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格", "授权", "不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Requesting the score does not dismiss the dialog on its own, so it is closed
                    // explicitly here.
                    viewModel.getUserCreditScore();
                    closeChooseDialog();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                }
            });
        });
        viewModel.getPetCreditDetailMutableLiveData().observe(this, petCreditDetail -> {
            binding.setModel(petCreditDetail);
            // The bar's progress is taken straight from the credit value of each new detail.
            binding.setProgress(petCreditDetail.getCredit());
        });
        viewModel.getScoreData().observe(this, data -> {
            showScorePop(data);
        });
        initAdapter();
    }

    /**
     * Each call builds a new popup and a new countdown helper for one Threshold result.
     * canMakeSure starts false, so until onFinish runs the get button only shows a waiting toast.
     */
    private void showScorePop(Threshold data) {
        popWindow = new MyPopWindow(this,this);
        LayoutScoreBinding dbinding = (LayoutScoreBinding)DataBindingUtil.inflate(getLayoutInflater(),R.layout.layout_score,null,false);
        dbinding.setGetClick(view -> {
            if(dbinding.getCanMakeSure()){
                readyGo(ThresholdActivity.class,false);
            }else{
                showShortToast("正在评估您的共宠资格...");
            }
        });
        dbinding.setMakeSureClick(view -> {
            // Confirming reloads the credit detail behind the popup before dismissing it, so the
            // page shows the new score.
            viewModel.petCreditDetail();
            popWindow.dismissPop();
        });
        popWindow.setBinding(dbinding);
        popWindow.showPop();
        dbinding.setCanMakeSure(false);
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000,1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String s) {
                dbinding.setTips(s);
                // Each tick animates from the bar's current value to score/5 times getIndex; with
                // a score of 100 and an index of 3 the target is 60, and an index of 5 gives the
                // full 100.
                ValueAnimator va2 = ValueAnimator.ofInt(dbinding.progress.getProgress(), (int)(data.getScore()/5 * refreshThresholdTitleUtil.getIndex()));
                va2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                // Each step runs for 600 ms with a linear interpolator, so the bar moves at an
                // even pace.
                va2.setDuration(600);
                va2.setInterpolator(new LinearInterpolator());
                va2.start();
            }

            @Override
            public void onFinish(String s) {
                dbinding.setTips(s);
                // The final step uses the same target formula, so the bar ends at whatever value
                // the helper's last index gives.
                ValueAnimator va2 = ValueAnimator.ofInt(dbinding.progress.getProgress(), (int)(data.getScore()/5 * refreshThresholdTitleUtil.getIndex()));
                va2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        dbinding.setProgress(value);
                    }
                });
                va2.setInterpolator(new LinearInterpolator());
                va2.setDuration(600);
                va2.start();
                // Only after this last step is the get button allowed to act.
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();
        // Dismissing restores full window alpha and cancels the countdown, so later ticks stop
        // animating a popup that is gone.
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

    private void initAdapter(){
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here updates the score when the user returns from the info or questionnaire
        // screens opened above.
        viewModel.petCreditDetail();
    }
}
