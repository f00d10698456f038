/*
 * Base observer for network requests that turns RxJava callbacks into ResponseListener calls.
 * Subscribing starts the request, a successful response with data goes to the subclass's _onNext,
 * and errors or non-success codes become onFailureRequest.
 */
package com.weltero.unipet.rx;

import android.util.Log;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.base.ResponseListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

/**
 * 网络请求
 * @param <T>
 */
public abstract class RxObserver<T extends BaseBean> implements Observer<T> {

    private ResponseListener responseListener;

    @Override
    public void onSubscribe(Disposable disposable) {
        responseListener.onStartRequest();
    }

    /**
     * The listener must be non-null, because every callback uses it.
     */
    public RxObserver(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("onError", String.valueOf(throwable.getMessage()));

        // Every error is reported with code -1 and a message chosen by type: IOException gives the
        // network message, other RuntimeException the load-failed message, and anything else the
        // throwable's own message.
        if (throwable instanceof IOException) {
             responseListener.onFailureRequest(-1, "喵，网络好像出现了波动");
        }else if(throwable instanceof RuntimeException){
            responseListener.onFailureRequest(-1, "喵，加载失败了");
        } else {
            responseListener.onFailureRequest(-1, throwable.getMessage());
        }
    }

    @Override
    public void onComplete() {
        responseListener.onCompleteRequest("成功");

    }

    @Override
    public void onNext(T baseBean) {
        if (baseBean.code == BaseConstants.NET_REQUEST_SUCCESS_CODE) {
            // A success code with null data skips _onNext and reports completion instead.
            if (baseBean.getData() != null) {
                _onNext(baseBean);
            }else {
                onComplete();
            }
        } else {
            responseListener.onFailureRequest(baseBean.code,baseBean.msg);
        }
    }
    public abstract void _onNext(T t);

}
