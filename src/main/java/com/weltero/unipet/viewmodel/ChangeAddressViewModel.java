/*
 * Sends an edited address to the server through an OrderModel and reports the server's reply as a
 * string. modifyAddress adds the stored user token to the request, and on success the response
 * data is converted with toString and posted to a LiveData for observers.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.OrderModel;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.AddressViewModel;

public class ChangeAddressViewModel extends AddressViewModel {


    OrderModel orderModel = new OrderModel();

    MutableLiveData<String> stringLiveData;

    public ChangeAddressViewModel(@NonNull Application application) {
        super(application);
        if (stringLiveData == null) {
            stringLiveData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<String> getStringLiveData() {
        return stringLiveData;
    }

    public void modifyAddress(String loc_address, String loc_name, String loc_phone, String loc_id) {
        // The token is read from UserManager at call time and goes third in the argument list,
        // between the name and the phone.
        orderModel.modifyAddress(loc_address, loc_name, UserManager.getUserToken(getApplication()), loc_phone, loc_id, new ResponseListenerImpl<BaseBean, ChangeAddressViewModel>(this) {
            @Override
            public void successCallBack(BaseBean baseBean) {
                stringLiveData.setValue(baseBean.getData().toString());
            }
        });
    }
}
