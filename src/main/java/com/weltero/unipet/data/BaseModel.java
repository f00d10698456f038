/*
 * Sends requests through the shared Api service. The two list calls subscribe with an RxObserver
 * built around the caller's listener. They hand the bean's data, which may be null, to
 * onSuccessRequest, and error handling is left to RxObserver. All counter calls funnel into total,
 * which subscribes and discards every result.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.MainSortIcon;
import com.weltero.unipet.data.model.ProductMix;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * Requests shared by the models: home icons, package list and the BI counters. The counters
 * report nothing back.
 */
public class BaseModel {

    public void getMainSortIconlist(ResponseListener<List<MainSortIcon>> responseListener) {
        Api.getApiService()
                .getMainSortIconlist()
                .compose(RxSchedulers.<BaseBean<List<MainSortIcon>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<MainSortIcon>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<MainSortIcon>> bean) {
                        // Only the payload is passed on; the bean's code and msg are not looked at
                        // here.
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void getPackageList(ResponseListener<List<ProductMix>> responseListener) {
        Api.getApiService()
                .getPackageList()
                .compose(RxSchedulers.<BaseBean<List<ProductMix>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<ProductMix>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<ProductMix>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void bannerClickCountBI(String title, int bannerId) {
        // Each counter method only forwards its arguments to the matching service call.
        total(Api.getApiService().bannerClickCountBI(title, bannerId));
    }

    public void totalProducts(int productType) {
        total(Api.getApiService().totalProducts(productType));
    }

    public void totalConsult(String uid, int number, String petid, String pet_race, String pet_varieties) {
        total(Api.getApiService().totalConsult(uid, number, petid, pet_race, pet_varieties));
    }

    public void totalActive(String uid) {
        total(Api.getApiService().totalActive(uid));
    }

    public void totalRegister(String uid) {
        total(Api.getApiService().totalRegister(uid));
    }

    public void totalStatisticsdownload() {
        total(Api.getApiService().totalStatisticsdownload());
    }

    /**
     * The map is sent as the caller built it; its keys are not checked here.
     */
    public void dataAnalysis(HashMap<String, Object> objectMap) {
        total(Api.getApiService().dataAnalysis(objectMap));
    }

    public void replenishSource(String source) {
        total(Api.getApiService().replenishSource(source));
    }

    /**
     * The subscription is not kept, so these requests cannot be cancelled and finish even after
     * the caller is gone. A failure is only printed as a stack trace and never reported to the
     * user.
     */
    private void total(Observable<BaseBean> observable) {
        observable.compose(RxSchedulers.<BaseBean>io_main()).subscribe(bean -> {
        }, Throwable::printStackTrace);
    }
}
