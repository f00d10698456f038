/*
 * Bindable order summary of an order number string and an order time, each setter notifying its
 * own BR id.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class OrderInfo extends BaseObservable {

    private String order_sn;
    /**
     * order_time is a long whose unit this class does not fix, so convert it explicitly before
     * formatting.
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
    public long getOrder_time() {
        return order_time;
    }

    public void setOrder_time(long order_time) {
        this.order_time = order_time;
        notifyPropertyChanged(BR.order_time);
    }
}
