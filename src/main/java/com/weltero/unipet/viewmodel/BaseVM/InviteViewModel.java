/*
 * Forwards inviteList's two int arguments to an InviteModel owned by this view model, wrapped in a
 * raw ResponseListenerImpl bound to this instance.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.InviteModel;

public class InviteViewModel extends BaseViewModel {

    /**
     * One InviteModel per view model instance.
     */
    public InviteModel model = new InviteModel();

    public InviteViewModel(@NonNull Application application) {
        super(application);
    }

    public void inviteList(int token, int userId) {
        model.inviteList(token, userId, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object o) {
            }
        });
    }
}
