/*
 * Requests one page of invite entries and hands the List<InviteList> payload to the listener
 * through an RxObserver that overrides only _onNext. Unlike the coupon and goods models it does
 * not extend BaseModel, and it holds no state.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.InviteList;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class InviteModel {

    /**
     * pageSize is sent before page, the reverse of couponList.
     */
    public void inviteList(int pageSize, int page, ResponseListener<List<InviteList>> listener) {
        Api.getApiService()
                .inviteList(pageSize, page)
                .compose(RxSchedulers.<BaseBean<List<InviteList>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<InviteList>>>(listener) {
                    @Override
                    public void _onNext(BaseBean<List<InviteList>> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

}
