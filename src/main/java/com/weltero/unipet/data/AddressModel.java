/*
 * Wraps the address endpoints of the API service and one local asset parse, turning each into
 * callbacks on a ResponseListener. Network calls go through RxSchedulers.io_main and an RxObserver
 * built around the listener, which the code relies on for start, failure and completion reporting.
 * Each _onNext only forwards the success payload: some methods pass the whole BaseBean and others
 * only its data. getAddressList instead reads area.json from the assets, maps it to AddressList
 * objects, converts each entry recursively with getCityData and drives the listener itself.
 */
package com.weltero.unipet.data;

import android.content.res.AssetManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lljjcoder.bean.CustomCityData;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.data.model.AddressList;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AddressModel extends BaseModel {
  /**
   * Passes the full BaseBean, wrapper included, to the listener, unlike editUserAddress, which
   * unwraps it.
   */
  public  void addUserAddress(Map<String, String> map,final ResponseListener<BaseBean<Address>> responseListener){
        Api.getApiService().addUserAddress(map).compose(RxSchedulers.<BaseBean<Address>>io_main()).subscribe(new RxObserver<BaseBean<Address>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Address> address) {
                responseListener.onSuccessRequest(address);
            }
        });
    }
    public   void delUserAddress( String token,String addressId,final ResponseListener<BaseBean<Address>> responseListener){
        Api.getApiService().delUserAddress(token,addressId).compose(RxSchedulers.<BaseBean<Address>>io_main()).subscribe(new RxObserver<BaseBean<Address>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Address> address) {
                responseListener.onSuccessRequest(address);
            }
        });
    }

    /**
     * Unwraps the response, so the listener receives only the Address from the response data.
     */
    public   void editUserAddress(Map<String, String> map,final ResponseListener<Address> responseListener){
        Api.getApiService().editUserAddress(map).compose(RxSchedulers.<BaseBean<Address>>io_main()).subscribe(new RxObserver<BaseBean<Address>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Address> address) {
                responseListener.onSuccessRequest(address.getData());
            }
        });
    }

    /**
     * Delivers only the list held in the response data.
     */
    public  void getUserAddressList(String token, final ResponseListener<List<Address>> responseListener){
        Api.getApiService().getUserAddressList(token).compose(RxSchedulers.<BaseBean<List<Address>>>io_main()).subscribe(new RxObserver<BaseBean<List<Address>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<Address>> listBaseBean) {
                List<Address> addresslist = listBaseBean.getData();
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
    /**
     * Sends the token and address id in that order; the listener gets the whole BaseBean.
     */
    public   void getUserDetail(String token,String addressId, final ResponseListener<BaseBean<Address>> responseListener){
        Api.getApiService().getUserDetail(token,addressId).compose(RxSchedulers.<BaseBean<Address>>io_main()).subscribe(new RxObserver<BaseBean<Address>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Address> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean);
            }
        });
    }
    /**
     * Takes no token, unlike the other address calls; the listener receives the whole BaseBean.
     */
    public   void defaultAddress( final ResponseListener<BaseBean<Address>> responseListener){
        Api.getApiService().defaultAddress().compose(RxSchedulers.<BaseBean<Address>>io_main()).subscribe(new RxObserver<BaseBean<Address>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Address> addressBaseBean) {
                responseListener.onSuccessRequest(addressBaseBean);
            }
        });
    }
    //获取地址的json并转换
    public void getAddressList(AssetManager assetManager,
                               final ResponseListener<List<CustomCityData>> responseListener){
        // The asset is read inside subscribe, so the parse runs on whatever thread
        // RxSchedulers.io_main subscribes on, not on the caller's.
        Observable.create(new ObservableOnSubscribe<List<AddressList>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AddressList>> e) throws Exception {
                try {
                    // Reads the whole asset stream as one string, then parses that string as a
                    // JSON array of top-level AddressList entries.
                    String addressList = JSONObject.parseObject(assetManager.open("area.json"), String.class);
                    JSONArray jsonArray = JSONArray.parseArray(addressList);
                    List<AddressList> dataList = jsonArray.toJavaList(AddressList.class);

                    e.onNext(dataList);
                } catch (IOException ex) {
                    // An IOException from opening or reading the asset is routed to onError and so
                    // to onFailureRequest with code -1. Other exceptions thrown from subscribe are
                    // also caught by Observable.create and delivered to onError.
                    e.onError(ex);
                }
                e.onComplete();
            }
        }).compose(RxSchedulers.<List<AddressList>>io_main()).subscribe(new Observer<List<AddressList>>() {
            @Override
            public void onSubscribe(Disposable d) {
                 // Runs at subscription, before the asset is read.
                 responseListener.onStartRequest();
            }

            @Override
            public void onNext(List<AddressList> addressLists) {

                // Builds one CustomCityData tree per top-level entry, keeping the order of the
                // JSON array.
                List<CustomCityData> customCityDataList = new ArrayList<>();
                for (int i = 0; i < addressLists.size(); i++) {
                    customCityDataList.add(getCityData(addressLists.get(i)));
                }

                responseListener.onSuccessRequest(customCityDataList);
            }

            @Override
            public void onError(Throwable e) {
               // The message comes from e.getMessage(), which can be null for exceptions created
               // without one.
               responseListener.onFailureRequest(-1,e.getMessage());
            }

            @Override
            public void onComplete() {
                // Passes an empty string as the completion message.
                responseListener.onCompleteRequest("");
            }
        });
    }


/**
 * @param addressList
 * @descrption 递归遍历得到省市区数组
 */
public CustomCityData getCityData(AddressList addressList) {
    // Converts one entry and then, depth first, all of its descendants. The district_id becomes
    // the id as a String, the district becomes the name, and a child list is set only when the
    // entry has at least one child.
    CustomCityData customCityData = new CustomCityData();
    customCityData.setId(addressList.getDistrict_id() + "");
    customCityData.setName(addressList.getDistrict());
    // Example: a top entry with two children that each hold three leaf children yields one node
    // whose list has two nodes, each with a list of three nodes; the leaves have no list set.
    if (addressList.getChild() != null && addressList.getChild().size() > 0) {
        List<CustomCityData> list = new ArrayList<>();
        for (int i = 0; i < addressList.getChild().size(); i++) {
            if (addressList.getChild().get(i) != null || addressList.getChild().size() > 0) {
                list.add(getCityData(addressList.getChild().get(i)));
            }
        }
        customCityData.setList(list);
    }
    return customCityData;

}
}
