/*
 * Holds a deposit amount and three int fields (wish_status, varieties_id, grade_id) as bindable
 * properties; each setter stores the value and then calls notifyPropertyChanged with the matching
 * BR id, so a bound view refreshes that one property.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class ScheduledResult extends BaseObservable {

    /**
     * deposit is a double that starts at 0.0; no setter checks its sign or range.
     */
    private double deposit;
    private int wish_status;
    private int varieties_id;
    private int grade_id;

    @Bindable
    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
        notifyPropertyChanged(BR.deposit);
    }

    @Bindable
    public int getWish_status() {
        return wish_status;
    }

    public void setWish_status(int wish_status) {
        this.wish_status = wish_status;
        notifyPropertyChanged(BR.wish_status);
    }

    @Bindable
    public int getGrade_id() {
        return grade_id;
    }

    public void setGrade_id(int grade_id) {
        this.grade_id = grade_id;
        notifyPropertyChanged(BR.grade_id);
    }

    @Bindable
    public int getVarieties_id() {
        return varieties_id;
    }

    public void setVarieties_id(int varieties_id) {
        this.varieties_id = varieties_id;
        notifyPropertyChanged(BR.varieties_id);
    }
}
