/*
 * Shows a pet-care plan screen for the pet kind and grade passed in the launching intent. The flow
 * runs in a fixed order: the view model's surplus-count request fills getNumData, whose observer
 * stores the count, asks for plan details and builds the list adapter. The adapter then receives
 * the first entry of getMakeUpLiveData. Taps on the adapter's items open plan, rich-text or
 * support-chat screens, and the confirm button sends the selected package to order entry, reusing
 * the incoming extras.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MakeUpListAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ActivityProductBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.viewmodel.ProductViewModel;

import java.util.List;

public class ProductActivity extends BaseActivity {

    ActivityProductBinding binding;
    ProductViewModel viewModel;
    /**
     * Read from the intent extras; stays 0 when the activity was started without extras.
     */
    int pet_kind_id;
    MakeUpListAdapter makeUpListAdapter;
    /**
     * Count taken from ActivityNum.getPro(); it is passed into each new adapter when it is built.
     */
    int activityCount;
    int grade_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product);
        viewModel = getViewModelProvider().get(ProductViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        if (getIntent().getExtras() != null) {
            pet_kind_id = getIntent().getExtras().getInt("pet_kind_id");
            grade_id = getIntent().getExtras().getInt("grade_id");
        }
        binding.layoutHead.setBackClick(view -> finish());
        binding.layoutHead.setTitle("专属解决方案");
        binding.setMakeSureClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go2Commit();
            }
        });

        // Only the first element of each list is used; the rest of the list is not shown.
        viewModel.getMakeUpLiveData().observe(this, new Observer<List<MakeUpDetails>>() {
            @Override
            public void onChanged(List<MakeUpDetails> makeUpDetails) {
                if (makeUpDetails == null || makeUpDetails.size() <= 0) {
                    return;
                }
                // A details emission that arrives before initAdapter has run is dropped, because
                // there is no adapter to load it into.
                if (makeUpListAdapter != null) {
                    makeUpListAdapter.loadData(makeUpDetails.get(0));
                }

            }
        });
        binding.setCallClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tokf();
            }
        });
        // Each emission, including those caused by a refresh, replaces the adapter with a new one
        // built from the latest count.
        viewModel.getNumData().observe(this, new Observer<ActivityNum>() {
            @Override
            public void onChanged(ActivityNum activityNum) {
                activityCount = activityNum.getPro();
                // The details request is made before the adapter is built; the null check in the
                // details observer covers that window.
                viewModel.packageMakeDetail(pet_kind_id, grade_id);
                initAdapter();

            }
        });

        // Retry from the loading view restarts the whole chain from the count request, not just
        // the details.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBuyPetSurplusNum();
            }
        });
        // Starts the chain; nothing is requested until this call.
        viewModel.getBuyPetSurplusNum();

    }

    /**
     * 跳转到客服
     */
    @LoginFilter
    private void tokf() {
        // Opens the support chat with the current user's name and id; its help link opens
        // HelpActivity without finishing this screen.
        new MyKFStartHelper(ProductActivity.this, "YOUR_KF_ACCESS_ID", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "product")
                .initSdkChat(UserManager.getUserName(ProductActivity.this), UserManager.getUserId(ProductActivity.this));
    }

    public void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Passes false as the third constructor argument, alongside the activity count from
        // getNumData.
        makeUpListAdapter = new MakeUpListAdapter(ProductActivity.this, activityCount, false);
        binding.recyclerView.setAdapter(makeUpListAdapter);
        makeUpListAdapter.setOnClickPlanListener(new MakeUpListAdapter.OnClickPlanListener() {
            @Override
            public void onClickPlan(int planId, int vId) {
                Bundle bundle = new Bundle();
                bundle.putInt("pac_id", planId);
                readyGo(PlanActivity.class, bundle, false);
            }
        });
        makeUpListAdapter.setMakeUpClickListener(new MakeUpListAdapter.MakeUpClickListener() {
            @Override
            public void onMakeUpItemClick(MakeUpDetails.PackageBean.ListBean listBean) {
                // Prefixes the formatted platform price with the currency sign so the two parts
                // can get different sizes.
                SpannableString str = new SpannableString("￥" + PriceUtil.format2(listBean.getPac_platform_price()));
                // The sign alone covers span 0 to 1 at 16 dip (the true flag means dip). For
                // example, a formatted price of "12.50" gives "￥12.50", length 6, so the digits
                // take span 1 to 6 at 21 dip.
                str.setSpan(new AbsoluteSizeSpan(16, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                str.setSpan(new AbsoluteSizeSpan(21, true), 1, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvPrice.setText(str);
            }

            @Override
            public void onTeacherClick() {
                tokf();
            }

            @Override
            public void onHealthyClick(MakeUpDetails.HealthGuardProgramBean.ServiceBean serviceBean) {

            }

            @Override
            public void onQuesClick(MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean listBean) {
                Bundle bundle = new Bundle();
                // Ids are turned into strings by concatenation, so a null title becomes the text
                // "null". Both question and insurance taps use type 100.
                bundle.putString("serviceId", "" + listBean.getId());
                bundle.putString("title", "" + listBean.getTitle());
                bundle.putInt("type", 100);
                readyGo(RichTextActivity.class, bundle, false);
            }

            @Override
            public void onInsuranceClick(MakeUpDetails.MedicalInsuranceBean medicalInsuranceBean) {
                Bundle bundle = new Bundle();
                bundle.putString("serviceId", "" + medicalInsuranceBean.getId());
                bundle.putString("title", "" + medicalInsuranceBean.getTitle());
                bundle.putInt("type", 100);
                readyGo(RichTextActivity.class, bundle, false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just on first creation, so returning from a child screen is
        // counted again.
        CustomStatisticsUtils.getInstance(this).statisticsClickServicePlan(viewModel, pet_kind_id);
    }

    //方案详情点击我要购买
    @LoginFilter
    private void go2Commit() {
        if (getIntent().getExtras() == null) {
            showShortToast("获取失败，请稍后重试");
            return;
        }
        // Extends the launching intent's own bundle, so every original extra is also forwarded to
        // the order screen.
        Bundle bundle = getIntent().getExtras();
        // Stays -1 when no package is marked selected, and is still sent to the order screen that
        // way.
        int pac_id = -1;
        if (makeUpListAdapter != null && makeUpListAdapter.getList() != null && makeUpListAdapter.getList().size() > 0 && makeUpListAdapter.getList().get(0) != null) {
            if (makeUpListAdapter.getList().get(0).getPackageX() != null && makeUpListAdapter.getList().get(0).getPackageX().getList().size() > 0) {
                // The whole list is scanned, so if several items are selected the last one wins.
                for (int i = 0; i < makeUpListAdapter.getList().get(0).getPackageX().getList().size(); i++) {
                    if (makeUpListAdapter.getList().get(0).getPackageX().getList().get(i).isSelect())
                        pac_id = makeUpListAdapter.getList().get(0).getPackageX().getList().get(i).getPac_id();
                }
                // Nothing is started when the first entry has no packages or its package list is
                // empty.
                bundle.putInt("pet_kind_id", pet_kind_id);
                bundle.putInt("pac_id", pac_id);
                readyGo(CommitOrderActivity.class, bundle, false);
            }
        }
    }
}
