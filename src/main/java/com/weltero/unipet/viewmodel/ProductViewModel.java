/*
 * Holds the LiveData that a product or order screen observes: package goods lists, care plans,
 * make-up details and the running order price. Each loader passes its arguments to the inherited
 * model with a ResponseListenerImpl bound to this view model, and publishes the result in the
 * success callback. Price updates come from the OrderManager singleton through the listener
 * registered in the constructor. That listener also writes the latest original and payment prices
 * into the shared OrderManager.order.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.AddGoodsListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.data.model.Product;
import com.weltero.unipet.data.model.ProductPlan;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductViewModel extends GoodsViewModel {

    MutableLiveData<Product> productMutableLiveData;
    MutableLiveData<List<GoodsList>> goodsListData;
    MutableLiveData<Double> price;
    MutableLiveData<List<ProductPlan>> planMutableLiveData;
    MutableLiveData<List<MakeUpDetails>> makeUpLiveData;
    AddGoodsListAdapter addGoodsListAdapter;

    public MutableLiveData<Product> getProductMutableLiveData() {
        return productMutableLiveData;
    }

    public MutableLiveData<List<GoodsList>> getGoodsListData() {
        return goodsListData;
    }

    public ProductViewModel(Application application) {
        super(application);
        // The fields have no initializers, so on a new instance each check finds null and creates
        // its LiveData before any getter can return it.
        if (productMutableLiveData == null) {
            productMutableLiveData = new MutableLiveData<>();
        }
        if (goodsListData == null) {
            goodsListData = new MutableLiveData<>();
        }
        if (price == null) {
            price = new MutableLiveData<>();
        }
        if (planMutableLiveData == null) {
            planMutableLiveData = new MutableLiveData<>();
        }
        if(makeUpLiveData == null){
            makeUpLiveData = new MutableLiveData<>();
        }
        // Every price change that OrderManager reports is published through price and copied into
        // the shared order, so the order's totals match what the screen shows; because it uses
        // setValue, the listener has to run on the main thread.
        OrderManager.getInstance().regChangeListener(p -> {
            price.setValue(p);
            OrderManager.order.setOrderPrice(OrderManager.getInstance().getOrginalOrderPrice());
            OrderManager.order.setPaymentPrice(OrderManager.getInstance().getPaymentOrderPrice());
        });
    }

    public MutableLiveData<Double> getPrice() {
        return price;
    }

    public MutableLiveData<List<ProductPlan>> getPlanMutableLiveData() {
        return planMutableLiveData;
    }

    public MutableLiveData<List<MakeUpDetails>> getMakeUpLiveData() {
        return makeUpLiveData;
    }

    @Override
    public void increaseGoods(int packageId) {
        model.increaseGoods(packageId, new ResponseListenerImpl<List<GoodsList>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<GoodsList> result) {
                goodsListData.setValue(result);
                // A successful load also makes sure the shared order has a non-null packages list,
                // so code that later adds packages can skip its own null check.
                if (OrderManager.order.getPackages() == null) {
                    OrderManager.order.setPackages(new ArrayList<>());
                }
            }
        });
    }

    public void petKeepingProgram(String petKind, String petId) {
        model.petKeepingProgram2(petKind, petId, new ResponseListenerImpl<List<ProductPlan>, ProductViewModel>(this) {
            @Override
            public void successCallBack(List<ProductPlan> result) {
                planMutableLiveData.setValue(result);
            }
        });
    }

    public void setAddGoodsListAdapter(AddGoodsListAdapter addGoodsListAdapter) {
        this.addGoodsListAdapter = addGoodsListAdapter;
    }

    public void packageMakeDetail(int kind,int petId){
        model.packageMakeDetail(kind,petId, new ResponseListenerImpl<List<MakeUpDetails>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<MakeUpDetails> result) {
                // A null or empty list leaves makeUpLiveData at its previous value and only
                // switches the loading view to status type 1.
                if(result == null || result.size() <= 0){
                    // show the empty status view
                    getLoadingView().setShowStatusType(1);
                }else{
                    makeUpLiveData.setValue(result);
                }
            }
        });
    }
}
