/*
 * Exposes message requests, each passing its int arguments to the same-named method of a MsgModel
 * owned by this view model, wrapped in a ResponseListenerImpl bound to this instance. getNoReadMsg
 * types its listener with RecondCount; the other listeners are raw, so their results arrive as
 * Object.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.MsgModel;
import com.weltero.unipet.data.model.RecondCount;

public class MsgViewModel extends BaseViewModel {

    /**
     * Created with the view model and used by every method below.
     */
    public MsgModel model = new MsgModel();

    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    public void getNoReadMsg(ResponseListener callback) {
        model.getNoReadMsg(new ResponseListenerImpl<RecondCount, MsgViewModel>(this) {
            @Override
            public void successCallBack(RecondCount recondCount) {
            }
        });
    }

    public void msgList(int type, int id, ResponseListener callback) {
        model.msgList(type, id, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object o) {
            }
        });
    }

    public void delMsg(int id, int type, ResponseListener callback) {
        model.delMsg(id, type, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object o) {
            }
        });
    }

    /**
     * Passes both ids to the model in the same order, msgId first.
     */
    public void updateMsg(int msgId, int id) {
        model.updateMsg(msgId, id, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object o) {
            }
        });
    }

    public void allRead(ResponseListener callback) {
        model.allRead(new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object o) {
            }
        });
    }
}
