/*
 * Holds an order's serial string, order and payment prices, and order time. Each setter stores the
 * value and fires its BR id.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class BookOrder extends BaseObservable {

    private String order_sn;
    /**
     * Prices are doubles, so a sum such as 0.1 + 0.2 gives 0.30000000000000004. Round before
     * display or comparison.
     */
    private double order_price;
    private double payment_price;
    /**
     * Held as a long whose unit this class does not fix, so display formatting must agree with
     * whatever source sets it.
     */
    private long order_time;

    @Bindable
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        notifyPropertyChanged(BR.order_sn);
    }

    @Bindable
    public double getOrder_price() {
        return order_price;
    }

    public void setOrder_price(double order_price) {
        this.order_price = order_price;
        notifyPropertyChanged(BR.order_price);
    }

    @Bindable
    public double getPayment_price() {
        return payment_price;
    }

    public void setPayment_price(double payment_price) {
        this.payment_price = payment_price;
        notifyPropertyChanged(BR.payment_price);
    }

    @Bindable
    public long getOrder_time() {
        return order_time;
    }

    public void setOrder_time(long order_time) {
        this.order_time = order_time;
        notifyPropertyChanged(BR.order_time);
    }
}
