/*
 * Holds one home page record: ids and counts such as credit, visit, follows and services, text and
 * image strings for titles, posters and banners, and a list of tab labels. Only level_detail and
 * new_poster take part in data binding; their getters carry @Bindable and their setters call
 * notifyPropertyChanged. All other properties are plain fields whose getters and setters raise no
 * events.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class HomePageData extends BaseObservable  {


    private int id;
    private String title;
    private String slogan;
    private String poster;
    /**
     * is_hot is held as an int, not a boolean, so code that tests it compares a number.
     */
    private int is_hot;
    private int credit;
    private String describe;
    private String banner;
    private String banner_title;
    private String banner_abstract;
    private String recommend_name;
    private String recommend_portrait;
    /**
     * recommends, visit, follows and services are ints, so a count above Integer.MAX_VALUE
     * (2147483647) does not fit; values are stored as given.
     */
    private int recommends;
    private int visit;
    private int follows;
    private int services;
    /**
     * tab is kept by reference: setTab stores the caller's list itself, so later edits to that
     * list show through getTab.
     */
    private List<String> tab;
    private String level_detail;
    private String new_poster;

    @Bindable
    public String getLevel_detail() {
        return level_detail;
    }

    public void setLevel_detail(String level_detail) {
        this.level_detail = level_detail;
        notifyPropertyChanged(BR.new_poster);
    }

    @Bindable
    public String getNew_poster() {
        return new_poster;
    }

    public void setNew_poster(String new_poster) {
        this.new_poster = new_poster;
        notifyPropertyChanged(BR.new_poster);
    }


    /**
     * The accessors from here down only read and write fields; to refresh a bound view after using
     * them, call notifyChange() or bind the object again.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBanner_title() {
        return banner_title;
    }

    public void setBanner_title(String banner_title) {
        this.banner_title = banner_title;
    }

    public String getBanner_abstract() {
        return banner_abstract;
    }

    public void setBanner_abstract(String banner_abstract) {
        this.banner_abstract = banner_abstract;
    }

    public String getRecommend_name() {
        return recommend_name;
    }

    public void setRecommend_name(String recommend_name) {
        this.recommend_name = recommend_name;
    }

    public String getRecommend_portrait() {
        return recommend_portrait;
    }

    public void setRecommend_portrait(String recommend_portrait) {
        this.recommend_portrait = recommend_portrait;
    }

    public int getRecommends() {
        return recommends;
    }

    public void setRecommends(int recommends) {
        this.recommends = recommends;
    }

    public int getVisit() {
        return visit;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public int getServices() {
        return services;
    }

    public void setServices(int services) {
        this.services = services;
    }


    public List<String> getTab() {
        return tab;
    }

    /**
     * A null list is stored as is; nothing here replaces it with an empty one.
     */
    public void setTab(List<String> tab) {
        this.tab = tab;
    }
}
