/*
 * Gathers several unrelated app-wide requests behind one view model. Each public method forwards
 * its arguments to the shared CommenModel, adding the user token or id read through UserManager
 * where needed, and publishes results into LiveData that the UI observes. Most calls use a
 * ResponseListenerImpl bound to this instance, while download implements ResponseListener directly
 * and drives the start, completion and failure reporting itself. The constructor creates every
 * LiveData before any request can run, so success callbacks can set values without null checks,
 * and petSearchHot chains into petSearchRecommend once it completes.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.data.model.HotWord;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.data.model.QiNiuToken;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.MMKVUtil;

import java.io.File;
import java.util.List;

public class CommenViewModel extends BaseViewModel {

    public static final String TAG = "CommenViewModel";

    private MutableLiveData<List<Position>> PositionData;
    /**
     * Public as well as exposed through the getter; it receives the token delivered by
     * getQiNiuToken.
     */
    public MutableLiveData<QiNiuToken> QiNiuTokenData;
    private MutableLiveData<String> feedData;

    public MutableLiveData<List<Position>> getPositionData() {
        return PositionData;
    }

    /**
     * Overrides the base-class accessor, so code typed against BaseViewModel observes this
     * instance's token LiveData.
     */
    @Override
    public MutableLiveData<QiNiuToken> getQiNiuTokenData() {
        return QiNiuTokenData;
    }

    private MutableLiveData<AppInfo> appInfoMutableLiveData;
    /**
     * installData receives the downloaded file on success, and installFaileData is set to true on
     * every download failure, whatever the code.
     */
    private MutableLiveData<File> installData;
    private MutableLiveData<Boolean> installFaileData;
    private MutableLiveData<List<HotWord>> hotWordData;
    private MutableLiveData<List<String>> wordData;

    @Override
    public MutableLiveData<Boolean> getInstallFaileData() {
        return installFaileData;
    }

    public MutableLiveData<List<HotWord>> getHotWordData() {
        return hotWordData;
    }

    @Override
    public MutableLiveData<File> getInstallData() {
        return installData;
    }

    public MutableLiveData<AppInfo> getAppInfoMutableLiveData() {
        return appInfoMutableLiveData;
    }

    public MutableLiveData<String> getFeedData() {
        return feedData;
    }

    public MutableLiveData<List<String>> getWordData() {
        return wordData;
    }

    /**
     * One CommenModel per view model instance; every request method below goes through it.
     */
    public CommenModel commenModel = new CommenModel();

    /**
     * Creates each LiveData once. The getters hand out these same instances for the view model's
     * lifetime, so observers may subscribe right after construction and before any request starts.
     */
    public CommenViewModel(@NonNull Application application) {
        super(application);
        if (PositionData == null) {
            PositionData = new MutableLiveData<>();
        }
        if (QiNiuTokenData == null) {
            QiNiuTokenData = new MutableLiveData<>();
        }
        if (feedData == null) {
            feedData = new MutableLiveData<>();
        }
        if (appInfoMutableLiveData == null) {
            appInfoMutableLiveData = new MutableLiveData<>();
        }
        if (installData == null) {
            installData = new MutableLiveData<>();
        }
        if (hotWordData == null) {
            hotWordData = new MutableLiveData<>();
        }
        if (wordData == null) {
            wordData = new MutableLiveData<>();
        }
        if (installFaileData == null) {
            installFaileData = new MutableLiveData<>();
        }
    }

    /**
     * Overrides the base method; a successful response replaces QiNiuTokenData's value with the
     * returned token.
     */
    @Override
    public void getQiNiuToken() {
        commenModel.getQiNiuToken(new ResponseListenerImpl<QiNiuToken, CommenViewModel>(this) {
            @Override
            public void successCallBack(QiNiuToken loginBean) {
                QiNiuTokenData.setValue(loginBean);
            }
        });
    }

    /**
     * feedData carries no content. It is set once, on success.
     */
    public void feedback(String content, String contact,String types) {
        // The user token is read from the application at call time, so the request carries
        // whatever token UserManager returns at that moment.
        commenModel.feedback(content, types, contact, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<String, CommenViewModel>(this) {
            @Override
            public void successCallBack(String loginBean) {
                feedData.setValue("");
            }

            // Hands the base completion handling an empty message instead of msg, so the text the
            // request reports is dropped here.
            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest("");
            }
        });
    }

    /**
     * Sends the current user id with no listener, so neither success nor failure reaches any
     * LiveData.
     */
    public void totalActive() {
        commenModel.totalActive(UserManager.getUserId(getApplication()));
    }

    public void confing(long appid) {
        commenModel.confing(appid, new ResponseListenerImpl<AppInfo, CommenViewModel>(this) {
            @Override
            public void successCallBack(AppInfo appInfo) {
                // Publishes the app info first, then stores its service phone in MMKV under the
                // "servicePhone" key; appInfo must be non-null because getService_phone is called
                // on it.
                appInfoMutableLiveData.setValue(appInfo);
                MMKVUtil.putString("servicePhone", appInfo.getService_phone());
            }
        });
    }

    /**
     * Uses a plain ResponseListener rather than ResponseListenerImpl, so this method itself
     * reports start, result, failure and completion to the base-class LiveData and the loading
     * view.
     */
    public void download(String url) {
        commenModel.download(url, new ResponseListener<File>() {
            @Override
            public void onStartRequest() {
                // Tags the start with "download", letting observers of the shared start LiveData
                // tell this request apart from others.
                getOnStartLiveData().setValue("download");
            }

            @Override
            public void onSuccessRequest(File file) {
                installData.setValue(file);
            }

            @Override
            public void onFailureRequest(int code, String failureMsg) {
                // The FailureBean built from the code and message is used only when clearUserToken
                // is called.
                FailureBean bean=new FailureBean();
                bean.setCode(code);
                bean.setFailureMsg(failureMsg);
                // account / token error codes clear the stored login
                switch (code){
                    case 2003:
                    case 1002:
                    case 1003:
                    case 2002:
                    case 2004:
                        clearUserToken(code,bean);
                        break;
                    // Any other code, for example 500, sets the loading view's status type to -1
                    // when a loading view exists. Both branches then show the toast and set
                    // installFaileData to true, so code 1002 also ends with the flag set.
                    default:
                        if (getLoadingView() != null) {
                            getLoadingView().setShowStatusType(-1);
                        }
                        break;
                }
                showViewToast("网络连接失败请重试");
                installFaileData.setValue(true);
            }

            @Override
            public void onCompleteRequest(String msg) {
                // Passes the reported message through unchanged, unlike feedback, which blanks it.
                getOnCompleteLiveData().setValue(msg);
            }
        });
    }

    public void getBanner() {
        commenModel.getBanners(1, new ResponseListenerImpl<List<MainBanner>, CommenViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> banners) {
            }
        });
    }

    public void replenishSource(String source){
        // Sent without a listener; the outcome is not observable from this view model.
        commenModel.replenishSource(source);
    }
    /**
     * Sends the user token together with the caller's paging values; currentPage and pageSize
     * reach the model unchanged, with no range check here.
     */
    public void petSearch(String content,int currentPage, int pageSize,String deviceId){
        commenModel.petSearch(content,UserManager.getUserToken(getApplication()),currentPage,pageSize,deviceId, new ResponseListenerImpl<SearchResult, CommenViewModel>(this) {
            @Override
            public void successCallBack(SearchResult result) {
            }
        });
    }
    public void petSearchHot(){
        commenModel.petSearchHot(new ResponseListenerImpl<List<HotWord>, CommenViewModel>(this) {
            @Override
            public void successCallBack(List<HotWord> list) {
                hotWordData.setValue(list);
            }

            @Override
            public void onCompleteRequest(String msg) {
                // Runs the base completion handling first and only then starts petSearchRecommend,
                // so recommended words are requested after the hot-word request completes. One
                // petSearchHot call can therefore fill both hotWordData and wordData.
                super.onCompleteRequest(msg);
                petSearchRecommend();
            }
        });
    }
    public void petSearchRecommend(){
        commenModel.petSearchRecommend(new ResponseListenerImpl<List<String>, CommenViewModel>(this) {
            @Override
            public void successCallBack(List<String> list) {
                wordData.setValue(list);
            }
        });
    }
}
