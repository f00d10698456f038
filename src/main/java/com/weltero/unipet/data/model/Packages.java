/*
 * Bindable package offer made of one PackageBean and a list of ServiceBean items. The PackageBean
 * holds a title, a cover, two prices and an execute cycle, and each ServiceBean holds an id, a
 * title and a synopsis. Every setter notifies the BR id of its property name, so bound layouts
 * redraw field by field.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import com.weltero.unipet.BR;

import java.util.List;

public class Packages extends BaseObservable {

    /**
     * package is a Java keyword, so the field is named packageX and Gson maps the JSON key package
     * onto it. The binding property is packageX, taken from the getter.
     */
    @SerializedName("package")
    private PackageBean packageX;
    private List<ServiceBean> service;

    @Bindable
    public PackageBean getPackageX() {
        return packageX;
    }

    public void setPackageX(PackageBean packageX) {
        this.packageX = packageX;
        notifyPropertyChanged(BR.packageX);
    }

    @Bindable
    public List<ServiceBean> getService() {
        return service;
    }

    /**
     * Replacing the list notifies BR.service; changes inside the list raise nothing.
     */
    public void setService(List<ServiceBean> service) {
        this.service = service;
        notifyPropertyChanged(BR.service);
    }

    public static class PackageBean extends BaseObservable {

        private String title;
        private String cover;
        /**
         * Both prices are doubles stored as received and never compared here. Any difference shown
         * to the user is computed by the caller, e.g. 99.0 and 79.0 give 20.0.
         */
        private double market_price;
        private double platform_price;
        /**
         * execute_cycle is an int with no unit fixed here; it stays 0 until set.
         */
        private int execute_cycle;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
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
        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
            notifyPropertyChanged(BR.market_price);
        }

        @Bindable
        public double getPlatform_price() {
            return platform_price;
        }

        public void setPlatform_price(double platform_price) {
            this.platform_price = platform_price;
            notifyPropertyChanged(BR.platform_price);
        }

        @Bindable
        public int getExecute_cycle() {
            return execute_cycle;
        }

        public void setExecute_cycle(int execute_cycle) {
            this.execute_cycle = execute_cycle;
            notifyPropertyChanged(BR.execute_cycle);
        }
    }

    /**
     * Static nested classes, so Gson can create them without a Packages instance.
     */
    public static class ServiceBean extends BaseObservable {

        private int id;
        private String title;
        private String synopsis;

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
        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
            notifyPropertyChanged(BR.synopsis);
        }
    }
}
