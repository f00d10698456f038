/*
 * Extends UserViewModel with three lookups, each publishing to its own LiveData. The city list is
 * read from the app's assets through AddressModel. Positions come from CommenModel. A pet change
 * request goes through the inherited userModel, and its returned string is posted.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lljjcoder.bean.CustomCityData;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.AddressModel;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;

import java.util.List;

public class UserInfoViewModel extends UserViewModel {
    AddressModel addressModel=new AddressModel();
    CommenModel commenModel=new CommenModel();
    MutableLiveData<List<CustomCityData>> addressListMutableLiveData;
    MutableLiveData<List<Position>> positionData;
    MutableLiveData<String> minePetMutableLiveData;

    public MutableLiveData<String> getMinePetMutableLiveData() {
        return minePetMutableLiveData;
    }

    public MutableLiveData<List<Position>> getPositionData() {
        return positionData;
    }

    /**
     * All three LiveData objects are created here once, so the getters never return null after
     * construction.
     */
    public UserInfoViewModel(Application application) {
        super(application);
        if(addressListMutableLiveData==null){
            addressListMutableLiveData=new MutableLiveData<>();
        }
        if(positionData==null){
            positionData=new MutableLiveData<>();
        }
        if(minePetMutableLiveData==null){
            minePetMutableLiveData=new MutableLiveData<>();
        }
    }

    public void getAddressList(){
        // Works like AddressViewModel.getAddressList but publishes into this class's own
        // addressListMutableLiveData, so each view model keeps a separate copy.
        addressModel.getAddressList(applicationContext.getAssets(),new ResponseListenerImpl<List<CustomCityData>, UserInfoViewModel>(this){
            @Override
            public void successCallBack(List<CustomCityData> list) {
                addressListMutableLiveData.setValue(list);
            }
        });
    }
    public void getPosition(){
        // Takes no arguments and no token. Each reply replaces positionData's value.
        commenModel.getPosition(new ResponseListenerImpl<List<Position>, UserInfoViewModel>(this){
            @Override
            public void successCallBack(List<Position> positions) {
                positionData.setValue(positions);
            }
        });
    }
    public void changeuserPet(String uid, String type, String token) {
        // Sends both the stored user token from UserManager and the token argument, along with uid
        // and type. The returned string is posted as is.
        userModel.changeuserPet(uid, UserManager.getUserToken(getApplication()), type, token, new ResponseListenerImpl<String, UserInfoViewModel>(UserInfoViewModel.this) {
            @Override
            public void successCallBack(String data) {
                minePetMutableLiveData.setValue(data);
            }
        });
    }
    public MutableLiveData<List<CustomCityData>> getAddressListMutableLiveData() {
        return addressListMutableLiveData;
    }

}
