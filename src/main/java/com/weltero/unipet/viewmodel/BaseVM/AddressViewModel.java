/*
 * Sends address add, edit, delete, detail and list requests through AddressModel, each carrying
 * the user token from UserManager, and turns the replies into LiveData values or adapter updates.
 * Add and edit both publish the saved Address to addressAEMutableLiveData, so observers see one
 * stream for both. The saved-address list is not published as LiveData. It goes straight into the
 * adapter, so setAddressListAdapter must be called before getUserAddressList or the reply is
 * dropped. A separate call reads city list data from the app's assets.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lljjcoder.bean.CustomCityData;
import com.weltero.unipet.adapter.AddressListAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.AddressModel;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressViewModel extends BaseViewModel {
    AddressModel addressModel=new AddressModel();
    /**
     * Form keys for the request maps. The token key "usertoken" is written inline in each method
     * instead of being kept here.
     */
    private static final String address_name="name";
    private static final String address_mobile="mobile";
    private static final String address_address="address";
    private static final String address_is_default="is_default";
    private static final String address_id="id";
    private static final String address_area="area";
    LoadingView loadingView;
    MutableLiveData<String> edAddressData;
    MutableLiveData<String> delAddressData;
    MutableLiveData<List<CustomCityData>> addressListMutableLiveData;
    MutableLiveData<Address> addressMutableLiveData;
    MutableLiveData<Address> addressAEMutableLiveData;
    AddressListAdapter addressListAdapter;

    public void setAddressListAdapter(AddressListAdapter addressListAdapter) {
        this.addressListAdapter = addressListAdapter;
    }

    public MutableLiveData<String> getEdAddressData() {
        return edAddressData;
    }

    public MutableLiveData<String> getDelAddressData() {
        return delAddressData;
    }

    public MutableLiveData<Address> getAddressMutableLiveData() {
        return addressMutableLiveData;
    }

    public MutableLiveData<Address> getAddressAEMutableLiveData() {
        return addressAEMutableLiveData;
    }

    /**
     * Each LiveData is created once here, so the getters never return null once the object is
     * built.
     */
    public AddressViewModel(Application application) {
        super(application);
        if(edAddressData==null){
            edAddressData=new MutableLiveData<>();
        }
        if(delAddressData==null){
            delAddressData=new MutableLiveData<>();
        }
        if(addressListMutableLiveData==null){
            addressListMutableLiveData=new MutableLiveData<>();
        }
        if(addressMutableLiveData==null){
            addressMutableLiveData=new MutableLiveData<>();
        }
        if(addressAEMutableLiveData==null){
            addressAEMutableLiveData=new MutableLiveData<>();
        }
    }

    @Override
    public void setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    /**
     * Builds the form map from the arguments plus the current token. HashMap keeps null arguments
     * as null values. On success the reply is unwrapped with BaseBean.getData() and posted to the
     * shared add/edit LiveData.
     */
    public void addUserAddress(String name, String mobile, String area, String address, String is_default){
        Map<String,String> map=new HashMap<>();
        map.put(address_name, name);
        map.put(address_mobile, mobile);
        map.put(address_area, area);
        map.put(address_address, address);
        map.put("usertoken", UserManager.getUserToken(getApplication()));
        map.put(address_is_default, is_default);
        addressModel.addUserAddress(map,new ResponseListenerImpl<BaseBean<Address>,AddressViewModel>(this){
            @Override
            public void successCallBack(BaseBean<Address> data) {
                addressAEMutableLiveData.setValue(data.getData());
            }
        });
    }

    /**
     * delAddressData carries the id that was passed in. It is set once: on success or on failure.
     */
    public void delUserAddress(String id){
        addressModel.delUserAddress(id,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<BaseBean<Address>,AddressViewModel>(this){
            @Override
            public void successCallBack(BaseBean<Address> data) {
                delAddressData.setValue(id);
            }

            @Override
            public void onFailureRequest(int code, String data) {
                // super runs first so the base failure handling still happens before the id is
                // posted.
                super.onFailureRequest(code, data);
                delAddressData.setValue(id);
            }
        });
    }
    /**
     * Builds the same form as addUserAddress plus the address id under "id". The reply type here
     * is a bare Address, so it is posted without unwrapping, into the same LiveData that add uses.
     */
    public void editUserAddress(String name, String mobile, String area, String extra, String address, String is_default, String uid){
        Map<String,String> map=new HashMap<>();
        map.put(address_name, name);
        map.put(address_mobile, mobile);
        map.put(address_area, area);
        map.put(address_address, address);
        map.put(address_is_default, is_default);
        map.put("usertoken", UserManager.getUserToken(getApplication()));
        map.put(address_id,uid);
        addressModel.editUserAddress(map,new ResponseListenerImpl<Address,AddressViewModel>(this){
            @Override
            public void successCallBack(Address data) {
                addressAEMutableLiveData.setValue(data);
            }
        });
    }

    public void getUserAddressList(){
        addressModel.getUserAddressList(UserManager.getUserToken(getApplication()),new ResponseListenerImpl<List<Address>,AddressViewModel>(this){
            @Override
            public void successCallBack(List<Address> data) {
                // With no adapter set, the received list is discarded.
                if(addressListAdapter!=null){
                    addressListAdapter.loadData(data);
                }
            }
        });
    }

    /**
     * Fetches one address by id and posts the unwrapped Address to addressMutableLiveData, kept
     * apart from the add/edit stream.
     */
    public void getUserDetail(String addressid){
        addressModel.getUserDetail(addressid,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<BaseBean<Address>,AddressViewModel>(this){
            @Override
            public void successCallBack(BaseBean<Address> data) {
                addressMutableLiveData.setValue(data.getData());
            }
        });
    }
    public MutableLiveData<List<CustomCityData>> getAddressListMutableLiveData() {
        return addressListMutableLiveData;
    }

    public void getAddressList(){
        // Reads the city list from the application's assets through the inherited
        // applicationContext, with no token, and posts it to addressListMutableLiveData.
        addressModel.getAddressList(applicationContext.getAssets(),new ResponseListenerImpl<List<CustomCityData>, AddressViewModel>(this){
            @Override
            public void successCallBack(List<CustomCityData> list) {
                addressListMutableLiveData.setValue(list);
            }
        });
    }
}
