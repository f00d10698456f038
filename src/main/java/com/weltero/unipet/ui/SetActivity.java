/*
 * Settings screen that lets the user log out, delete the account, switch push delivery and clear
 * the image cache. UserManager supplies the login state twice: once at creation for the layout
 * binding, and again on each logout or delete tap, so those buttons act on the state at the moment
 * of the tap. Logout and account deletion go through UserViewModel after a confirmation dialog,
 * and the screen closes when the view model posts on its logout LiveData. The push switch calls
 * the Umeng PushAgent directly and the cache button calls Glide directly, without the view model.
 */
package com.weltero.unipet.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivitySetBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;
import com.umeng.message.IUmengCallback;
import com.umeng.message.PushAgent;

public class SetActivity extends BaseActivity {

    ActivitySetBinding binding;

    UserViewModel viewModel;

    PushAgent mPushAgent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySetBinding)DataBindingUtil.setContentView(this,R.layout.activity_set);
        viewModel = getViewModelProvider().get(UserViewModel.class);
        mPushAgent = PushAgent.getInstance(this);
        setViewModel(viewModel);
        // Bound once here for the layout; the click handlers below read the login state again
        // instead of relying on this value, so a login made elsewhere is still honoured.
        binding.setIsLogin(UserManager.isLogin(this));
        binding.setLogout(view -> {
            if(UserManager.isLogin(this)){
                showChooseDialog("确定要退出登录？", "确定", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.logout();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                });
            }else{
                // With nobody logged in, the same button opens the login screen instead of asking
                // to log out.
                readyGo(LoginActivity.class,false);
            }
        });
        binding.setCancel(view -> {
            // Account deletion calls logoff, a separate view model call from logout; with no
            // logged-in user it only shows a toast and no request is made.
            if(UserManager.isLogin(this)){
                showChooseDialog("注销账号", "注销账号将立即清除当前账号所有信息。并于30天内对应手机号不可再注册。是否确认注销?", "确定注销", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.logoff();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                });
            }else{
                showShortToast("检测不到登录用户");
            }
        });
        // Any posted value closes the screen; the Boolean itself is never checked.
        viewModel.getLogoutData().observe(this, aBoolean -> {
            finish();
        });
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.layoutHead.setTitle("设置");
        binding.swith.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked switch calls disable and an unchecked one calls enable; both callbacks
                // have empty bodies, so the switch reacts the same whether the push service
                // succeeds or fails.
                if (isChecked) {
                    mPushAgent.disable(new IUmengCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailure(String s, String s1) {

                        }
                    });
                } else {
                    mPushAgent.enable(new IUmengCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailure(String s, String s1) {

                        }
                    });

                }
            }
        });

        binding.setClean(view -> {
            showChooseDialog("提示", "确定要清理缓存吗？", "确定", "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Glide's memory cache is cleared here on the main thread, while the disk
                    // cache is cleared on a new thread because Glide requires disk clearing off
                    // the main thread.
                    Glide.get(getApplicationContext()).clearMemory();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Glide.get(getApplicationContext()).clearDiskCache();
                        }
                    }).start();
                    // The toast is shown at once, before the background disk clear has necessarily
                    // finished.
                    showShortToast("清理完成");
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                }
            });
        });
    }
}
