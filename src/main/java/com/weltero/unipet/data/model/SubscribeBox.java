/*
 * Observable model for one subscription package: an id, a name, an original and a platform price,
 * cover and product strings, and an isUse selection flag. Every setter stores its value and then
 * calls notifyPropertyChanged with the BR id of that property. Every getter is @Bindable, so a
 * layout bound to an instance refreshes only the views that read the changed property. Fields are
 * set one at a time, and nothing ties them to each other.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class SubscribeBox extends BaseObservable {
    private boolean isUse;
    @Bindable
    public boolean isUse() {
        return isUse;
    }

    /**
     * Notifies BR.use because the binding library names the property of a boolean isX() getter x.
     * The notification fires even when the new value equals the old one.
     */
    public void setUse(boolean use) {
        isUse = use;
        notifyPropertyChanged(BR.use);
    }

    private int pac_id;
    private String pac_name;
    private double pac_original_price;
    private double pac_platform_price;
    private String pac_cover;
    private String pac_product;

    @Bindable
    public int getPac_id() {
        return pac_id;
    }

    public void setPac_id(int pac_id) {
        this.pac_id = pac_id;
        notifyPropertyChanged(BR.pac_id);

    }

    @Bindable
    public String getPac_name() {
        return pac_name;
    }

    public void setPac_name(String pac_name) {
        this.pac_name = pac_name;
        notifyPropertyChanged(BR.pac_name);

    }

    @Bindable
    public double getPac_original_price() {
        return pac_original_price;
    }

    public void setPac_original_price(double pac_original_price) {
        this.pac_original_price = pac_original_price;
        notifyPropertyChanged(BR.pac_original_price);

    }

    @Bindable
    public double getPac_platform_price() {
        return pac_platform_price;
    }

    public void setPac_platform_price(double pac_platform_price) {
        this.pac_platform_price = pac_platform_price;
        notifyPropertyChanged(BR.pac_platform_price);

    }

    @Bindable
    public String getPac_cover() {
        return pac_cover;
    }

    public void setPac_cover(String pac_cover) {
        this.pac_cover = pac_cover;
        notifyPropertyChanged(BR.pac_cover);

    }

    @Bindable
    public String getPac_product() {
        return pac_product;
    }

    public void setPac_product(String pac_product) {
        this.pac_product = pac_product;
        notifyPropertyChanged(BR.pac_product);

    }
}
