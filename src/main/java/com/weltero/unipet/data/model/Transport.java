/*
 * Describes one option with an id, a title, two prices and a selected flag, each a bindable
 * property whose setter notifies its BR id.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Transport extends BaseObservable {

    private int id;
    private String title;
    /**
     * The carry and real prices are stored separately as doubles; nothing here derives one from
     * the other.
     */
    private double carry_price;
    private double real_price;
    private boolean select;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public double getCarry_price() {
        return carry_price;
    }

    public void setCarry_price(double carry_price) {
        this.carry_price = carry_price;
        notifyPropertyChanged(BR.carry_price);
    }

    @Bindable
    public double getReal_price() {
        return real_price;
    }

    public void setReal_price(double real_price) {
        this.real_price = real_price;
        notifyPropertyChanged(BR.real_price);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Only this instance changes. Keeping a single option selected among several is left to the
     * caller, which must clear the others itself.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
