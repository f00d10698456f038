/*
 * Wraps one page of a paged pet list: page holds the paging counters and data holds that page's
 * rows. The wrapper, PageBean and DataBean all extend BaseObservable, so each setter notifies
 * bindings on the object it was called on. The outer page property and PageBean's page string
 * share BR.page, because data binding makes one id per property name. A notification reaches only
 * listeners of the object that sent it, so the two don't collide.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class MineBookList extends BaseObservable {

    private PageBean page;
    private List<DataBean> data;

    @Bindable
    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
        notifyPropertyChanged(BR.page);
    }

    @Bindable
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Replacing the list notifies BR.data. Changes made through the list that getData returns send
     * nothing, since no copy is made.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }

    public static class PageBean extends BaseObservable{

        /**
         * page and page_size are Strings while page_count and data_count are ints. Comparing the
         * current page with page_count therefore needs a parse first, for example "3" to 3.
         */
        private String page;
        private int page_count;
        private String page_size;
        private int data_count;

        @Bindable
        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
            notifyPropertyChanged(BR.page);
        }

        @Bindable
        public String getPage_size() {
            return page_size;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
            notifyPropertyChanged(BR.page_size);
        }

        @Bindable
        public int getData_count() {
            return data_count;
        }

        public void setData_count(int data_count) {
            this.data_count = data_count;
            notifyPropertyChanged(BR.data_count);
        }

        @Bindable
        public int getPage_count() {
            return page_count;
        }

        public void setPage_count(int page_count) {
            this.page_count = page_count;
            notifyPropertyChanged(BR.page_count);
        }
    }

    public static class DataBean extends BaseObservable{

        /**
         * grade_id and grade sit side by side, an int id and a String, and no setter keeps them in
         * step, so each must be set on its own.
         */
        private int grade_id;
        /**
         * petid is a long here but a String in MinePet, so an id passed between the two needs
         * converting. Both notify the same BR.petid.
         */
        private long petid;
        private String petname;
        private String cover;
        private String sex;
        /**
         * race is an int here, unlike the String race in MineBook.
         */
        private int race;
        private String varieties;
        /**
         * birthday stays the String it was given; nothing in this class parses it into a date.
         */
        private String birthday;
        private String grade;
        private String compatibility;

        @Bindable
        public int getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(int grade_id) {
            this.grade_id = grade_id;
            notifyPropertyChanged(BR.grade_id);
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
        public String getPetname() {
            return petname;
        }

        public void setPetname(String petname) {
            this.petname = petname;
            notifyPropertyChanged(BR.petname);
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
        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
            notifyPropertyChanged(BR.sex);
        }

        @Bindable
        public int getRace() {
            return race;
        }

        public void setRace(int race) {
            this.race = race;
            notifyPropertyChanged(BR.race);
        }

        @Bindable
        public String getVarieties() {
            return varieties;
        }

        public void setVarieties(String varieties) {
            this.varieties = varieties;
            notifyPropertyChanged(BR.varieties);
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
        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
            notifyPropertyChanged(BR.grade);
        }

        @Bindable
        public String getCompatibility() {
            return compatibility;
        }

        public void setCompatibility(String compatibility) {
            this.compatibility = compatibility;
            notifyPropertyChanged(BR.compatibility);
        }
    }
}
