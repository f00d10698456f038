/*
 * Holds one deposit order for Android data binding: six private fields, each read through a
 * @Bindable getter and written through a setter that stores the value and then calls
 * notifyPropertyChanged with the matching generated BR id. Observers bound to this object re-read
 * only the property that changed. Values are taken as given, including a null order_sn.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class DepositOrder extends BaseObservable {

    private double actual_price;
    private int pay_type;
    private int pay_status;
    private String order_sn;
    private long order_time;
    private long pay_time;
    @Bindable
    public double getActual_price() {
        return actual_price;
    }

    public void setActual_price(double actual_price) {
        this.actual_price = actual_price;
        // The store comes before the notification because observers respond by calling the getter,
        // which must already return the new value.
        notifyPropertyChanged(BR.actual_price);
    }
    @Bindable
    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
        notifyPropertyChanged(BR.pay_type);
    }
    @Bindable
    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
        notifyPropertyChanged(BR.pay_status);
    }
    @Bindable
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        notifyPropertyChanged(BR.order_sn);
    }
    @Bindable
    public long getOrder_time() {
        return order_time;
    }

    public void setOrder_time(long order_time) {
        this.order_time = order_time;
        notifyPropertyChanged(BR.order_time);
    }
    @Bindable
    public long getPay_time() {
        return pay_time;
    }

    public void setPay_time(long pay_time) {
        this.pay_time = pay_time;
        notifyPropertyChanged(BR.pay_time);
    }
}
