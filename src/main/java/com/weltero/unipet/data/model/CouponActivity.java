/*
 * Holds one coupon offer's cover, title, amount, status and is_push values. Each setter stores the
 * value and fires its BR id for bound views.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class CouponActivity extends BaseObservable {

    String coupon_cover;
    String coupon_title;
    /**
     * amount is an int here while Coupon keeps it as a double, so a value such as 9.5 would have
     * to be cast and would become 9.
     */
    int amount;
    int status;

    @Bindable
    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
        // BR ids are generated per property name, so this BR.coupon_title is the same constant
        // Coupon uses. A listener reacts to the id, not to the class.
        notifyPropertyChanged(BR.coupon_title);
    }

    @Bindable
    public String getCoupon_cover() {
        return coupon_cover;
    }

    public void setCoupon_cover(String coupon_cover) {
        this.coupon_cover = coupon_cover;
        notifyPropertyChanged(BR.coupon_cover);
    }

    @Bindable
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    int is_push;

    @Bindable
    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
        notifyPropertyChanged(BR.is_push);
    }
}
