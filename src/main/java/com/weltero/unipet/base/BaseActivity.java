/*
 * Base screen that connects a BaseViewModel's LiveData streams to shared UI: a loading dialog
 * opens when a request starts and closes on completion or failure, failure messages appear as
 * toasts, and certain failure codes bring up a re-login prompt. It also drives an in-app update.
 * doDownload opens a progress dialog and asks the view model to download, and a receiver on the
 * application context turns progress broadcasts into a percentage for that dialog and a
 * notification. The install observers then either install the file and finish, or offer a retry.
 * viewModel must be assigned before onCreate(Bundle, PersistableBundle) runs, and onResume forces
 * portrait and a transparent status bar every time the screen returns.
 */
package com.weltero.unipet.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.aspect.IProxy.ILoginProxy;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.LoginActivity;
import com.weltero.unipet.ui.ScreenUtils;
import com.weltero.unipet.util.AppUtils;
import com.weltero.unipet.util.CommonUtil;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.util.UIUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import java.io.File;

public class BaseActivity<T extends BaseViewModel> extends AppCompatActivity implements ILoginProxy {
    /**
     * Static, so all instances share it; onCreate(Bundle, PersistableBundle) overwrites it with
     * the running subclass's simple name, and the last one to run wins.
     */
    public static String TAG = "SLF";
    // set here: the onCreate(Bundle, PersistableBundle) below never runs for these activities, and toasts need it
    public Activity              activity = this;
    /**
     * Assigned by setViewModel; onCreate(Bundle, PersistableBundle), doDownload and showUpMsg call
     * it without a null check.
     */
    public T                     viewModel;
    /**
     * Loading dialog, created once by showLoadDialog on first use and reused for every later
     * request.
     */
    public Dialog                dialog;
    /**
     * Replaced on each doDownload call; the progress receiver fills it and the install observers
     * close it.
     */
    ProgressDialog progressDialog;
    /**
     * Holds only the most recently shown choose dialog, so closeChooseDialog cannot reach a dialog
     * that a later call has replaced.
     */
    public AlertDialog           alertDialog;
    /**
     * Optional; when set, stopRefreshLayout ends both its refresh and its load-more state.
     */
    SmartRefreshLayout refreshLayout;
    /**
     * A single toast is reused for every message; its duration stays whatever the first
     * showShortToast or showLongToast call chose, because setText leaves the duration unchanged.
     */
    Toast                        toast;
    private BroadcastReceiver    mReceiver; // 声明一个广播接收者对象
    /**
     * True once the download notification builder exists; it is cleared at 100% and on install
     * failure so that the next download builds a fresh builder.
     */
    private boolean isCreat = false;
    /**
     * Last download percentage, truncated to an int.
     */
    private int pro = 0;
    private NotificationManager notificationManager;
    private Notification.Builder builder;

    /**
     * False from a request's start signal until its completion or failure, as set by the observers
     * that setViewModel adds.
     */
    public boolean canChange = true;

    /**
     * checkPermission requests this whole array on API 23 and above, whatever list the caller
     * passes.
     */
    String[] mPermissionList =
            new String[] {
                    //写入外存
                    Manifest.permission.WRITE_EXTERNAL_STORAGE ,
                    //获取位置
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    //访问拨打电话
                    Manifest.permission.CALL_PHONE,
                    //访问log
                    Manifest.permission.READ_LOGS,
                    //获取phone状态
                    Manifest.permission.READ_PHONE_STATE,
                    //SD卡读取权限
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.SET_DEBUG_APP,
                    android.Manifest.permission.SYSTEM_ALERT_WINDOW,
                    android.Manifest.permission.GET_ACCOUNTS,
                    android.Manifest.permission.WRITE_APN_SETTINGS,
            };

