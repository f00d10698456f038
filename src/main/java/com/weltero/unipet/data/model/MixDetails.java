/*
 * Holds the detail of one package offer as an observable binding model. It covers id, name,
 * content, status and goods type, a cycle with min and max values beside it, an expiry time, a
 * video, banner images and two prices. Each setter stores its value and notifies the BR id that
 * the matching @Bindable getter generates, so bound views refresh field by field.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class MixDetails extends BaseObservable {

    /**
     * max_cycle and min_cycle are stored as given. No setter checks that min_cycle is at most
     * max_cycle or that pac_cycle lies between them, so any such rule has to be applied by the
     * caller.
     */
    private int max_cycle;
    private int min_cycle;
    private int pac_goods_type;
    private int pac_status;
    private int pac_id;
    private String pac_name;
    private String pac_content;
    private int pac_cycle;
    /**
     * A long, wide enough for epoch timestamps past the int limit of 2147483647. This class
     * doesn't fix the unit.
     */
    private long pac_overdur_time;
    private String pac_video;
    /**
     * Unlike MakeUpList.PackageBean, these prices have no -1 initializer, so an unset price reads
     * as 0.0 and can't be told apart from a real zero.
     */
    private double pac_original_price;
    private double pac_platform_price;
    /**
     * The getter returns the stored list itself, so only a new list passed to setPac_banner fires
     * BR.pac_banner.
     */
    private List<String> pac_banner;

    @Bindable
    public int getMax_cycle() {
        return max_cycle;
    }

    public void setMax_cycle(int max_cycle) {
        this.max_cycle = max_cycle;
        notifyPropertyChanged(BR.max_cycle);
    }

    @Bindable
    public int getMin_cycle() {
        return min_cycle;
    }

    public void setMin_cycle(int min_cycle) {
        this.min_cycle = min_cycle;
        notifyPropertyChanged(BR.min_cycle);
    }

    @Bindable
    public int getPac_goods_type() {
        return pac_goods_type;
    }

    public void setPac_goods_type(int pac_goods_type) {
        this.pac_goods_type = pac_goods_type;
        notifyPropertyChanged(BR.pac_goods_type);
    }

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
    public String getPac_content() {
        return pac_content;
    }

    public void setPac_content(String pac_content) {
        this.pac_content = pac_content;
        notifyPropertyChanged(BR.pac_content);
    }

    @Bindable
    public long getPac_overdur_time() {
        return pac_overdur_time;
    }

    public void setPac_overdur_time(long pac_overdur_time) {
        this.pac_overdur_time = pac_overdur_time;
        notifyPropertyChanged(BR.pac_overdur_time);
    }

    @Bindable
    public String getPac_video() {
        return pac_video;
    }

    public void setPac_video(String pac_video) {
        this.pac_video = pac_video;
        notifyPropertyChanged(BR.pac_video);
    }

    @Bindable
    public int getPac_cycle() {
        return pac_cycle;
    }

    public void setPac_cycle(int pac_cycle) {
        this.pac_cycle = pac_cycle;
        notifyPropertyChanged(BR.pac_cycle);
    }

    @Bindable
    public int getPac_status() {
        return pac_status;
    }

    public void setPac_status(int pac_status) {
        this.pac_status = pac_status;
        notifyPropertyChanged(BR.pac_status);
    }

    @Bindable
    public List<String> getPac_banner() {
        return pac_banner;
    }

    public void setPac_banner(List<String> pac_banner) {
        this.pac_banner = pac_banner;
        notifyPropertyChanged(BR.pac_banner);
    }
}
