/*
 * Base view model that creates CommenModel and UserModel, plus empty LiveData for request start,
 * failure, completion, user toasts, the token result, and install success or failure. Request
 * methods hand callbacks to the models, and those callbacks set the LiveData that observers such
 * as BaseFragment turn into toasts and refresh stops. Because setValue must run on the main
 * thread, those callbacks must arrive there. loadType, page_index and page_size are paging state
 * for subclasses.
 */
package com.weltero.unipet.base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.data.model.QiNiuToken;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

public class BaseViewModel extends AndroidViewModel {

    public static final String TAG = "BaseViewModel";
    CommenModel commenModel;
    UserModel userModel;




    public static final int LOAD_TYPE_LOAD = 0;
    public static final int LOAD_TYPE_REFRESH = 1;
    public static final int LOAD_TYPE_LOAD_MORE = 2;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({LOAD_TYPE_LOAD, LOAD_TYPE_REFRESH, LOAD_TYPE_LOAD_MORE})
    public @interface LoadType {

    }

    /**
     * -1 lies outside the three LoadType values and marks that no load kind has been chosen yet.
     */
    public int loadType = -1;

    /**
     * Paging starts at page 1 with 10 items per page; nothing in this class changes either value.
     */
    public int page_index = 1;
    public int page_size = 10;

    protected Context applicationContext;


    public BaseViewModel(@NonNull Application application) {
        super(application);
        applicationContext = application.getApplicationContext();
        commenModel = new CommenModel();
        userModel=new UserModel();
        // Each LiveData is created here with no value, so observers receive nothing until a
        // request sets one.
        if (onStartLiveData == null) {
            onStartLiveData = new MutableLiveData<>();
        }
        if (onFailureLiveData == null) {
            onFailureLiveData = new MutableLiveData<>();
        }
        if (onCompleteLiveData == null) {
            onCompleteLiveData = new MutableLiveData<>();
        }
        if (toastLiveData == null) {
            toastLiveData = new MutableLiveData<>();
        }
        if (QiNiuTokenData == null) {
            QiNiuTokenData = new MutableLiveData<>();
        }
        if (installData == null) {
            installData = new MutableLiveData<>();
        }
        if (installFaileData == null) {
            installFaileData = new MutableLiveData<>();
        }
    }

    /**
     * loadingView view
     */

    private LoadingView loadingView;

    /**
     * set show view
     *
     * @param loadingView
     */
    public void setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    /**
     * getLoadingView
     * logs an error if it has not been set
     *
     * @return loadingView, may be null
     */
    public LoadingView getLoadingView() {
        // When unset, this only logs and still returns null, so callers must null-check, as
        // download does before changing the status.
        if (loadingView == null) {
            Log.e(TAG, getClass().getSimpleName() + "->loadingView must be nonull");
        }
        return loadingView;
    }

    /**
     * 更新 安装相关
     */
    private MutableLiveData<File> installData;
    private MutableLiveData<Boolean> installFaileData;

    public MutableLiveData<Boolean> getInstallFaileData() {
        return installFaileData;
    }

    public MutableLiveData<File> getInstallData() {
        return installData;
    }


    /**
     * 七牛Token
     */
    public MutableLiveData<QiNiuToken> QiNiuTokenData;

    public MutableLiveData<QiNiuToken> getQiNiuTokenData() {
        return QiNiuTokenData;
    }

    private MutableLiveData<String> onStartLiveData;
    private MutableLiveData<FailureBean> onFailureLiveData;
    private MutableLiveData<String> onCompleteLiveData;

    /**
     * 用户的toast
     */
    private MutableLiveData<String> toastLiveData;

    public MutableLiveData<String> getToastLiveData() {
        return toastLiveData;
    }

    public void showViewToast(String message) {
        toastLiveData.setValue(message);
    }

    public MutableLiveData<String> getOnStartLiveData() {
        return onStartLiveData;
    }

    public MutableLiveData<FailureBean> getOnFailureLiveData() {
        return onFailureLiveData;
    }

    public MutableLiveData<String> getOnCompleteLiveData() {
        return onCompleteLiveData;
    }


