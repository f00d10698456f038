/*
 * Runs a pet-ownership questionnaire: it builds the question list, checks that every question and
 * the sex choice are answered, and submits the answers through UserInfoViewModel. onCreate asks
 * the view model for positions, and each positions result rebuilds the questions through ininData.
 * Submit is gated by checkSubmit and then turns each item's zero-based selection into a one-based
 * code for setUserMoudel. The view-model observers then drive the next steps: model data opens an
 * authorization dialog, score data opens an animated score popup, and complete data opens a
 * closing dialog.
 */
package com.weltero.unipet.ui;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.QuestionnaireAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.data.model.QuestionnaireItem;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ActivityQuestionnaireBinding;
import com.weltero.unipet.databinding.LayoutScoreBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.RefreshThresholdTitleUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.UserInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuestionnaireActivity extends BaseActivity {
    UserInfoViewModel viewModel;
    ActivityQuestionnaireBinding binding;
    QuestionnaireAdapter questionnaireAdapter;
    MyPopWindow popWindow;
    /**
     * Preference string sent with the answers. A preference the user has already chosen wins;
     * otherwise the "like" intent extra is used; otherwise "user_cat".
     */
    String like;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire);
        viewModel = getViewModelProvider().get(UserInfoViewModel.class);
        setViewModel(viewModel);

        questionnaireAdapter = new QuestionnaireAdapter(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(questionnaireAdapter);
        // -1 means no sex has been picked, and checkSubmit rejects any negative value; the two
        // buttons set 1 or 2.
        binding.setSex(-1);
        binding.setBoyClick(v -> binding.setSex(1));
        binding.setGirlClick(v -> binding.setSex(2));
        if (UserManager.isChooseLike(this)){
            like = UserManager.getUserLike(this);
        } else {
            // If extras exist but have no "like" key, Bundle.getString returns null, so like is
            // null rather than the default.
            if (getIntent().getExtras() != null){
                like = getIntent().getExtras().getString("like");
            } else {
                like = "user_cat";
            }
        }
        binding.setSubmit(v -> {
            // With no list yet, this returns quietly, without the toast checkSubmit would show.
            if (questionnaireAdapter.getList() == null) {
                return;
            }
            if (!checkSubmit(questionnaireAdapter.getList()))
                return;

            //问卷提交完成
            UMStatisticsUtils.getInstance(this).umPetQues(1);

            // In the five-item list, index 3 is the position question and index 4 is pet
            // experience, so their order is swapped in the call. In the four-item list, index 3 is
            // pet experience and 999 takes the position slot. Example: picking the third tag gives
            // curSelect 2, which is sent as 3.
            if (questionnaireAdapter.getList().size() > 4) {
                viewModel.setUserMoudel(binding.getSex(),
                        questionnaireAdapter.getList().get(0).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(1).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(2).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(4).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(3).getCurSelect() + 1,
                        like);
            } else {
                viewModel.setUserMoudel(binding.getSex(),
                        questionnaireAdapter.getList().get(0).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(1).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(2).getCurSelect() + 1,
                        questionnaireAdapter.getList().get(3).getCurSelect() + 1,
                        999,
                        like);
            }
        });
        // Leaving needs confirmation. "Stay" only closes the dialog; "leave" records the abandoned
        // questionnaire with umPetQues(0) and finishes.
        binding.setCancel(v -> showChooseDialog("问卷尚未完成，退出将无法获得共宠资格，是否离开？", "留下来", "狠心离开", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                closeChooseDialog();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //放弃问卷
                UMStatisticsUtils.getInstance(QuestionnaireActivity.this).umPetQues(0);
                finish();
            }
        }));
        // Each positions result rebuilds the whole list with curSelect -1 on every item, so
        // earlier answers are cleared; the sex choice lives in the binding and is kept.
        viewModel.getPosition();
        viewModel.getPositionData().observe(this, data -> {
            ininData(new ArrayList<>(), data);

        });
        viewModel.getScoreData().observe(this, data -> {
            showScorePop(data);
        });
        viewModel.getCompleteData().observe(this, data -> {
            // Both buttons close the dialog and finish the activity.
            showChooseDialog("授权成功", "请前往我的->宠爱分查看。", "好的", "关闭", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                    finish();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                    finish();
                }
            });
        });
        viewModel.getModelData().observe(this, data -> {
            // After submission the user must agree before the score is requested: "authorize"
            // calls getUserCreditScore, and refusing finishes the activity.
            showChooseDialog("答卷提交成功", "需要您授权共宠获取您的个人信息用以评估您在我们平台的免费共宠资格", "授权", "不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    viewModel.getUserCreditScore();
                    closeChooseDialog();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                    finish();
                }
            });
        });

    }

    /**
     * Runs its checks in order and stops at the first failure, always with the same toast: list
     * present, at least four items, every item answered (curSelect >= 0), then sex chosen.
     */
    public boolean checkSubmit(List<QuestionnaireItem> list) {
        if (list == null) {
            showShortToast("还有问题没有回答完哦~");
            return false;
        }
        if (list.size() < 4) {
            showShortToast("还有问题没有回答完哦~");
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCurSelect() < 0) {
                showShortToast("还有问题没有回答完哦~");
                return false;
            }
        }
        if (binding.getSex() < 0) {
            showShortToast("还有问题没有回答完哦~");
            return false;
        }
        return true;
    }

    /**
     * Shows the score popup. Its "get" button stays locked until the countdown helper reports
     * onFinish, and its confirm button closes the popup and the activity.
     */
    private void showScorePop(Threshold threshold) {
        popWindow = new MyPopWindow(this, this);
        LayoutScoreBinding dbinding = (LayoutScoreBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_score, null, false);
        //设置跳转
        dbinding.setGetClick(v -> {
            // Before onFinish sets canMakeSure, this only shows a "still evaluating" toast instead
            // of opening ThresholdActivity.
            if (dbinding.getCanMakeSure()) {
                readyGo(ThresholdActivity.class, false);
            } else {
                showShortToast("正在评估您的共宠资格...");
            }
        });
        dbinding.setMakeSureClick(v -> {
            popWindow.dismissPop();
            finish();
        });
        popWindow.setBinding(dbinding);
        popWindow.showPop();
        // The gate is set after showPop and only opens at the end of onFinish.
        dbinding.setCanMakeSure(false);
        // The helper's listener and cancel call hold the only reference to it, so the countdown
        // lives as long as the popup.
        RefreshThresholdTitleUtil refreshThresholdTitleUtil = new RefreshThresholdTitleUtil(5000, 1000);
        refreshThresholdTitleUtil.setListener(new RefreshThresholdTitleUtil.OnTimeDownListener() {
            @Override
            public void ontTick(String value) {
                dbinding.setTips(value);
                // Each tick animates the bar linearly over 600 ms, from its current value to score
                // / 5 * index. The division is integer and happens first, so a score of 87 steps
                // by 17, and an index of 5 gives 85, not 87.
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), (threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex()));

                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int curValue = (int) animation.getAnimatedValue();
                        dbinding.setProgress(curValue);
                    }
                });
                animator.setDuration(600);
                animator.setInterpolator(new LinearInterpolator());
                animator.start();

            }

            @Override
            public void onFinish(String tip) {
                dbinding.setTips(tip);
                // Same animation as a tick, after which the gate opens.
                ValueAnimator animator = ValueAnimator.ofInt(dbinding.progress.getProgress(), (threshold.getScore() / 5 * refreshThresholdTitleUtil.getIndex()));

                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int curValue = (int) animation.getAnimatedValue();
                        dbinding.setProgress(curValue);
                    }
                });
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(600);
                animator.start();
                dbinding.setCanMakeSure(true);
            }
        });
        refreshThresholdTitleUtil.start();

        // On dismiss, screen alpha goes back to 1.0 and the countdown is cancelled, so it stops
        // driving a popup that is gone.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popWindow隐藏时恢复屏幕正常透明度
                WindowManager.LayoutParams lp = getWindow()
                        .getAttributes();
                lp.alpha = 1.0f;
                getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                refreshThresholdTitleUtil.cancel();
            }
        });
    }

    /**
     * Fills the passed list with fresh items whose ids run from 0 to 4, then hands it to the
     * adapter. The items are created in id order, so list index and id agree only while the
     * position item is present.
     */
    private void ininData(ArrayList arrayList, List<Position> data) {
        QuestionnaireItem item = new QuestionnaireItem();
        item.setId(0);
        item.setTitle("你是几几后呀？");
        item.setCurSelect(-1);
        item.setIconResId(R.mipmap.icon_portrait_birthday);
        item.setSelectColor(R.color.base_yellow);
        item.setUnSelectColor(R.color.tag_bg_color);
        item.setTags(Arrays.asList(BaseConstants.USER_YEARS));
        arrayList.add(item);
        item = new QuestionnaireItem();
        item.setId(1);
        item.setTitle("你每个月愿意给我花多少钱呀？");
        item.setCurSelect(-1);
        item.setIconResId(R.mipmap.icon_portrait_income);
        item.setSelectColor(R.color.base_yellow);
        item.setUnSelectColor(R.color.tag_bg_color);
        item.setTags(Arrays.asList(BaseConstants.USER_POWER));
        arrayList.add(item);
        item = new QuestionnaireItem();
        item.setId(2);
        item.setTitle("你每天能抽多少时间来陪我呀？");
        item.setCurSelect(-1);
        item.setIconResId(R.mipmap.icon_portrait_time);
        item.setSelectColor(R.color.base_yellow);
        item.setUnSelectColor(R.color.tag_bg_color);
        item.setTags(Arrays.asList(BaseConstants.USER_TIME));
        arrayList.add(item);

        // The position question is added only when the server returned positions, and its tags are
        // their titles in order. Without it the list has four items, which the submit branch
        // depends on.
        if (data != null && data.size() > 0) {
            item = new QuestionnaireItem();
            item.setId(3);
            item.setTitle("你是做什么的呀？");
            item.setCurSelect(-1);
            item.setIconResId(R.mipmap.icon_portrait_position);
            item.setSelectColor(R.color.base_yellow);
            item.setUnSelectColor(R.color.tag_bg_color);
            final List<String> tags = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                tags.add(data.get(i).getTitle());
            }
            item.setTags(tags);
            arrayList.add(item);
        }

        item = new QuestionnaireItem();
        item.setId(4);
        item.setTitle("你有木有养过其它的崽呀？");
        item.setCurSelect(-1);
        item.setIconResId(R.mipmap.icon_portrait_pet);
        item.setSelectColor(R.color.base_yellow);
        item.setUnSelectColor(R.color.tag_bg_color);
        item.setTags(Arrays.asList(BaseConstants.USER_EXPERIENCE));
        arrayList.add(item);


        // Replaces the adapter's data, so any previous questions and selections are dropped.
        questionnaireAdapter.refreshData(arrayList);
    }


}
