/*
 * Bindable product row with a name, cover, synopsis, price and a selection flag, each setter
 * notifying its own BR id.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class GoodsList extends BaseObservable {

    private int id;
    private String name;
    private String cover;
    private String synopsis;
    /**
     * price is a double, so sums of prices can carry binary rounding (0.1 + 0.2 gives
     * 0.30000000000000004); format the value before showing it.
     */
    private double price;
    /**
     * select is local state only. It starts false and changes through setSelect, which notifies
     * BR.select so a bound mark follows it.
     */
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyPropertyChanged(BR.cover);
    }

    @Bindable
    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
        notifyPropertyChanged(BR.synopsis);
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
