/*
 * Fetches subscription packages and product level filters through Api.getApiService(), following
 * the same request-then-listener flow as the other models. Each call runs through
 * RxSchedulers.io_main() and an RxObserver whose _onNext unwraps the BaseBean with getData()
 * before calling onSuccessRequest. Unlike PetModel it does not extend BaseModel.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.ProductLevel;
import com.weltero.unipet.data.model.SubscribeBox;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class ProductBoxModel {
    /**
     * 获取套餐
     */
    public void packageList(Integer pageNum, Integer pageSize, Integer branchId, final ResponseListener<List<SubscribeBox>> responseListener) {
        // pageNum, pageSize and branchId are boxed Integers forwarded as given. The listener
        // receives the package list alone.
        Api.getApiService().packageList(pageNum, pageSize, branchId)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<SubscribeBox>>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<List<SubscribeBox>> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    public void screenList(final ResponseListener<List<ProductLevel>> responseListener) {
        // Takes no filter arguments. The listener receives the List<ProductLevel> without its
        // wrapper.
        Api.getApiService().screenList()
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<ProductLevel>>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<List<ProductLevel>> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }
}
