/*
 * Turns request lifecycle callbacks into LiveData updates on a view model and drives an optional
 * loading view. The constructor caches the view model's LiveData holders and loading view. Start,
 * failure and completion each post to their matching holder. Success goes to the subclass's
 * successCallBack. Failures with certain codes also go to clearUserToken, while other failures set
 * the loading view's status to -1.
 */
package com.weltero.unipet.base.impl;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ResponseListenerImpl<T, VM extends BaseViewModel>  implements ResponseListener<T> {
    private VM viewModel;
    private MutableLiveData<String> onStartLiveData;
    private MutableLiveData<String> onCompleteLiveData;
    private MutableLiveData<FailureBean> onFailureLiveData;
    private MutableLiveData<String> toastLiveData;
    private LoadingView loadingView;
    private Context context;
    /**
     * Each holder is read once and kept, so a holder the view model swaps in later is not seen
     * here. viewModel must not be null.
     */
    public ResponseListenerImpl(VM viewModel) {
        this.onStartLiveData = viewModel.getOnStartLiveData();
        this.onCompleteLiveData = viewModel.getOnCompleteLiveData();
        this.onFailureLiveData = viewModel.getOnFailureLiveData();
        this.toastLiveData = viewModel.getToastLiveData();
        this.loadingView = viewModel.getLoadingView();
        this.context = viewModel.getApplication();
        this.viewModel = viewModel;
    }

    @Override
    public void onStartRequest() {
        // LiveData.setValue must be called on the main thread, and so must every callback here
        // that calls it.
        onStartLiveData.setValue("开始");
    }

    @Override
    public void onSuccessRequest(T t) {
        successCallBack(t);
    }

    @Override
    public void onFailureRequest(int code, String message) {
        FailureBean failureBean = new FailureBean();
        failureBean.setCode(code);
        failureBean.setFailureMsg(message);
       // token / account state errors clear the user's login
       if(code==2003||code==1002||code==1003
               ||code==2002||code==2004||code==20003){
           viewModel.clearUserToken(code,failureBean);
       }  else {
           if(loadingView!=null){
               loadingView.setShowStatusType(-1);
           }
       }

        // This runs in both branches, after clearUserToken or the loading view update.
        onFailureLiveData.setValue(failureBean);
    }


    @Override
    public void onCompleteRequest(String s) {
        onCompleteLiveData.setValue(s);
        // If completion follows a failure, status 200 replaces the -1 set there.
        if(loadingView!=null){
            loadingView.setShowStatusType(200);
        }

    }

    /**
     * Receives the result unchanged from onSuccessRequest.
     */
    public abstract void successCallBack(T s);


}
