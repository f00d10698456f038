/*
 * Groups banner entries for a screen: one list plus five single MainBanner slots. It extends
 * BaseObservable, but it has no @Bindable getters and its setters fire no notification, so
 * replacing a value raises no change event.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;

import java.util.List;

public class Banner extends BaseObservable {

    /**
     * Fields are package-private, so code in this package can read or replace them without going
     * through the accessors.
     */
    MainBanner banner;

    List<MainBanner> banners;

    MainBanner dietitian;

    MainBanner petTeacher;

    MainBanner insurance;

    MainBanner catering;

    public MainBanner getBanner() {
        return banner;
    }

    public void setBanner(MainBanner banner) {
        this.banner = banner;
    }

    public List<MainBanner> getBanners() {
        return banners;
    }

    public void setBanners(List<MainBanner> banners) {
        this.banners = banners;
    }

    public MainBanner getDietitian() {
        return dietitian;
    }

    public void setDietitian(MainBanner dietitian) {
        this.dietitian = dietitian;
    }

    public MainBanner getPetTeacher() {
        return petTeacher;
    }

    public void setPetTeacher(MainBanner petTeacher) {
        this.petTeacher = petTeacher;
    }

    public MainBanner getInsurance() {
        return insurance;
    }

    public void setInsurance(MainBanner insurance) {
        this.insurance = insurance;
    }

    public MainBanner getCatering() {
        return catering;
    }

    public void setCatering(MainBanner catering) {
        this.catering = catering;
    }
}
