/*
 * Shows the app's name and version, sends the installed version code to CommenViewModel for an
 * update check, and offers to download and install a newer build when the returned AppInfo reports
 * one. The update button, a LiveData observer for the file to install, another for download
 * failures, and a broadcast receiver all share progressDialog, builder, pro and isCreat.
 * doDownload creates the progress dialog before starting viewModel.download. Progress broadcasts
 * carrying the DownloadProgressService action then move both that dialog and a status-bar
 * notification. The call button dials the service number through ACTION_CALL and requests
 * CALL_PHONE at runtime when it is not yet granted.
 */
package com.weltero.unipet.ui;

import android.app.Dialog;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.databinding.ActivityAboutBinding;
import com.weltero.unipet.util.AppUtils;
import com.weltero.unipet.util.CommonUtil;
import com.weltero.unipet.util.UIUtils;
import com.weltero.unipet.viewmodel.BaseVM.CommenViewModel;

import java.io.File;

public class AboutActivity extends BaseActivity{
    /**
     * Request code sent with requestPermissions; onRequestPermissionsResult matches it to pick out
     * the reply to the call-permission request.
     */
    static int CALL_PHONE_CODE=100;
    ActivityAboutBinding    binding  ;
    CommenViewModel         viewModel;
    ProgressDialog progressDialog;
    /**
     * Set only by the AppInfo observer, so it stays false until the update check answers and the
     * update button shows the up-to-date toast until then.
     */
    boolean canUp=false;
    PackageInfo packageInfo = null;

    private Notification.Builder builder;
    /**
     * Last download percentage computed by the receiver, in the range 0 to 100 for normal
     * progress.
     */
    private int                  pro;
    /**
     * True while a progress notification builder exists; the receiver builds one on the first
     * broadcast while this is false, and finishing at 100% or a failed download clears it so the
     * next download starts a fresh notification.
     */
    private boolean              isCreat;
    private NotificationManager  notificationManager;
    private BroadcastReceiver mReceiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        viewModel=getViewModelProvider().get(CommenViewModel.class);
        setViewModel(viewModel);
        binding.layoutHead.setBackClick(view -> finish());

