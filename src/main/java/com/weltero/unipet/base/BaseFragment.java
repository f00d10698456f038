/*
 * Gives fragments a shared base. onCreate stores the host as a BaseActivity in ac, and the toast,
 * snackbar, launch and view-model-provider helpers all read ac, so they work only after onCreate.
 * setViewModel subscribes to the view model's failure and completion LiveData; both end any
 * refresh through stopRefreshLayout, and a failure also toasts its message. The class also builds
 * choice dialogs, opens LoginActivity for toLogin, and reads system bar heights.
 */
package com.weltero.unipet.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.aspect.IProxy.ILoginProxy;
import com.weltero.unipet.ui.LoginActivity;

public class BaseFragment<T extends BaseViewModel> extends Fragment implements ILoginProxy {

    public static String TAG = "SLF";
    public BaseActivity ac;
    public T viewModel;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host activity to be a BaseActivity; any other host throws
        // ClassCastException here.
        ac = (BaseActivity) getActivity();
    }

    /**
     * One Toast is kept and reused, and later calls only change its text, so rapid messages
     * replace one another instead of queueing. The duration stays the one set at first creation:
     * after showShortToast, showLongToast still shows for the short time.
     */
    Toast toast;

    public void showShortToast(String msg) {
        if (msg == null) {
            msg = "null";
        }
        if (toast == null) {
            toast = Toast.makeText(ac, msg, Toast.LENGTH_SHORT);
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
            toast = Toast.makeText(ac, msg, Toast.LENGTH_LONG);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    public void showSnackBar(String msg) {

        if (ac.getWindow()!=null) {
            Snackbar.make(ac.getWindow().getDecorView(), msg, Snackbar.LENGTH_SHORT).show();
        }

    }


    public void setViewModel(T viewModel) {

        this.viewModel = viewModel;

        // These observers are bound to this fragment's lifecycle, so they stop receiving once it
        // is destroyed. Calling setViewModel again adds another set of observers for the new
        // model. The start observer does nothing.
        viewModel.getOnStartLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
            }
        });
        viewModel.getOnFailureLiveData().observe(this,  failureBean-> {
            stopRefreshLayout();
            showShortToast(failureBean.getFailureMsg());

        });
        viewModel.getOnCompleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                stopRefreshLayout();

            }
        });
    }

    /**
     * The provider is scoped to the host activity, so fragments of one activity that ask for the
     * same class share one instance. AndroidViewModelFactory builds it through the Application
     * constructor.
     */
    public ViewModelProvider getViewModelProvider(){
        return new ViewModelProvider(getActivity(), new ViewModelProvider.AndroidViewModelFactory(ac.getApplication()));
    }





    SmartRefreshLayout refreshLayout;

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;

    }

    public void stopRefreshLayout() {
        if (refreshLayout != null) {
            // Both finish calls run because a failure or completion can end either a
            // pull-to-refresh or a load-more, and this class does not track which one began.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }


    public void readyGo(Class<?> desActivity, boolean isFinish) {
        readyGo(desActivity, null,isFinish);
    }
    public void readyGo(Class<?> desActivity, Bundle bundle, boolean isFinish) {
        readyGo(desActivity, bundle,null, isFinish);
    }
    /**
     * The shorter overloads reach here with null bundles. When shareProBundle is given, it is
     * passed as the start options bundle. isFinish closes the host activity after the new one is
     * started.
     */
    public void readyGo(Class<?> desActivity, Bundle bundle, Bundle shareProBundle,boolean isFinish) {
        Intent intent = new Intent(ac, desActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (shareProBundle != null) {
            startActivity(intent, shareProBundle);
        } else {
            startActivity(intent);
        }
        if (isFinish){
            ac.finish();
        }
    }

    public static int getStatusHeight(Context context){
        int statusHeight = 0;
        Resources resources = context.getResources();
        // Looks up the system dimension by name; 0 is returned when the name is not found or
        // reading the size throws.
        int resourceId = resources.getIdentifier("status_bar_height","dimen","android");
        if (resourceId > 0){
            try {
                statusHeight = resources.getDimensionPixelSize(resourceId);
            }catch (Exception e){

            }
        }
        return statusHeight;
    }

    /**
     * Only the most recent dialog is kept, so closeChooseDialog can close that one alone; a dialog
     * shown earlier is no longer reachable from here.
     */
    public AlertDialog alertDialog;
    public void showChooseDialog(String title,  String positiveText, String negativeText, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative){
        alertDialog = new AlertDialog.Builder(getActivity()).setTitle(title)
                .setPositiveButton(positiveText,positive)
                .setNegativeButton(negativeText,negative).create();

        alertDialog.show();
    }

    public void showChooseDialog(String title,String message,  String positiveText, String negativeText, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative){
        alertDialog = new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText,positive)
                .setNegativeButton(negativeText,negative).create();

        alertDialog.setCancelable(false);
        alertDialog.show();
    }
    public void showChooseDialog(String title,String message,  String positiveText, String negativeText, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative,boolean isCanCancel){
        alertDialog = new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText,positive)
                .setNegativeButton(negativeText,negative).create();

        alertDialog.setCancelable(isCanCancel);
        alertDialog.show();
    }

    public void closeChooseDialog(){
        // cancel runs only while the dialog is showing; unlike dismiss, it also triggers any
        // cancel listener.
        if (alertDialog!=null&&alertDialog.isShowing())
        alertDialog.cancel();
    }

    @Override
    public void toLogin() {
        readyGo(LoginActivity.class,false);
    }


    /**
     * Returns the navigation bar height only when the dimension exists and checkHasNavigationBar
     * reports a gap; otherwise it returns 0.
     */
    public static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            if (checkHasNavigationBar(activity)) {

                result = resources.getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    /**
     * Compares the full display size with the area the app may use; any shortfall in width or
     * height counts as a navigation bar. For example, a real height of 2340 and a usable height of
     * 2214 give 126 > 0, so the result is true. Below API 17 the real metrics stay zero, the
     * differences are negative, and the result is false.
     */
    public static boolean checkHasNavigationBar(Activity activity){
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT>=17) {

            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

}
