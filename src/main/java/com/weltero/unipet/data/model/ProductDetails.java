/*
 * Holds the fields of a single detail record (id, title, content, video, orth_info, purpose, two
 * prices, an execute cycle and a list of banner strings) for data binding. Every getter is
 * @Bindable and every setter stores its value and then calls notifyPropertyChanged with the BR id
 * generated for that property, so a bound view updates one property at a time as each setter runs.
 * Values are neither checked nor related to one another; for example, platform_price and
 * market_price are set independently.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class ProductDetails extends BaseObservable {
    private int id;
    private String content;
    private String title;
    private String video;
    private String orth_info;
    private String purpose;
    /**
     * execute_cycle is a plain int with no unit or range enforced here; a bound view shows 0
     * before setExecute_cycle is called.
     */
    private int execute_cycle;
    private double platform_price;
    private double market_price;
    /**
     * banner is kept by reference; changing its contents in place fires nothing, and only a call
     * to setBanner tells bindings to read the list again.
     */
    private List<String> banner;


    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
        notifyPropertyChanged(BR.video);
    }

    @Bindable
    public String getOrth_info() {
        return orth_info;
    }

    public void setOrth_info(String orth_info) {
        this.orth_info = orth_info;
        notifyPropertyChanged(BR.orth_info);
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
    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
        notifyPropertyChanged(BR.purpose);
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

    @Bindable
    public List<String> getBanner() {
        return banner;
    }

    public void setBanner(List<String> banner) {
        this.banner = banner;
        notifyPropertyChanged(BR.banner);
    }
}
