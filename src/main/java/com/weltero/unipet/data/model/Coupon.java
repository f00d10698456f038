package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Coupon data. Every field has a bindable getter and a setter that notifies its property id.
 */
public class Coupon extends BaseObservable implements Cloneable {

    private int coupon_id;
    /**
     * amount, deposit_price and discount are doubles, so arithmetic on them may carry binary
     * rounding error.
     */
    private double amount;
    private double deposit_price;

    private String type_name;
    private int type;
    /**
     * Start and end are longs in the unit supplied. Nothing here checks that start comes before
     * end.
     */
    private long start_time;
    private long end_time;
    private String coupon_code;
    private String coupon_title;
    private String coupon_intro;
    private int coupon_status;
    private int use_type;
    /**
     * False by default. setSelect notifies, so bound views follow it.
     */
    private boolean select;
    private double discount;


    /**
     * Shallow copy through Object.clone. All declared fields are primitives or Strings, so values
     * set on the copy leave the source unchanged. Because the class implements Cloneable, the
     * declared exception is never thrown here.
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
        notifyPropertyChanged(275);
    }

    /**
     * Declared after its accessors, and 0 until set.
     */
    private int is_available;

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(507);
    }

    @Bindable
    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
        notifyPropertyChanged(124);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(583);
    }

    @Bindable
    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
        notifyPropertyChanged(544);
    }

    @Bindable
    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
        notifyPropertyChanged(170);
    }

    @Bindable
    public int getUse_type() {
        return use_type;
    }

    public void setUse_type(int use_type) {
        this.use_type = use_type;
        notifyPropertyChanged(598);
    }

    @Bindable
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
        notifyPropertyChanged(156);
    }

    @Bindable
    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
        notifyPropertyChanged(585);
    }

    @Bindable
    public String getCoupon_intro() {
        return coupon_intro;
    }

    public void setCoupon_intro(String coupon_intro) {
        this.coupon_intro = coupon_intro;
        notifyPropertyChanged(122);
    }

    @Bindable
    public int getCoupon_status() {
        return coupon_status;
    }

    public void setCoupon_status(int coupon_status) {
        this.coupon_status = coupon_status;
        notifyPropertyChanged(123);
    }

    @Bindable
    public double getDeposit_price() {
        return deposit_price;
    }

    public void setDeposit_price(double deposit_price) {
        this.deposit_price = deposit_price;
        notifyPropertyChanged(148);
    }

    @Bindable
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        notifyPropertyChanged(18);
    }

    @Bindable
    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
        notifyPropertyChanged(121);
    }

    @Bindable
    public String getCoupon_code() {
        return coupon_code;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
        notifyPropertyChanged(119);
    }
}