    /**
     * Registers the download receiver and the two install observers; viewModel is dereferenced
     * right after super.onCreate, so it must already be assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        ScreenUtils.setCustomDensity(this);
        TAG = getClass().getSimpleName();
        activity = this;
        // Taken from the application context, which is also where the receiver is registered.
        notificationManager = (NotificationManager)AppUtils.getApp().getSystemService(NOTIFICATION_SERVICE);
        // Guarded by mReceiver, so it registers at most once per instance.
        registerReceiver();
        PushAgent.getInstance(this).onAppStart();
        // When the view model reports a finished file, this hands it to the installer, closes the
        // progress dialog and finishes this screen.
        viewModel.getInstallData().observe(this, (File file) -> {
            CommonUtil.installApk(activity, file);
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            finish();
        });

        // On download failure the progress dialog and notification are torn down and isCreat is
        // reset; isFinish decides whether the second button exits the screen or only closes the
        // prompt.
        viewModel.getInstallFaileData().observe(this, (Boolean isFinish) -> {
            if (progressDialog != null) {
                progressDialog.cancel();
            }
            UIUtils.cancleNotification(notificationManager);
            isCreat = false;
            if (isFinish) {
                showChooseDialog("提示", "更新失败，请检查网络。", "重试", "退出", new DialogInterface
                                .OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Retry reads the update URL from MMKV again and falls back to an
                                // empty string when none is stored.
                                doDownload(MMKVUtil.getString("android_download", ""));
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                closeChooseDialog();
                                finish();
                            }
                        }
                        , false);
            } else {
                showChooseDialog("提示", "更新失败，请检查网络。", "重试", "取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                doDownload(MMKVUtil.getString("android_download", ""));
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                closeChooseDialog();
                            }
                        }, false);
            }
        });

    }


    /**
     * Looks up the platform status_bar_height dimen by name and returns 0 when the resource is
     * missing or reading it throws, so callers always get a usable pixel value.
     */
    public static int getStatusHeight(Context context) {
        int statusHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            try {
                statusHeight = context.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                // 获取失败时返回0
            }
        }
        return statusHeight;
    }

    /**
     * A null message is shown as the literal text null instead of throwing.
     */
    public void showShortToast(String msg) {
        if (msg == null) {
            msg = "null";
        }
        if (toast == null) {
            toast = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    public void showLongToast(String msg) {
        if (msg == null) {
            msg = "null";
        }
        if (toast == null) {
            toast = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }
    public void showSnackBar(String msg) {
        // Anchored to the decor view, so it needs no layout-specific container; nothing is shown
        // when there is no window.
        if (getWindow() != null) {
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView(), msg, Snackbar.LENGTH_SHORT);
            snackbar.show();
        }
    }

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /**
     * Ends both refresh and load-more so the spinner stops whichever gesture started it; does
     * nothing until setRefreshLayout has been called.
     */
    public void stopRefreshLayout() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 绑定对应的viewmodel
     *
     * @param viewModel 继承BaseViewModel的ViewModel
     */
    public void setViewModel(T viewModel) {
        // Each call adds a fresh set of observers tied to this activity's lifecycle, so calling it
        // twice would show every dialog and toast twice.
        this.viewModel = viewModel;
        // A request start sets canChange to false and shows the loading dialog.
        viewModel.getOnStartLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                canChange = false;
                showLoadDialog();
            }
        });

        viewModel.getOnFailureLiveData().observe(this, failureBeanFlowableResponse -> {
            stopRefreshLayout();
            canChange = true;
            // Codes -2003, 501 and 1008 all lead to the same logged-in-elsewhere prompt, whose
            // confirm button opens the login screen; any other code is shown as a toast of its
            // failure message.
            if (failureBeanFlowableResponse.getCode() == -2003) {
                showChooseDialog("提示", "你的账号已在其它设备登录", "确定", "", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        toLogin();
                        closeChooseDialog();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        closeChooseDialog();
                    }
                });

            } else if (failureBeanFlowableResponse.getCode() == 501 || failureBeanFlowableResponse.getCode() == 1008) {
                showChooseDialog("提示", "你的账号已在其它设备登录", "确定", "", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        toLogin();
                        closeChooseDialog();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        closeChooseDialog();
                    }
                });

            } else {
                showShortToast(failureBeanFlowableResponse.getFailureMsg());
            }
            // Runs after every branch, so a failed request always closes the loading dialog.
            cancelLoadDialog();
        });

        // Completion restores canChange and clears both the refresh indicator and the loading
        // dialog.
        viewModel.getOnCompleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                canChange = true;
                stopRefreshLayout();
                cancelLoadDialog();
            }
        });

        viewModel.getToastLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                showShortToast(value);
            }
        });
    }

    /**
     * 取消数据加载对话框
     */
    public void cancelLoadDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * 显示数据加载对话框
     */
    public void showLoadDialog() {
        // Created on first use and then kept; because it is not cancelable, the back key and
        // outside taps cannot close it.
        if (dialog == null) {
            dialog = new Dialog(this, R.style.CustomDialog);
            dialog.setContentView(R.layout.dialog_loading);
            dialog.setCancelable(false);
        }

        // The isShowing check stops overlapping request starts from calling show again.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 获取 ViewModelProvider 实例
     *
     * @return ViewModelProvider
     */
    public ViewModelProvider getViewModelProvider() {
        // Scoped to this activity's ViewModelStore, so every call returns the same instance per
        // view model class for this activity, and that instance survives configuration changes.
        ViewModelProvider provider = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        return provider;
    }

    /**
     * 页面跳转
     */
    public void readyGo(Class<?> clazz, boolean needFinished) {
        readyGo(clazz, null, needFinished);
    }

    public void readyGo(Class<?> clazz, Bundle bundle,
                        boolean needFinished) {
        readyGo(clazz, bundle, null, needFinished);
    }

    /**
     * Both shorter overloads end here. When optionsBundle is given it goes to startActivity as
     * activity options, and needFinished finishes this screen right after the start call.
     */
    public void readyGo(Class<?> clazz, Bundle bundle, Bundle optionsBundle,
                        boolean needFinished) {
        Intent intent = new Intent(this, clazz);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        if (optionsBundle != null) {
            startActivity(intent, optionsBundle);
        } else {
            startActivity(intent);
        }
        if (needFinished) {
            finish();
        }
    }

    /**
     * Unlike the overload below, this one lets the caller choose whether back or an outside tap
     * can dismiss the dialog.
     */
    public void showChooseDialog(String title, String msg, String sure, String cancle,
                                 DialogInterface.OnClickListener onSureClick,
                                 DialogInterface.OnClickListener onCancleClick, boolean isCancle) {
        // Each call builds a new dialog and overwrites alertDialog, which is the dialog
        // closeChooseDialog later closes.
        alertDialog = new AlertDialog.Builder(this).setTitle(title)
                .setMessage(msg)
                .setPositiveButton(sure, onSureClick)
                .setNegativeButton(cancle, onCancleClick)
                .create();

        alertDialog.setCancelable(isCancle);
        alertDialog.show();
    }

    /**
     * showChooseDialog
     *
     * @param title       提示
     * @param msg         弹窗内容
     * @param sure        右边按钮显示文字
     * @param cancle      左边按钮显示文字
     * @param onSureClick 右边按钮事件
     */
    public void showChooseDialog(String title, String msg, String sure, String cancle,
                                 DialogInterface.OnClickListener onSureClick,
                                 DialogInterface.OnClickListener onCancleClick) {
        alertDialog = new AlertDialog.Builder(this).setTitle(title)
                .setMessage(msg)
                .setPositiveButton(sure, onSureClick)
                .setNegativeButton(cancle, onCancleClick)
                .create();
        // Always non-cancelable, so the user must press one of the two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Title-only variant with no message; cancelability stays at the dialog default, which lets
     * back dismiss it.
     */
    public void showChooseDialog(String title, String sure, String cancle,
                                 DialogInterface.OnClickListener onSureClick,
                                 DialogInterface.OnClickListener onCancleClick) {
        alertDialog = new AlertDialog.Builder(this).setTitle(title)
                .setPositiveButton(sure, onSureClick)
                .setNegativeButton(cancle, onCancleClick).create();
        alertDialog.show();
    }

    public void showChooseDialog(String title, String sure, String cancle,
                                 DialogInterface.OnClickListener onSureClick,
                                 DialogInterface.OnClickListener onCancleClick, boolean isCancle) {
        alertDialog = new AlertDialog.Builder(this).setTitle(title)
                .setPositiveButton(sure, onSureClick)
                .setNegativeButton(cancle, onCancleClick).create();
        alertDialog.setCancelable(isCancle);
        alertDialog.show();
    }

    /**
     * 关闭提示框
     */
    public void closeChooseDialog() {
        // Uses cancel rather than dismiss, so a cancel listener would also fire; nothing happens
        // when no dialog is showing.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
    }


    @Override
    public void toLogin() {
        // Opens the login screen without finishing this one, so going back returns here.
        readyGo(LoginActivity.class, false);
    }


    public void checkPermission(String[] permissionList) {
        // On API 23 and above the fixed mPermissionList is requested with request code 123 and the
        // argument is ignored; below that only the first entry of permissionList is checked, so
        // the array must not be empty there.
        if (Build.VERSION.SDK_INT >= 23) { // 6.0才用动态权限
            ActivityCompat.requestPermissions(this, mPermissionList, 123);
        } else {
            ActivityCompat.checkSelfPermission(this, permissionList[0]);
        }

    }

    @Override
    protected void onResume() {
        // This analytics resume call pairs with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this);
        // setRequestedOrientation is called only when the requested orientation differs from
        // portrait, and this happens before super.onResume.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        }
        super.onResume();
        // Reapplied on every resume. Content is laid out beneath a transparent status bar, so
        // layouts have to pad their own top edge, for example with getStatusHeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0以上修改状态栏颜色
            Window window = getWindow();
            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置状态栏颜色
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            //让内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Registered on the application context rather than on this activity, so it stays registered
     * until onDestroy unregisters it; meanwhile the anonymous receiver keeps a reference to this
     * activity.
     */
    private void registerReceiver() {
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("com.weltero.unipet.service.DownloadProgressService".equals(intent.getAction())) {
                        // Both sizes arrive as longs with a default of 0 and are widened to
                        // double, so the division below is not integer division.
                        double  total = intent.getLongExtra("total", 0); // 文件总大小
                        double  totalBytesRead = intent.getLongExtra("totalBytesRead", 0); // 当前已下载大小
                        if (!isCreat) {
                            builder = UIUtils.creatNotification(notificationManager);
                            isCreat = true;
                            pro = 0;
                        }
                        // Example: 3,500,000 of 10,000,000 bytes gives 0.35 × 100 = 35. With a
                        // total of 0 the quotient is NaN, which casts to 0, or Infinity, which
                        // casts to Integer.MAX_VALUE and takes the 100% branch.
                        pro = (int)((totalBytesRead/total) * 100); // 计算当前下载百分比
                        // Progress reaches the dialog and notification only after doDownload has
                        // created progressDialog; broadcasts before that still create the builder
                        // but post nothing.
                        if (progressDialog != null) {
                            progressDialog.setMax(100);
                            if (pro < 100) {
                                builder.setContentText(pro + "%");
                                progressDialog.setProgress(pro);
                                // Id 99 is reused, so each update replaces the same notification.
                                notificationManager.notify(99, builder.build());
                            } else {
                                // At 100% or more the notification goes to
                                // UIUtils.cancleNotification and isCreat is reset, so the next
                                // download starts a new builder; the progress dialog is left open
                                // here.
                                UIUtils.cancleNotification(notificationManager);
                                isCreat = false;
                            }
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.weltero.unipet.service.DownloadProgressService");
            // ContextCompat.registerReceiver needs core 1.9, which does not link here; the framework call does the same.
            AppUtils.getApp().registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
    }

    // 显示版本更新弹窗
    private void showUpMsg(AppInfo appInfo, boolean isForceUpdate) {
        // A two-step prompt. Agreeing opens a second confirm dialog whose positive button starts
        // the download. Declining at either step finishes the screen when the update is forced;
        // otherwise it renews a stored token when UserManager.isRenewalToken returns true, or
        // opens login when there is no token. isForceUpdate also picks the decline label, and
        // neither dialog can be dismissed with back.
        showChooseDialog("App升级提示", "版本过低请更新到最新版本" + appInfo.getVersion_no(), "同意并升级", isForceUpdate ?
                        "退出APP" : "下次一定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showChooseDialog("应用升级", "确定", "取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        doDownload(MMKVUtil.getString("android_download", ""));
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        if (isForceUpdate) {
                                            finish(); // 退出应用
                                        } else {
                                            // A null token and an empty token both count as logged
                                            // out.
                                            if (UserManager.getUserToken(activity) != null && !TextUtils.equals("", UserManager.getUserToken(activity))) {
                                                if (UserManager.isRenewalToken(activity)) {
                                                    viewModel.renewalToken();
                                                }
                                            } else {
                                                toLogin();
                                            }
                                        }
                                    }
                                }
                                , false);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (isForceUpdate) {
                            finish(); // 退出应用
                        } else {
                            if (UserManager.getUserToken(activity) != null && !TextUtils.equals("", UserManager.getUserToken(activity))) {
                                if (UserManager.isRenewalToken(activity)) {
                                    viewModel.renewalToken();
                                }
                            } else {
                                toLogin();
                            }
                        }
                    }
                }
                , false);
    }

    final void doDownload(String down_url) { // 下载方法

        // A new progress dialog is made on every call, retries included, and replaces the one the
        // receiver updates; the receiver sets its max to 100 on each progress broadcast.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("下载提示");
        progressDialog.setMessage("当前下载进度:");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // down_url is empty when nothing is stored under android_download.
        viewModel.download(down_url, true);
    }


    @Override
    protected void onDestroy() {
        // Dialogs that are still showing are closed so their windows do not outlive this activity.
        // The receiver is then unregistered from the application context it was registered on, and
        // the notification goes to UIUtils.cancleNotification.
        super.onDestroy();
        cancelLoadDialog();
        closeChooseDialog();
        if(mReceiver != null){ // 取消广播注册
            AppUtils.getApp().unregisterReceiver(mReceiver);
        }
        UIUtils.cancleNotification(notificationManager);
    }
}
