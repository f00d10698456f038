/*
 * Handles coupon requests for the signed-in user. convertCoupon and getDeposit read the user token
 * from UserManager and pass it with their arguments to a CouponModel owned by this view model.
 * Each publishes the returned Coupon into one of two LiveData, with a ResponseListenerImpl bound
 * to this instance wrapping every request. Both LiveData exist from construction on, so a screen
 * can observe them before calling either method.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.CouponModel;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.CouponList;
import com.weltero.unipet.data.model.DepositOrder;
import com.weltero.unipet.manager.UserManager;

public class CouponViewModel extends BaseViewModel {

    /**
     * Package-private, so classes in this package can reach it without the getter; filled by
     * convertCoupon.
     */
    MutableLiveData<Coupon> getCouponData;

    public MutableLiveData<Coupon> getGetCouponData() {
        return getCouponData;
    }
    public MutableLiveData<Coupon> getGetCouponPriceData() {
        return getCouponPriceData;
    }
    /**
     * Filled by getDeposit and kept separate from getCouponData, so a redeemed coupon and a
     * deposit result never overwrite each other.
     */
    MutableLiveData<Coupon> getCouponPriceData;

    public CouponModel model = new CouponModel();

    public CouponViewModel(@NonNull Application application) {
        super(application);
        if (getCouponData == null) {
            getCouponData = new MutableLiveData<>();
        }
        if (getCouponPriceData == null) {
            getCouponPriceData = new MutableLiveData<>();
        }
    }

    /**
     * Sends the card string together with the user token; on success the returned Coupon replaces
     * getCouponData's value.
     */
    public void convertCoupon(String card) {
        model.convertCoupon(UserManager.getUserToken(getApplication()), card, new ResponseListenerImpl<Coupon, CouponViewModel>(this) {
            @Override
            public void successCallBack(Coupon coupon) {
                getCouponData.setValue(coupon);
            }
        });
    }

    public void getDeposit(String openId) {
        model.getDeposit(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<Coupon, CouponViewModel>(this) {
            @Override
            public void successCallBack(Coupon coupon) {
                getCouponPriceData.setValue(coupon);
            }
        });
    }

    public void getDepositOrder(String code) {
        model.getDepositOrder(code, new ResponseListenerImpl<DepositOrder, CouponViewModel>(this) {
            @Override
            public void successCallBack(DepositOrder depositOrder) {
            }
        });
    }

    public void couponList(int userId, int status, int pageSize, int currentPage) {
        model.couponList(userId, status, pageSize, currentPage, new ResponseListenerImpl<CouponList, CouponViewModel>(this) {
            @Override
            public void successCallBack(CouponList couponList) {

            }
        });
    }
}
