/*
 * Holds one make-up service entry and its packages as a data-binding model. Each @Bindable getter
 * gives the layout a property id in BR, and each setter stores its value and then calls
 * notifyPropertyChanged with that id, so bound views re-read it. The outer object carries the
 * service's id, name, cover, grade and synopsis, and packageX holds PackageBean rows. Each row is
 * observable in its own right, so a view bound to one package refreshes when that package's own
 * setters run.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.weltero.unipet.BR;

import java.util.List;

public class MakeUpList extends BaseObservable {

    private int make_id;
    private String make_name;
    private int service_id;
    private String make_cover;
    private String pet_grade;
    private String make_synopsis;
    /**
     * package is a Java keyword and can't be a field name, so this annotation makes Gson map the
     * JSON key package to packageX. The other fields keep Gson's default of matching their own
     * names.
     */
    @SerializedName("package")
    private List<PackageBean> packageX;

    @Bindable
    public int getMake_id() {
        return make_id;
    }

    public void setMake_id(int make_id) {
        this.make_id = make_id;
        notifyPropertyChanged(BR.make_id);
    }

    @Bindable
    public String getMake_name() {
        return make_name;
    }

    public void setMake_name(String make_name) {
        this.make_name = make_name;
        notifyPropertyChanged(BR.make_name);
    }

    @Bindable
    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
        notifyPropertyChanged(BR.service_id);
    }

    @Bindable
    public String getMake_cover() {
        return make_cover;
    }

    public void setMake_cover(String make_cover) {
        this.make_cover = make_cover;
        notifyPropertyChanged(BR.make_cover);
    }

    @Bindable
    public String getPet_grade() {
        return pet_grade;
    }

    public void setPet_grade(String pet_grade) {
        this.pet_grade = pet_grade;
        notifyPropertyChanged(BR.pet_grade);
    }

    @Bindable
    public String getMake_synopsis() {
        return make_synopsis;
    }

    public void setMake_synopsis(String make_synopsis) {
        this.make_synopsis = make_synopsis;
        notifyPropertyChanged(BR.make_synopsis);
    }

    @Bindable
    public List<PackageBean> getPackageX() {
        return packageX;
    }

    /**
     * Notifies only when the whole list is replaced. Adding to or removing from the list that
     * getPackageX returns fires no event, because the getter hands back the stored reference.
     */
    public void setPackageX(List<PackageBean> packageX) {
        this.packageX = packageX;
        notifyPropertyChanged(BR.packageX);
    }

    public static class PackageBean extends BaseObservable{

        private int pac_id;
        private String pac_name;
        /**
         * Both prices start at -1, not 0. Gson builds this class through its implicit no-argument
         * constructor, so a price key missing from the JSON leaves -1 in place, while a real price
         * of 0 still reads as 0.
         */
        private double pac_original_price = -1;
        private double pac_platform_price = -1;
        private int pac_cycle;
        private boolean select;

        /**
         * The binding property for isSelect is select, taken from the getter with is dropped,
         * which is why setSelect notifies BR.select.
         */
        @Bindable
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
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
        public int getPac_cycle() {
            return pac_cycle;
        }

        public void setPac_cycle(int pac_cycle) {
            this.pac_cycle = pac_cycle;
            notifyPropertyChanged(BR.pac_cycle);
        }
    }
}
