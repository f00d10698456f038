/*
 * Holds three integer counters as a data-binding observable. Each setter stores its value and then
 * fires the matching BR id, so bound views re-read the getter. All three are 0 until set, and any
 * int, negative included, is accepted.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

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
        notifyPropertyChanged(BR.pro);
    }

    @Bindable
    public int getPlus() {
        return plus;
    }

    public void setPlus(int plus) {
        this.plus = plus;
        notifyPropertyChanged(BR.plus);
    }

    @Bindable
    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        notifyPropertyChanged(BR.max);
    }
}
