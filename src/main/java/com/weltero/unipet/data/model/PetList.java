/*
 * Holds a page of ListBean items together with paging values (nextPage, isNextPage, pageAll,
 * pageSize, dataCount and effective_count). The outer class only stores values: its setters send
 * no change notification, so a bound view sees new paging values only when it reads them again.
 * Each ListBean, by contrast, marks every getter @Bindable and has every setter call
 * notifyPropertyChanged with the matching generated BR id, so a view bound to one item refreshes
 * that property as soon as its setter runs. No field is derived from another, so callers keep the
 * counters and the list consistent themselves.
 */
package com.weltero.unipet.data.model;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class PetList extends BaseObservable {

    /**
     * Page number read by getNextPage and written by setNextPage(int); it is a separate field from
     * the isNextPage flag below, even though setters for both share the name setNextPage.
     */
    private int nextPage;
    private boolean isNextPage;
    private int effective_count;
    private int pageAll;


    /**
     * isNextPage() and isIsNextPage() return the same field, so either name reads the one flag.
     */
    public boolean isNextPage() {
        return isNextPage;
    }

    /**
     * Overload of setNextPage: a boolean argument lands here and sets the has-next flag, while an
     * int argument picks setNextPage(int) and sets the page number, so setNextPage(true) and
     * setNextPage(2) change different fields.
     */
    public void setNextPage(boolean nextPage) {
        isNextPage = nextPage;
    }

    public int getEffective_count() {
        return effective_count;
    }

    public void setEffective_count(int effective_count) {
        this.effective_count = effective_count;
    }

    public int getPageAll() {
        return pageAll;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
    }

    public boolean isIsNextPage() {
        return isNextPage;
    }

    /**
     * Writes the same flag as setNextPage(boolean); the two setters are interchangeable.
     */
    public void setIsNextPage(boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    private int pageSize;
    private int dataCount;
    /**
     * Stored by reference as passed in; adding or removing items in this list fires no
     * notification, and a null list stays null.
     */
    private List<ListBean> list;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Extending BaseObservable gives each item its own listener registry, so notifyPropertyChanged
     * on one item reaches only bindings on that item, not other items that fire the same BR ids.
     */
    public static class ListBean extends BaseObservable {

        /**
         * A view-level ImageView.ScaleType carried on the data item; it is null until
         * setCard_show_type runs, so a binding that reads it before then gets null.
         */
        private ImageView.ScaleType card_show_type;
        private int show_type;
        private int status;
        private int grade;
        private boolean is_collection;
        private int live_status;
        private String rtmp_url;
        private String birthday;
        private String hometown;
        private int sex;
        private String video;
        private int visit;
        private String varieties_name;
        private String cover;
        private String petname;
        private String img_one;
        private int shape;
        /**
         * petid is a long while the other numeric fields here are int, so code copying it into an
         * int can lose its high bits.
         */
        private long petid;
        private int show_width;
        private int show_height;
        /**
         * The three prices are independent doubles; nothing here computes one from another, e.g.
         * setting price to 100.0 leaves discount_price and market_price at whatever they held, 0.0
         * if never set.
         */
        private double price;
        private double discount_price;
        private double market_price;
        private String orderbys;

        @Bindable
        public ImageView.ScaleType getCard_show_type() {
            return card_show_type;
        }

        public void setCard_show_type(ImageView.ScaleType card_show_type) {
            this.card_show_type = card_show_type;
            // The field is assigned before notifyPropertyChanged so that a listener reacting to
            // BR.card_show_type and calling getCard_show_type reads the new value; swapping the
            // two lines would hand it the old one.
            notifyPropertyChanged(BR.card_show_type);
        }

        @Bindable
        public double getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(double discount_price) {
            this.discount_price = discount_price;
            notifyPropertyChanged(BR.discount_price);
        }

        @Bindable
        public int getShow_height() {
            return show_height;
        }

        public void setShow_height(int show_height) {
            this.show_height = show_height;
            notifyPropertyChanged(BR.show_height);
        }

        @Bindable
        public int getShow_width() {
            return show_width;
        }

        public void setShow_width(int show_width) {
            this.show_width = show_width;
            notifyPropertyChanged(BR.show_width);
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
        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
            notifyPropertyChanged(BR.market_price);
        }

        @Bindable
        public String getOrderbys() {
            return orderbys;
        }

        public void setOrderbys(String orderbys) {
            this.orderbys = orderbys;
            notifyPropertyChanged(BR.orderbys);
        }

        @Bindable
        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
            notifyPropertyChanged(BR.grade);
        }

        @Bindable
        public int getShow_type() {
            return show_type;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
            notifyPropertyChanged(BR.show_type);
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
        public String getRtmp_url() {
            return rtmp_url;
        }

        public void setRtmp_url(String rtmp_url) {
            this.rtmp_url = rtmp_url;
            notifyPropertyChanged(BR.rtmp_url);
        }

        @Bindable
        public int getLive_status() {
            return live_status;
        }

        public void setLive_status(int live_status) {
            this.live_status = live_status;
            notifyPropertyChanged(BR.live_status);
        }

        @Bindable
        public int getVisit() {
            return visit;
        }

        public void setVisit(int visit) {
            this.visit = visit;
            notifyPropertyChanged(BR.visit);
        }

        @Bindable
        public String getPetname() {
            return petname;
        }

        public void setPetname(String petname) {
            this.petname = petname;
            notifyPropertyChanged(BR.petname);
        }

        @Bindable
        public int getShape() {
            return shape;
        }

        public void setShape(int shape) {
            this.shape = shape;
            notifyPropertyChanged(BR.shape);
        }

        @Bindable
        public String getImg_one() {
            return img_one;
        }

        public void setImg_one(String img_one) {
            this.img_one = img_one;
            notifyPropertyChanged(BR.img_one);
        }

        @Bindable
        public String getVarieties_name() {
            return varieties_name;
        }

        public void setVarieties_name(String varieties_name) {
            this.varieties_name = varieties_name;
            notifyPropertyChanged(BR.varieties_name);
        }

        @Bindable
        public String getHometown() {
            return hometown;
        }

        public void setHometown(String hometown) {
            this.hometown = hometown;
            notifyPropertyChanged(BR.hometown);
        }

        /**
         * Data binding names a boolean property after its getter with the is prefix removed, which
         * is why isIs_collection pairs with BR.is_collection.
         */
        @Bindable
        public boolean isIs_collection() {
            return is_collection;
        }

        public void setIs_collection(boolean is_collection) {
            this.is_collection = is_collection;
            notifyPropertyChanged(BR.is_collection);
        }

        @Bindable
        public long getPetid() {
            return petid;
        }

        public void setPetid(long petid) {
            this.petid = petid;
            notifyPropertyChanged(BR.petid);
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
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            notifyPropertyChanged(BR.status);
        }

        @Bindable
        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
            notifyPropertyChanged(BR.sex);
        }

        @Bindable
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
        }
    }
}