        try {
            // Gives the label, the versionName and the version code that is sent to the update
            // check.
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.setAppName(getResources().getString(packageInfo.applicationInfo.labelRes));
        if (packageInfo!=null){
            binding.setAppVersion(packageInfo.versionName);
        }
        binding.setCompany("示例企业");
        binding.setUrl("www.company.example");
        // Hidden until the update check reports is_to_update == 1.
        binding.setIsShow(false);
        // Receives the downloaded file, hands it to CommonUtil.installApk, then closes the
        // progress dialog if it is still showing.
        viewModel.getInstallData().observe(this, new Observer<File>() {
            @Override
            public void onChanged(File file) {
                CommonUtil.installApk(AboutActivity.this, file);
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        binding.setUpdata(view -> {
            // canUp is only true after the AppInfo observer ran, so getValue() is non-null here;
            // confirming the dialog starts doDownload.
            if (canUp) {
                showChooseDialog("是否升级到" + viewModel.getAppInfoMutableLiveData().getValue().getVersion_no() + "新版本？", "确定", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        doDownload();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                });
            }else {
                showShortToast("当前版本已是最新版本");
            }
        });
        binding.setCall(view -> {
            // Shows the number and work hours, and the confirm button goes to callPhone, which
            // handles the permission.
            showChooseDialog(getString(R.string.service_phone), getString(R.string.work_time), getString(R.string.call_phone), "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    callPhone();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    closeChooseDialog();
                }
            });
        });
        binding.setUrlClick(view -> {
        });
        //SDK 28 起版本号通过 getLongVersionCode 获取
        if (Build.VERSION_CODES.P <= android.os.Build.VERSION.SDK_INT) {
            viewModel.confing(packageInfo.getLongVersionCode());
        }else{
            viewModel.confing(packageInfo.versionCode);
        }
        // is_to_update == 1 drives canUp, the isShow binding and the message. When packageInfo is
        // null, canUp is forced back to false even if an update is flagged.
        viewModel.getAppInfoMutableLiveData().observe(this, appInfo -> {
            canUp=appInfo.getIs_to_update()==1;
            binding.setIsShow(appInfo.getIs_to_update()==1);
            if(packageInfo!=null) {
                if (appInfo.getIs_to_update() == 1) {
                    updataApp(appInfo);
                    binding.setVersionMsg("最新版本"+appInfo.getVersion_no());
                } else {
                    // Runs on every answer without an update, so the toast also appears right
                    // after the screen opens.
                    showMsg();
                    binding.setVersionMsg("当前版本已是最新版本");
                }
            }else{
                canUp=false;
                binding.setVersionMsg("当前版本已是最新版本");
            }
        });

        // Closes the progress dialog and notification and resets isCreat so a retry rebuilds the
        // notification. The dialog is not cancelable. When Sure_update == 1 its second button also
        // finishes the activity, otherwise it only closes the dialog; both offer a retry through
        // doDownload.
        viewModel.getInstallFaileData().observe(this, aBoolean -> {
            if(progressDialog!=null){
                progressDialog.cancel();
            }
            UIUtils.cancleNotification(notificationManager);
            isCreat=false;
            if (viewModel.getAppInfoMutableLiveData().getValue().getSure_update()==1){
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
                },false);
            }else{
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
                },false);
            }
        });
        // Set just before registerReceiver, so the manager exists when the first progress
        // broadcast is handled.
        notificationManager= (NotificationManager) AppUtils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        registerReceiver();
    }

    /**
     * Builds a new non-cancelable 0–100 progress dialog on every call, then downloads from the
     * android_download address of the latest AppInfo, which must already be loaded.
     */
    final void  doDownload(){
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("下载提示");
        progressDialog.setMessage("当前下载进度:");
        progressDialog.setCancelable(false);
        progressDialog.show();
        viewModel.download(viewModel.getAppInfoMutableLiveData().getValue().getAndroid_download());
    }
    private void showMsg() {
        showShortToast("当前版本已是最新版本");
    }
    private void updataApp(AppInfo appInfo) {
        binding.setVersionMsg("当前版本"+appInfo.getVersion_no());
    }

    @Override
    public void setViewModel(BaseViewModel baseViewModel) {
        // Also replaces the viewModel field, then wires the base start, failure and complete
        // LiveData to the shared loading dialog and the progress dialog.
        viewModel= ((CommenViewModel) baseViewModel);
        baseViewModel.getOnStartLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A start tagged "download" skips the loading dialog, so only the progress dialog
                // shows during a download.
                if (!TextUtils.equals(s,"download")) {
                    // Created lazily once and reused for later starts.
                    if (dialog == null) {
                        dialog = new Dialog(AboutActivity.this);
                        dialog.setContentView(R.layout.dialog_loading);
                        dialog.setCancelable(false);
                    }
                    if (dialog != null && !dialog.isShowing()) {
                        dialog.show();
                    }
                }
            }
        });
        // Failure shows its message and closes both dialogs, leaving no blocking dialog on screen.
        baseViewModel.getOnFailureLiveData().observe(this, (Observer<FailureBean>) failureBean -> {
            showShortToast(failureBean.getFailureMsg());
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
        baseViewModel.getOnCompleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }
    /**
     * Guarded by mReceiver == null so it is registered only once, on the application context, for
     * the single progress action.
     */
    private void registerReceiver() {
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("com.weltero.unipet.service.DownloadProgressService".equals(intent.getAction())) {
                        // The long extras are held as doubles so the division below is not integer
                        // division. For example, total 2,000,000 and read 500,000 give 0.25, so
                        // pro is 25. A missing total reads as 0, and 0/0 gives NaN, which casts to
                        // pro 0.
                        double total = intent.getLongExtra("total", 0);
                        double totalBytesRead = intent.getLongExtra("totalBytesRead", 0);
                        if (!isCreat) {
                            builder=UIUtils.creatNotification(notificationManager);
                            isCreat = true;
                            pro = 0;
                        }
                        pro = (int) (100 * (totalBytesRead / total));
                        // Without a progress dialog the broadcast only computes pro. The
                        // notification was still created above.
                        if (progressDialog != null) {
                            progressDialog.setMax(100);
                            // At 100% the notification is cancelled and isCreat reset. The dialog
                            // itself is closed by the install or complete observers.
                            if (pro < 100) {
                                builder.setContentText(pro+"%");
                                progressDialog.setProgress(pro);
                                builder.setProgress(100, pro, false);
                                // Reusing id 99 makes each update replace the previous
                                // notification instead of stacking new ones.
                                notificationManager.notify(99, builder.build());
                            }else{
                                UIUtils.cancleNotification(notificationManager);
                                isCreat=false;
                            }
                        }
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.weltero.unipet.service.DownloadProgressService");
            AppUtils.getApp().registerReceiver(mReceiver, intentFilter);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered from the application context because that is where registerReceiver
        // attached it.
        if(mReceiver!=null)
            AppUtils.getApp().unregisterReceiver(mReceiver);
        // Clears any download notification left behind when the screen goes away.
        UIUtils.cancleNotification(notificationManager);
    }
    public void callPhone() {
        //6.0以上版本需要实现动态授权
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + getString(R.string.service_phone));
        intent.setData(data);
        //在配置文件中加入权限<uses-permission android:name="android.permission.CALL_PHONE"></uses-permission>
        if (ActivityCompat.checkSelfPermission(this, "android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED) {
            // From M onward the answer arrives in onRequestPermissionsResult, which calls
            // callPhone again; older versions can only show a toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{"android.permission.CALL_PHONE"}, CALL_PHONE_CODE);
            } else {
                showShortToast("请开启拨打电话权限");
            }
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
            startActivity(intent);
        } else {
            showShortToast("请开启拨打电话权限");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CALL_PHONE_CODE) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                showShortToast("请开启拨打电话权限");
            }
        }
    }
}
