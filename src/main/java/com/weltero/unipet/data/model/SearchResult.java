/*
 * Holds a search result as a bindable list of ListBean entries. Each entry describes one pet with
 * an id, an image string, a variety name, a birthday string, a sex code and a collected flag.
 * Replacing the list notifies BR.list, while edits to a single entry notify through that entry
 * alone.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class SearchResult extends BaseObservable {

    private List<ListBean> list;

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    /**
     * The list is kept by reference, so adding or removing items in it afterwards sends no
     * notification.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }

    public static class ListBean extends BaseObservable {

        /**
         * A long, so ids beyond the int range are kept whole.
         */
        private long petid;
        private String img_one;
        private String varieties_name;
        /**
         * Kept as the string given; nothing here parses or checks its format.
         */
        private String birthday;
        private int sex;
        private boolean is_collection;

        @Bindable
        public long getPetid() {
            return petid;
        }

        public void setPetid(long petid) {
            this.petid = petid;
            notifyPropertyChanged(BR.petid);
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
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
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
        public boolean isIs_collection() {
            return is_collection;
        }

        /**
         * Notifies BR.is_collection, so a view bound to the flag redraws when only this entry's
         * flag changes.
         */
        public void setIs_collection(boolean is_collection) {
            this.is_collection = is_collection;
            notifyPropertyChanged(BR.is_collection);
        }
    }
}
