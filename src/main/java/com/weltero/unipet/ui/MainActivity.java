package com.weltero.unipet.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import cn.jiguang.jmlinksdk.api.annotation.JMLinkDefaultRouter;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.utils.MoorUtils;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MainPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.databinding.ActivityMainBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.util.AppUtils;
import com.weltero.unipet.util.CommonUtil;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.UIUtils;
import com.weltero.unipet.viewmodel.MainViewModel;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

@JMLinkDefaultRouter
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    MainViewModel viewModel;
    MainPageAdapter adapter;
    int pagePosition;
    private BroadcastReceiver mReceiver;//广播接收器
    private int pro;
    boolean canUp = false;
    ProgressDialog progressDialog;

    private NotificationManager notificationManager;
    private Notification.Builder builder;
    private boolean isCreat;

    PackageInfo packageInfo = null;

    private long mExitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        viewModel.setLoadingView(binding.loadView);
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                checkConfig();
                binding.loadView.setShowStatusType(0);
                initPage();
            }
        });
        binding.vp2.setNestedScrollingEnabled(false);
        binding.vp2.setUserInputEnabled(false);
        adapter = new MainPageAdapter(this, (page, isScroll) -> {
            binding.vp2.setCurrentItem(page);
        }, (hint) -> {
            binding.layoutBottom.setIsShow(hint && UserManager.isLogin(this));
        });

        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        checkConfig();
        UmengNotificationClickHandler pushHandler = new UmengNotificationClickHandler() {
            @Override
            public void launchApp(Context context, UMessage msg) {
                // 程序启动的 Launch Activity
                super.launchApp(context, msg);
            }
        };
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                binding.layoutBottom.setIsShow(true);
                adapter.setHint(true);
                return super.getNotification(context, msg);
            }
        };

        PushAgent.getInstance(this).setMessageHandler(messageHandler);
        PushAgent.getInstance(this).setNotificationClickHandler(pushHandler);
        notificationManager = (NotificationManager) AppUtils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);

        registerReceiver();
        viewModel.totalStatisticsdownload();
        viewModel.getAppInfoMutableLiveData().observe(this, (data) -> {
            canUp = true;
            initPage();
            if (data.getIs_to_update() == 1 || data.getSure_update() == 1) {
                showUpMsg(data);
            } else if (UserManager.getUserToken(MainActivity.this) != null
                    && !TextUtils.equals("", UserManager.getUserToken(MainActivity.this))) {
                if (UserManager.isRenewalToken(MainActivity.this)) {
                    viewModel.renewalToken();
                }
            } else {
                toLogin();
            }
        });

        viewModel.getInstallData().observe(this, (file) -> {
            CommonUtil.installApk(this, file);
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
            finish();
        });

        viewModel.getInstallFaileData().observe(this, (error) -> {
            if (progressDialog != null) {
                progressDialog.cancel();
            }
            UIUtils.cancleNotification(notificationManager);
            isCreat = false;
            if (error) {
                showChooseDialog("提示", "更新失败，请检查网络。", "重试", "退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        doDownload();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                        finish();
                    }
                }, false);
            } else {
                showChooseDialog("提示", "更新失败，请检查网络。", "重试", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        doDownload();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                }, false);
            }
        });
    }

    private void checkConfig() {
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            viewModel.confing(packageInfo.getLongVersionCode());
        } else {
            viewModel.confing(packageInfo.versionCode);
        }
    }

    private void initPage() {
        binding.vp2.setAdapter(adapter);
        binding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.layoutBottom.setIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        binding.layoutBottom.setMainClick(v -> {
            binding.vp2.setCurrentItem(0);
        });
        binding.layoutBottom.setMineClick(v -> {
            binding.vp2.setCurrentItem(3);
        });
        binding.layoutBottom.setServiceClick(v -> {
            binding.vp2.setCurrentItem(2);
        });
        binding.layoutBottom.setChooseClick(v -> {
            binding.vp2.setCurrentItem(1);
        });
    }

    @LoginFilter
    private void toKf() {
        MyKFStartHelper helper = new MyKFStartHelper(this, "10046535", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "petdetail");
        helper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
    }

    private void registerReceiver() {
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("com.weltero.unipet.service.DownloadProgressService".equals(intent.getAction())) {
                        double total = intent.getLongExtra("total", 0);
                        double totalBytesRead = intent.getLongExtra("totalBytesRead", 0);
                        if (!isCreat) {
                            builder = UIUtils.creatNotification(notificationManager);
                            isCreat = true;
                            pro = 0;
                        }
                        pro = (int) ((totalBytesRead / total) * 100);
                        if (progressDialog != null) {
                            progressDialog.setMax(100);
                            if (pro < 100) {
                                builder.setContentText(pro + "%");
                                progressDialog.setProgress(pro);
                                notificationManager.notify(99, builder.build());
                            } else {
                                UIUtils.cancleNotification(notificationManager);
                                isCreat = false;
                            }
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.weltero.unipet.service.DownloadProgressService");
            AppUtils.getApp().registerReceiver(mReceiver, filter);
        }
    }

    private void showUpMsg(AppInfo forceUpInfo) {
        showChooseDialog("App升级提示", "版本过低请更新到最新版本" + forceUpInfo.getVersion_no(),
                "同意并升级",
                viewModel.getAppInfoMutableLiveData().getValue().getSure_update() == 1 ?
                        "退出APP" : "下次一定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showChooseDialog("应用升级", "确定", "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                doDownload();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (viewModel.getAppInfoMutableLiveData().getValue().getSure_update() == 1) {
                                    finish();
                                } else if (UserManager.getUserToken(MainActivity.this) != null
                                        && !TextUtils.equals("", UserManager.getUserToken(MainActivity.this))) {
                                    if (UserManager.isRenewalToken(MainActivity.this)) {
                                        viewModel.renewalToken();
                                    }
                                } else {
                                    toLogin();
                                }
                            }
                        }, false);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (viewModel.getAppInfoMutableLiveData().getValue().getSure_update() == 1) {
                            finish();
                        } else if (UserManager.getUserToken(MainActivity.this) != null
                                && !TextUtils.equals("", UserManager.getUserToken(MainActivity.this))) {
                            if (UserManager.isRenewalToken(MainActivity.this)) {
                                viewModel.renewalToken();
                            }
                        } else {
                            toLogin();
                        }
                    }
                }, false);
    }

    final void doDownload() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("下载提示");
        progressDialog.setMessage("当前下载进度:");
        progressDialog.setCancelable(false);
        progressDialog.show();
        viewModel.download(viewModel.getAppInfoMutableLiveData().getValue().getAndroid_download(),
                viewModel.getAppInfoMutableLiveData().getValue().getSure_update() == 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mReceiver != null) {
            AppUtils.getApp().unregisterReceiver(mReceiver);
        }
        UIUtils.cancleNotification(notificationManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        CustomStatisticsUtils.getInstance(this).statisticsClickMain(viewModel);
        if (getIntent().getData() != null) {
            Uri data = getIntent().getData();
            String invite_code = data.getQueryParameter("invite_code");
            String sourt = data.getQueryParameter("user_sourt");
            if (sourt != null) {
                MMKVUtil.putString("sourt", sourt);
            }
            Log.e("invite_code", "" + invite_code);
            Log.e("sourt", "" + sourt);

            if (!UserManager.isLogin(this) && invite_code != null) {
                MMKVUtil.putString("invite_code", invite_code);
                readyGo(LoginActivity.class, false);
            }
        }
        if (MoorUtils.isInitForUnread(this)) {
            IMChatManager.getInstance().getMsgUnReadCountFromService(new IMChatManager.HttpUnReadListen() {
                @Override
                public void getUnRead(int unReadCount) {
                    if (unReadCount > 0) {
                        binding.layoutBottom.setIsShow(true);
                    } else {
                        binding.layoutBottom.setIsShow(false);
                    }
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        //getIntent方法获取启动此activity的intent的数据
        if (getIntent().getExtras() != null) {
            pagePosition = getIntent().getExtras().getInt("pagePosition");
            Log.e("pagePosition", "" + pagePosition);
            setVpIndex(pagePosition);
        }

    }

    /**
     * 设置ViewPager的Index
     *
     * @param index 要选中的index
     */
    public void setVpIndex(int index) {
        if (canChange) {
            binding.vp2.setCurrentItem(index, false);
        }
    }

    @LoginFilter
    public void checkAndReadyGo(Class<?> cls, Bundle bundle) {
        readyGo(cls, bundle, false);
    }

    @LoginFilter
    private void checkUser2Login() {//未登录 重新登陆
        readyGo(UserInfoActivity.class, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
