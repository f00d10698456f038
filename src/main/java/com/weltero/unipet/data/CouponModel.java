/*
 * Wraps the coupon server calls: redeeming a code, claiming a deposit with a coupon, fetching a
 * deposit order and paging the coupon list. Each method gets the service from Api.getApiService(),
 * applies the shared RxSchedulers.io_main transformer, and subscribes an RxObserver built around
 * the caller's listener. Only _onNext is overridden, and it hands the unwrapped payload from
 * getData() to onSuccessRequest; every other signal is left to RxObserver. The class keeps no
 * fields, so calls are independent and may overlap or run in any order.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.CouponList;
import com.weltero.unipet.data.model.DepositOrder;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

public class CouponModel extends BaseModel {

    /**
     * 兑换代金券
     */
    public void convertCoupon(String code, String token, ResponseListener<Coupon> responseListener) {
        Api.getApiService()
                .convertCoupon(code, token)
                .compose(RxSchedulers.<BaseBean<Coupon>>io_main())
                .subscribe(new RxObserver<BaseBean<Coupon>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<Coupon> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * 代金券领取押金
     */
    public void getDeposit(String couponNum, ResponseListener<Coupon> responseListener) {
        Api.getApiService()
                .getDeposit(couponNum)
                .compose(RxSchedulers.<BaseBean<Coupon>>io_main())
                .subscribe(new RxObserver<BaseBean<Coupon>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<Coupon> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Takes the same coupon number as getDeposit but resolves to a DepositOrder instead of a
     * Coupon, so the two listeners are not interchangeable.
     */
    public void getDepositOrder(String couponNum, ResponseListener<DepositOrder> listener) {
        Api.getApiService().getDepositOrder(couponNum)
                .compose(RxSchedulers.<BaseBean<DepositOrder>>io_main())
                .subscribe(new RxObserver<BaseBean<DepositOrder>>(listener) {
                    @Override
                    public void _onNext(BaseBean<DepositOrder> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * 代金券列表
     */
    public void couponList(int page, int pageSize, int status, int type, ResponseListener<CouponList> responseListener) {
        // The four ints go to the service as page, pageSize, status, type; swapping them at a call
        // site still compiles, so the order must match.
        Api.getApiService().couponList(page, pageSize, status, type)
                .compose(RxSchedulers.<BaseBean<CouponList>>io_main())
                .subscribe(new RxObserver<BaseBean<CouponList>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<CouponList> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });

    }


}
