/*
 * Exposes a deposit order to observers: getDepositOrder asks the inherited model for the order of
 * the given type and, on success, stores the result in a LiveData that the view reads through its
 * getter.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.DepositOrder;
import com.weltero.unipet.viewmodel.BaseVM.CouponViewModel;

public class BookOrderDetailViewModel extends CouponViewModel {

    MutableLiveData<DepositOrder> depositOrderMutableLiveData;

    public BookOrderDetailViewModel(@NonNull Application application) {
        super(application);
        if (depositOrderMutableLiveData == null) {
            depositOrderMutableLiveData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<DepositOrder> getDepositOrderMutableLiveData() {
        return depositOrderMutableLiveData;
    }

    /**
     * Overrides the parent's lookup so the result lands in this class's LiveData; the listener is
     * bound to this view model and typed with its CouponViewModel parent.
     */
    @Override
    public void getDepositOrder(String type) {
        model.getDepositOrder(type, new ResponseListenerImpl<DepositOrder, CouponViewModel>(BookOrderDetailViewModel.this) {
            @Override
            public void successCallBack(DepositOrder depositOrder) {
                depositOrderMutableLiveData.setValue(depositOrder);
            }
        });
    }
}
