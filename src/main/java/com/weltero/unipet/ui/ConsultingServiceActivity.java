/*
 * Shows a one-to-one consulting page and opens a customer-service chat only for users whose pet
 * list is non-empty. The page title and two images depend on the "type" extra. onCreate reads the
 * extras, binds the layout and subscribes to the view model's pet data. onResume asks for the pet
 * list again each time the page returns to view, which refreshes canClick. A tap on the call
 * button goes through gotoKf, which either starts the chat through toKf or offers a dialog that
 * sends the user to page 1 of MainActivity.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityConsultingServiceBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.MainViewModel;

public class ConsultingServiceActivity extends BaseActivity {
    public static final int serviceTypeTeacher = 1;
    public static final int serviceTypeDietitian = 2;
    ActivityConsultingServiceBinding binding;
    int type;
    MainViewModel viewModel;
    /**
     * Starts false, so until the first pet-list result arrives a tap shows the dialog instead of
     * starting the chat.
     */
    boolean canClick = false;
    String unipetServiceType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ConsultingServiceActivity.this,R.layout.activity_consulting_service);
        viewModel = getViewModelProvider().get(MainViewModel.class);
        if (getIntent().getExtras() != null){
            unipetServiceType = getIntent().getExtras().getString("unipetServiceType");
            // With no extras, type stays 0 and falls into the else branch (dietitian title and
            // images), and unipetServiceType stays null, which toKf answers with a retry toast.
            type = getIntent().getExtras().getInt("type");
        }
        if(type == serviceTypeTeacher){
            binding.layoutHead.setTitle("养宠培训1v1");
            binding.setImg1(R.mipmap.img_121_top);
            binding.setImg2(R.mipmap.img_121_bottom);
        }else {
            binding.layoutHead.setTitle("营养博士1v1");
            binding.setImg1(R.mipmap.img_actor_top);
            binding.setImg2(R.mipmap.img_actor_bottom);
        }
        binding.setCall(v -> {
            gotoKf(unipetServiceType);
        });
        binding.layoutHead.setBackClick(v ->{
            finish();
        });
        viewModel.getMinePetData().observe(this,list -> {
            // A null or empty list keeps the chat locked; a single pet is enough to unlock it.
            canClick = list != null && list.size() > 0;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets a purchase made elsewhere unlock the chat when the user
        // comes back to this page.
        viewModel.userPetList();
    }

    @LoginFilter
    private void gotoKf(String type){
        if(canClick){
            toKf(type);
        }else {
            showChooseDialog("您还未购买养宠解决方案，无法享受此服务~ ", "立即选宠", "知道了",
                    (dialogInterface, i) -> {
                        closeChooseDialog();
                        Bundle mBundle = new Bundle();
                        // Page position 1 is the MainActivity page that the "choose a pet" button
                        // leads to.
                        mBundle.putInt("pagePosition", 1);
                        readyGo(MainActivity.class, mBundle,true);
                    },
                    (dialogInterface, i) -> closeChooseDialog());
        }
    }
    @LoginFilter
    private void toKf(String unipetServiceType){
        if(unipetServiceType == null){
            showShortToast("请稍后重试");
            return;
        }
        final String serviceType;
        // Only the exact string "10047560" maps to "service_teacher"; any other non-null value,
        // including an empty string, maps to "service_raiser".
        if(TextUtils.equals(unipetServiceType,"10047560")){
            serviceType = "service_teacher";
        }else {
            serviceType = "service_raiser";
        }
        // The listener opens HelpActivity when the chat's help entry is clicked, and the chosen
        // service type is passed in as the last argument.
        MyKFStartHelper helper = new MyKFStartHelper(ConsultingServiceActivity.this,unipetServiceType, new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class,false);
            }
        },serviceType);
        //关闭sdk内部的日志输出
        helper.closeLog();
        // Starts the chat with the stored user name and id, after SDK logging has been turned off.
        helper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
    }

}
