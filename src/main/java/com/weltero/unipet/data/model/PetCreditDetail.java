/*
 * Holds a pet's credit values, an image reference, an update time and two completion values as
 * observable properties. Each setter stores its value and then notifies the matching BR id, so
 * bound views refresh.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class PetCreditDetail extends BaseObservable {

    /**
     * credit and empower_credit are separate ints; nothing here derives one from the other or
     * bounds their range.
     */
    private int credit;
    private String lovePoints_img;
    private int empower_credit;
    /**
     * update_time is a long stored as given, and no conversion to a date happens here.
     */
    private long update_time;
    /**
     * The two completion fields are ints, not booleans, so any int is accepted, not only 0 or 1.
     */
    private int userinfo_complete;
    private int usermodel_complete;
    @Bindable
    public String getLovePoints_img() {
        return lovePoints_img;
    }

    public void setLovePoints_img(String lovePoints_img) {
        this.lovePoints_img = lovePoints_img;
        notifyPropertyChanged(BR.lovePoints_img);
    }

    @Bindable
    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
        notifyPropertyChanged(BR.credit);
    }

    @Bindable
    public int getEmpower_credit() {
        return empower_credit;
    }

    public void setEmpower_credit(int empower_credit) {
        this.empower_credit = empower_credit;
        notifyPropertyChanged(BR.empower_credit);
    }

    @Bindable
    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
        notifyPropertyChanged(BR.update_time);

    }

    @Bindable
    public int getUserinfo_complete() {
        return userinfo_complete;
    }

    public void setUserinfo_complete(int userinfo_complete) {
        this.userinfo_complete = userinfo_complete;
        notifyPropertyChanged(BR.userinfo_complete);

    }

    @Bindable
    public int getUsermodel_complete() {
        return usermodel_complete;
    }

    public void setUsermodel_complete(int usermodel_complete) {
        this.usermodel_complete = usermodel_complete;
        notifyPropertyChanged(BR.usermodel_complete);
    }
}
