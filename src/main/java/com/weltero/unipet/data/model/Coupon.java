/*
 * Models one coupon for data binding: amounts, discount, validity times, code, title, status and a
 * select flag. Each is exposed through a @Bindable getter whose setter fires the matching BR id.
 * It also implements Cloneable, so a copy can be changed, for example its select flag, without
 * touching the original.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Coupon extends BaseObservable implements Cloneable {

    private int coupon_id;
    /**
     * amount, deposit_price and discount are doubles kept side by side. Nothing here combines
     * them, so how a discount applies to a price is decided by the code that reads them.
     */
    private double amount;
    private double deposit_price;

    private String type_name;
    private int type;
    /**
     * start_time and end_time are longs, and nothing checks that end follows start.
     */
    private long start_time;
    private long end_time;
    private String coupon_code;
    private String coupon_title;
    private String coupon_intro;
    private int coupon_status;
    private int use_type;
    /**
     * Defaults to false. setSelect notifies BR.select so a bound view can redraw.
     */
    private boolean select;
    private double discount;


    /**
     * Calls Object.clone, which makes a field-by-field copy. Every declared field is a primitive
     * or a String, so changing a value on the copy leaves the original's value as it was. The
     * class implements Cloneable, so the declared CloneNotSupportedException is not thrown here,
     * but callers still have to handle it because the signature declares it.
     */
    @Override
    public Coupon clone() throws CloneNotSupportedException {
        return (Coupon) super.clone();
    }

    @Bindable
    public int getIs_available() {
        return is_available;
    }

    public void setIs_available(int is_available) {
        this.is_available = is_available;
        notifyPropertyChanged(BR.is_available);
    }

    /**
     * Declared after its accessors. It defaults to 0 until setIs_available runs.
     */
    private int is_available;

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
        notifyPropertyChanged(BR.coupon_title);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
        notifyPropertyChanged(BR.start_time);
    }

    @Bindable
    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
        notifyPropertyChanged(BR.end_time);
    }

    @Bindable
    public int getUse_type() {
        return use_type;
    }

    public void setUse_type(int use_type) {
        this.use_type = use_type;
        notifyPropertyChanged(BR.use_type);
    }

    @Bindable
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    @Bindable
    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
        notifyPropertyChanged(BR.type_name);
    }

    @Bindable
    public String getCoupon_intro() {
        return coupon_intro;
    }

    public void setCoupon_intro(String coupon_intro) {
        this.coupon_intro = coupon_intro;
        notifyPropertyChanged(BR.coupon_intro);
    }

    @Bindable
    public int getCoupon_status() {
        return coupon_status;
    }

    public void setCoupon_status(int coupon_status) {
        this.coupon_status = coupon_status;
        notifyPropertyChanged(BR.coupon_status);
    }

    @Bindable
    public double getDeposit_price() {
        return deposit_price;
    }

    public void setDeposit_price(double deposit_price) {
        this.deposit_price = deposit_price;
        notifyPropertyChanged(BR.deposit_price);
    }

    @Bindable
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
        notifyPropertyChanged(BR.coupon_id);
    }

    @Bindable
    public String getCoupon_code() {
        return coupon_code;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
        notifyPropertyChanged(BR.coupon_code);
    }
}
