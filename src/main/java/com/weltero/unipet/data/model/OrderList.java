/*
 * Holds one page of order summaries together with the paging values that came with it. The outer
 * class only stores values: its accessors carry no @Bindable and its setters send no notification,
 * so a view bound to pageAll or dataCount is not refreshed when they change. Each row is a
 * ListBean, which carries a subset of OrderDetail's fields as observable properties. Its setters
 * assign and then notify, so a single row can update in place without replacing the list.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class OrderList extends BaseObservable {
    /**
     * pageAll, nextPage and dataCount are ints, while pageSize is a String. Nothing relates them;
     * for example, nextPage is never checked against pageAll or against isNextPage.
     */
    private int pageAll;
    private boolean isNextPage;
    private int nextPage;
    private String pageSize;
    private int dataCount;

    /**
     * The list is null until setList is called, so callers must check it before iterating.
     */
    private List<ListBean> list;

    public int getPageAll() {
        return pageAll;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
    }

    /**
     * Reads the isNextPage flag; the accessor names repeat the "is" prefix, and callers must use
     * them as spelled.
     */
    public boolean isIsNextPage() {
        return isNextPage;
    }

    public void setIsNextPage(boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes rows changes this
     * page's list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        // Stores the given list without copying it, so later changes the caller makes to that list
        // show up here.
        this.list = list;
    }

    /**
     * A static nested class, so rows can be created without an OrderList. Its setters notify the
     * same module-wide BR ids that OrderDetail uses for same-named properties.
     */
    public static class ListBean extends BaseObservable {
        private String cover;
        private String order_sn;
        private int order_status;
        private long order_time;
        private int order_type;
        private String package_title;
        private int package_id;
        private int cycle;
        private double order_price;
        private long petid;
        private int pet_sex;
        private String pet_birthday;
        private int pet_shape;
        private int execute_cycle;
        private String petkind;

        /**
         * Here show_type is an int that defaults to 0, whereas OrderDetail holds a double that
         * defaults to 1. The same order can therefore read differently in the list row and in the
         * detail until it is set explicitly.
         */
        private int show_type;
        private double payment_price;

        @Bindable
        public double getPayment_price() {
            return payment_price;
        }

        public void setPayment_price(double payment_price) {
            this.payment_price = payment_price;
            // The field is assigned before the notification so that a binding re-reading
            // getPayment_price picks up the new value.
            notifyPropertyChanged(BR.payment_price);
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
        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
            notifyPropertyChanged(BR.cover);
        }

        @Bindable
        public long getPetid() {
            return petid;
        }

        public void setPetid(long petid) {
            this.petid = petid;
            // The notification goes only to callbacks registered on this row, not on the enclosing
            // OrderList.
            notifyPropertyChanged(BR.petid);

        }

        @Bindable
        public String getPetkind() {
            return petkind;
        }

        public void setPetkind(String petkind) {
            this.petkind = petkind;
            notifyPropertyChanged(BR.petkind);
        }

        @Bindable
        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
            notifyPropertyChanged(BR.order_sn);
        }

        @Bindable
        public int getPet_sex() {
            return pet_sex;
        }

        public void setPet_sex(int pet_sex) {
            this.pet_sex = pet_sex;
            notifyPropertyChanged(BR.pet_sex);
        }

        @Bindable
        public String getPet_birthday() {
            return pet_birthday;
        }

        public void setPet_birthday(String pet_birthday) {
            this.pet_birthday = pet_birthday;
            notifyPropertyChanged(BR.pet_birthday);
        }

        @Bindable
        public int getPet_shape() {
            return pet_shape;
        }

        public void setPet_shape(int pet_shape) {
            this.pet_shape = pet_shape;
            notifyPropertyChanged(BR.pet_shape);
        }

        @Bindable
        public int getPackage_id() {
            return package_id;
        }

        public void setPackage_id(int package_id) {
            this.package_id = package_id;
            notifyPropertyChanged(BR.package_id);
        }

        @Bindable
        public String getPackage_title() {
            return package_title;
        }

        public void setPackage_title(String package_title) {
            this.package_title = package_title;
            notifyPropertyChanged(BR.package_title);
        }
        /**
         * The annotation still applies to getCycle across the blank line, so cycle is bindable
         * like the other row properties.
         */
        @Bindable

        public int getCycle() {
            return cycle;
        }

        public void setCycle(int cycle) {
            this.cycle = cycle;
            notifyPropertyChanged(BR.cycle);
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

        public double getOrder_price() {
            return order_price;
        }

        /**
         * The order price is a double, so the same rounding caveat as OrderDetail applies when
         * summing rows.
         */
        public void setOrder_price(double order_price) {
            this.order_price = order_price;
            notifyPropertyChanged(BR.order_price);
        }
        @Bindable

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
            notifyPropertyChanged(BR.order_type);
        }
        @Bindable

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
            notifyPropertyChanged(BR.order_status);
        }
        @Bindable

        public long getOrder_time() {
            return order_time;
        }

        /**
         * order_time is a raw long; no formatting or time-zone handling happens here.
         */
        public void setOrder_time(long order_time) {
            this.order_time = order_time;
            notifyPropertyChanged(BR.order_time);
        }

    }
}
