/*
 * Exposes two LiveData holders, one for subscription boxes and one for product levels, and sends
 * the package-list and screen-list requests through ProductBoxModel, passing page, size and type
 * along unchanged.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.ProductBoxModel;
import com.weltero.unipet.data.model.ProductLevel;
import com.weltero.unipet.data.model.SubscribeBox;

import java.util.List;

public class ProductBoxViewModel extends BaseViewModel {

    /**
     * Each view model instance creates its own ProductBoxModel.
     */
    ProductBoxModel model = new ProductBoxModel();
    MutableLiveData<List<SubscribeBox>> subscribeData;
    MutableLiveData<List<ProductLevel>> productLevelData;

    /**
     * The holders have no field initializers, so both checks pass and each holder is created once
     * per instance here.
     */
    public ProductBoxViewModel(Application app) {
        super(app);
        if (subscribeData == null) {
            subscribeData = new MutableLiveData<>();
        }

        if (productLevelData == null) {
            productLevelData = new MutableLiveData<>();
        }
    }



    public void packageList(Integer page, Integer size, Integer type) {
        model.packageList(page,size,type, new ResponseListenerImpl<List<SubscribeBox>, ProductBoxViewModel>(this) {
            @Override
            public void successCallBack(List<SubscribeBox> boxes) {

            }
        });
    }


    public void screenList() {
        model.screenList(new ResponseListenerImpl<List<ProductLevel>, ProductBoxViewModel>(this) {
            @Override
            public void successCallBack(List<ProductLevel> productLevels) {

            }
        });
    }
}
