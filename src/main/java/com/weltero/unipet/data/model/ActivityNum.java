package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Three bindable counters. Each setter stores the value and then notifies its own property id, so
 * bound views refresh.
 */
public class ActivityNum extends BaseObservable {

    private int pro;
    private int plus;
    private int max;

    @Bindable
    public int getPro() {
        return pro;
    }

    public void setPro(int pro) {
        this.pro = pro;
        notifyPropertyChanged(457);
    }

    @Bindable
    public int getPlus() {
        return plus;
    }

    public void setPlus(int plus) {
        this.plus = plus;
        notifyPropertyChanged(447);
    }

    @Bindable
    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        notifyPropertyChanged(317);
    }
}
