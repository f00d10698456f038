/*
 * Bindable address record. Each setter stores its field and calls notifyPropertyChanged with the
 * matching BR id, so layouts bound to that getter refresh.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Address extends BaseObservable {

    private int id;
    private String name;
    private String mobile;
    private String area;
    private String area_name;
    private String address;
    /**
     * Kept as a plain int; this class gives its values no meaning, so callers compare them
     * themselves.
     */
    private int is_default;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // BR.id is one id shared by every @Bindable getId in the app, so it names the property,
        // not this class.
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
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    @Bindable
    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        // area and area_name are stored independently; setting one never updates the other.
        this.area_name = area_name;
        notifyPropertyChanged(BR.area_name);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
        notifyPropertyChanged(BR.is_default);
    }
}
