/*
 * Makes the user pick cat or dog as a preference and stores the choice locally through
 * UserManager.putUserLike. For logged-in users, toQues logs the choice to statistics and sends it
 * to the server through setUserMoudel. When that request answers, the screen opens
 * QuestionnaireActivity if needQues was set, and otherwise finishes. Guests finish straight away,
 * and the back key is overridden to do nothing, so a choice is the only way out.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityChooseLikeBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.UserInfoViewModel;

/**
 * @describe: 选择喜好
 */
public class ChooseLikeActivity extends BaseActivity {
    ActivityChooseLikeBinding binding;
    boolean needQues;
    boolean needGrant;
    UserInfoViewModel viewModel;
    String likePet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_like);
        viewModel = getViewModelProvider().get(UserInfoViewModel.class);
        setViewModel(viewModel);
        // Without extras both flags stay false, so a server answer just closes the screen.
        if (getIntent().getExtras() != null) {
            needQues = getIntent().getExtras().getBoolean("needQues");
            needGrant = getIntent().getExtras().getBoolean("needGrant");
        }

        binding.setCatClick(view -> {
            UserManager.putUserLike(this, "user_cat");
            if (UserManager.isLogin(ChooseLikeActivity.this)) {
                toQues("user_cat");
            } else
                finish();

        });

        binding.setDogClick(view -> {
            UserManager.putUserLike(this, "user_dog");
            if (UserManager.isLogin(ChooseLikeActivity.this)) {
                toQues("user_dog");
            } else {
                finish();
            }

        });

        // likePet is set in toQues before the request, so here it holds the choice that triggered
        // this answer.
        viewModel.getModelData().observe(this, value -> {
            if (needQues) {
                Bundle bundle = new Bundle();
                bundle.putString("like", likePet);
                // needGrant is passed on unchanged to the questionnaire.
                bundle.putBoolean("needGrant", needGrant);
                readyGo(QuestionnaireActivity.class, bundle, true);
            } else
                finish();

        });
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    /**
     * Records the statistic and stores likePet before starting the request, because the observer
     * reads likePet when the answer arrives.
     */
    private void toQues(String like) {
        UMStatisticsUtils.getInstance(ChooseLikeActivity.this).umPetLike(like);
        likePet = like;
        viewModel.setUserMoudel(like);
    }
}