    /**
     * Only the success callback is overridden here; it posts the token to QiNiuTokenData. The
     * other callbacks keep ResponseListenerImpl's behavior.
     */
    public void getQiNiuToken() {
        commenModel.getQiNiuToken(new ResponseListenerImpl<QiNiuToken, BaseViewModel>(this) {
            @Override
            public void successCallBack(QiNiuToken successBean) {
                QiNiuTokenData.setValue(successBean);
            }

        });
    }

    /**
     * 用户token失效
     *
     * @param code
     *
     * @param failureBean
     */
    public void clearUserToken(int code, FailureBean failureBean) {
        // The message starts as the default for a missing or frozen user and is overwritten by
        // whichever code matches; 2004, for example, keeps the default. Code 2003 splits on login
        // state: a logged-in user gets code -2003 with an other-device message, and anyone else
        // gets a please-log-in message.
        failureBean.setFailureMsg("用户不存在或已被冻结");
        if (code == 1002) {
            failureBean.setFailureMsg("账号存在异常请重新登录");
        }
        if (code == 2002) {
            failureBean.setFailureMsg("注册或登陆失败请重新登录");
        }
        if (code == 2003) {
            UserManager.getUserToken(getApplication());
            // isLogin is checked before removeUserToken runs at the end, so it sees the stored
            // state from before the clear.
            if (UserManager.isLogin(getApplication())) {
                failureBean.setCode(-2003);
                failureBean.setFailureMsg("你的账号已在其它设备登录");
            } else {
                failureBean.setFailureMsg("未检测到用户登录，请先登录！");
            }
        }
        if (code == 1003) {
            failureBean.setFailureMsg("未检测到用户登录，请先登录！");
        }
        if (code == 20003) {
            failureBean.setFailureMsg("登录过期，请重新登录");
        }
        // The token is removed for every code passed in, including codes that keep the default
        // message.
        UserManager.removeUserToken(getApplication());
    }


    /**
     * 下载 升级包
     */
    public void download(String downUrl, final boolean isForceUpdate) {

        // Start does nothing. Success posts the File to installData, and completion posts msg to
        // the complete LiveData, which BaseFragment observes to stop refreshing.
        commenModel.download(downUrl, new ResponseListener<File>() {
            @Override
            public void onStartRequest() {
            }

            @Override
            public void onSuccessRequest(File successBean) {
                installData.setValue(successBean);
            }

            @Override
            public void onCompleteRequest(String msg) {
                getOnCompleteLiveData().setValue(msg);
            }

            @Override
            public void onFailureRequest(int code, String msg) {
                // The five login-related codes go through clearUserToken, which rewrites the
                // message and removes the user token. Any other code sets the loading view's
                // status to -1 when a view is set.
                FailureBean failureBean = new FailureBean();
                failureBean.setCode(code);
                failureBean.setFailureMsg(msg);
                //失败
                if (code == 2003 || code == 1002 || code == 1003 || code == 2002 || code == 2004) {
                    clearUserToken(code, failureBean);
                } else {
                    if (getLoadingView() != null) {
                        getLoadingView().setShowStatusType(-1);
                    }
                }

                // Every failure shows the same network-failure toast whatever its code, and
                // installFaileData carries isForceUpdate so the observer knows whether the failed
                // update was forced.
                showViewToast("网络连接失败请重试");
                installFaileData.setValue(isForceUpdate);
            }
        });
    }

    public void renewalToken() {
        String userToken = UserManager.getUserToken(getApplication());
        // All three overrides are empty, so a renewal's success, completion or failure changes no
        // LiveData here.
        userModel.renewalToken(userToken, new ResponseListenerImpl<BaseBean<String>, BaseViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<String> successBean) {
            }

            @Override
            public void onCompleteRequest(String msg) {

            }

            @Override
            public void onFailureRequest(int code, String msg) {

            }
        });
    }

    public void dataAnalysis(HashMap hashMap){
        // The map is passed on unchanged with no callback, so this view model receives no result.
        commenModel.dataAnalysis(hashMap);
    }

}
