/*
 * Holds one record keyed by scheduled_id for data binding. It carries varieties and grade ids,
 * confirm and wish status codes, a deposit order number and amount, a coupon flag, and grade, sex,
 * race, varieties and age as text. Each setter stores its value and then calls
 * notifyPropertyChanged with the BR id generated from its @Bindable getter, so views bound to that
 * property re-read it.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class MineBook extends BaseObservable {

    private int scheduled_id;
    private int varieties_id;
    private int grade_id;
    /**
     * confirm_status and wish_status are plain int codes, and their setters take any value with no
     * range check.
     */
    private int confirm_status;
    private String deposit_order_sn;
    /**
     * Held as a double, so an amount such as 0.1 is stored only approximately and needs formatting
     * to fixed decimals before display.
     */
    private double deposit;
    private boolean is_coupon;
    private String grade;
    private int wish_status;
    private String pet_sex;
    /**
     * race is a String here but an int in MineBookList.DataBean and MinePet, so a value moved
     * between them needs a conversion.
     */
    private String race;
    private String varieties;
    private String pet_age;

    /**
     * The getter isIs_coupon drops only its first is, so the binding property and the BR id the
     * setter sends are both is_coupon.
     */
    @Bindable
    public boolean isIs_coupon() {
        return is_coupon;
    }

    public void setIs_coupon(boolean is_coupon) {
        this.is_coupon = is_coupon;
        notifyPropertyChanged(BR.is_coupon);
    }

    @Bindable
    public String getDeposit_order_sn() {
        return deposit_order_sn;
    }

    public void setDeposit_order_sn(String deposit_order_sn) {
        this.deposit_order_sn = deposit_order_sn;
        notifyPropertyChanged(BR.deposit_order_sn);
    }

    @Bindable
    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
        notifyPropertyChanged(BR.deposit);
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
    public int getScheduled_id() {
        return scheduled_id;
    }

    public void setScheduled_id(int scheduled_id) {
        this.scheduled_id = scheduled_id;
        notifyPropertyChanged(BR.scheduled_id);
    }

    @Bindable
    public int getVarieties_id() {
        return varieties_id;
    }

    public void setVarieties_id(int varieties_id) {
        this.varieties_id = varieties_id;
        notifyPropertyChanged(BR.varieties_id);
    }

    @Bindable
    public int getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(int confirm_status) {
        this.confirm_status = confirm_status;
        notifyPropertyChanged(BR.confirm_status);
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
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }

    @Bindable
    public String getPet_sex() {
        return pet_sex;
    }

    public void setPet_sex(String pet_sex) {
        this.pet_sex = pet_sex;
        notifyPropertyChanged(BR.pet_sex);
    }

    @Bindable
    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
        notifyPropertyChanged(BR.race);
    }

    @Bindable
    public String getVarieties() {
        return varieties;
    }

    public void setVarieties(String varieties) {
        this.varieties = varieties;
        notifyPropertyChanged(BR.varieties);
    }

    @Bindable
    public String getPet_age() {
        return pet_age;
    }

    public void setPet_age(String pet_age) {
        this.pet_age = pet_age;
        notifyPropertyChanged(BR.pet_age);
    }
}
