/*
 * Describes a plan in three levels. The plan, with a cycle and date, holds a list of categories.
 * Each category holds its sort number, name and list of goods. Each goods entry holds an id, name,
 * count and unit. Every level extends BaseObservable and every setter fires its BR id, so bound
 * views refresh when a field or a whole list is replaced.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class CateringPlan extends BaseObservable {

    private int cycle;

    /**
     * Package-private, so code in this package can assign it directly without the BR.date
     * notification that setDate sends.
     */
    long date;

    @Bindable
    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    private List<CateringPlanBean> catering_plan;

    @Bindable
    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
        notifyPropertyChanged(BR.cycle);
    }

    @Bindable
    public List<CateringPlanBean> getCatering_plan() {
        return catering_plan;
    }

    /**
     * Replaces the list reference and notifies BR.catering_plan. Adding to or removing from the
     * returned list fires nothing, so such edits reach a bound view only after setCatering_plan is
     * called again.
     */
    public void setCatering_plan(List<CateringPlanBean> catering_plan) {
        this.catering_plan = catering_plan;
        notifyPropertyChanged(BR.catering_plan);
    }

    /**
     * The goods list is null until setGoods runs, so bound expressions reading it should allow for
     * null.
     */
    public static class CateringPlanBean extends BaseObservable {

        private int goods_sort;
        private String goods_sort_name;

        @Bindable
        public int getGoods_sort() {
            return goods_sort;
        }

        public void setGoods_sort(int goods_sort) {
            this.goods_sort = goods_sort;
            notifyPropertyChanged(BR.goods_sort);
        }

        @Bindable
        public String getGoods_sort_name() {
            return goods_sort_name;
        }

        public void setGoods_sort_name(String goods_sort_name) {
            this.goods_sort_name = goods_sort_name;
            notifyPropertyChanged(BR.goods_sort_name);
        }

        @Bindable
        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
            notifyPropertyChanged(BR.goods);
        }

        private List<GoodsBean> goods;

        /**
         * A single goods entry. The count and the unit are kept as separate fields, so display
         * code has to join them.
         */
        public static class GoodsBean extends BaseObservable {

            private int goods_id;
            private String goods_name;
            private int goods_count;
            private String goods_unit;

            @Bindable
            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
                notifyPropertyChanged(BR.goods_id);
            }

            @Bindable
            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
                notifyPropertyChanged(BR.goods_name);
            }

            @Bindable
            public int getGoods_count() {
                return goods_count;
            }

            public void setGoods_count(int goods_count) {
                this.goods_count = goods_count;
                notifyPropertyChanged(BR.goods_count);
            }

            @Bindable
            public String getGoods_unit() {
                return goods_unit;
            }

            public void setGoods_unit(String goods_unit) {
                this.goods_unit = goods_unit;
                notifyPropertyChanged(BR.goods_unit);
            }
        }
    }
}
