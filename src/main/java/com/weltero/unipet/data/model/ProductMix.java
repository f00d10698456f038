/*
 * Holds the display fields of one record (id, title, three poster strings, a description, counters
 * such as visit, follows and services, and a level_detail string) as bindable properties. Each
 * getter is @Bindable and each setter assigns the field, then calls notifyPropertyChanged with the
 * BR id named after the property, so a bound view refreshes only the property that changed.
 * Nothing is validated or derived: counters accept negative values, strings may be null, and the
 * three poster fields are independent of each other.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class ProductMix extends BaseObservable {
    private int id;
    private String title;
    /**
     * poster, new_poster and poster_v1 each have their own BR id, so setting one leaves views
     * bound to the other two unchanged.
     */
    private String poster;
    private String new_poster;
    private String poster_v1;
    /**
     * is_hot is an int rather than a boolean, so bindings get the raw number (0 by default) and
     * any test on it happens in the binding expression.
     */
    private int is_hot;
    private int credit;
    private String describe;
    private String recommend_portrait;
    private int recommends;
    private int visit;
    private int follows;
    private int services;
    private String level_detail;

    @Bindable
    public String getLevel_detail() {
        return level_detail;
    }

    public void setLevel_detail(String level_detail) {
        this.level_detail = level_detail;
        notifyPropertyChanged(BR.level_detail);
    }

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Sends BR.id, the same id ProductDetails.setId uses for its id property.
     */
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
    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
        notifyPropertyChanged(BR.poster);
    }

    @Bindable
    public String getNew_poster() {
        return new_poster;
    }

    public void setNew_poster(String new_poster) {
        this.new_poster = new_poster;
        notifyPropertyChanged(BR.new_poster);
    }

    @Bindable
    public String getPoster_v1() {
        return poster_v1;
    }

    public void setPoster_v1(String poster_v1) {
        this.poster_v1 = poster_v1;
        notifyPropertyChanged(BR.poster_v1);
    }

    @Bindable
    public int getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
        notifyPropertyChanged(BR.is_hot);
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
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
        notifyPropertyChanged(BR.describe);
    }

    @Bindable
    public String getRecommend_portrait() {
        return recommend_portrait;
    }

    public void setRecommend_portrait(String recommend_portrait) {
        this.recommend_portrait = recommend_portrait;
        notifyPropertyChanged(BR.recommend_portrait);
    }

    @Bindable
    public int getRecommends() {
        return recommends;
    }

    public void setRecommends(int recommends) {
        this.recommends = recommends;
        notifyPropertyChanged(BR.recommends);
    }

    @Bindable
    public int getVisit() {
        return visit;
    }

    /**
     * The counter setters replace the value outright; incrementing means calling getVisit, adding,
     * and calling setVisit, which fires BR.visit once.
     */
    public void setVisit(int visit) {
        this.visit = visit;
        notifyPropertyChanged(BR.visit);
    }

    @Bindable
    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
        notifyPropertyChanged(BR.follows);
    }

    @Bindable
    public int getServices() {
        return services;
    }

    public void setServices(int services) {
        this.services = services;
        notifyPropertyChanged(BR.services);
    }
}
