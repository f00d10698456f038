/*
 * Holds a package catalogue in two lists, setmeal and increment, which share the SetmealBean type.
 * Each SetmealBean has a bindable title and a list of GoodsListBean items. Each item has bindable
 * goods fields and a selection flag, and its setters store the value and then notify. The list
 * accessors carry no @Bindable and send no notification, so replacing a whole list does not redraw
 * a bound view.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class PackageList extends BaseObservable {

    /**
     * Both lists are null until set, and their getters return the stored reference, not a copy.
     */
    private List<SetmealBean> setmeal;

    private List<SetmealBean> increment;

    public List<SetmealBean> getSetmeal() {
        return setmeal;
    }

    public void setSetmeal(List<SetmealBean> setmeal) {
        this.setmeal = setmeal;
    }

    public List<SetmealBean> getIncrement() {
        return increment;
    }

    public void setIncrement(List<SetmealBean> increment) {
        this.increment = increment;
    }

    public static class SetmealBean extends BaseObservable {
        private String title;

        private List<GoodsListBean> goods_list;
        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        /**
         * A static nested class, so items can be built without an enclosing SetmealBean.
         */
        public static class GoodsListBean extends BaseObservable {
            private int goods_id;
            private String goods_name;
            private String goods_cover;
            /**
             * total_price and goods_price are set independently; nothing here computes a total
             * from goods_price and goods_rise, so callers must keep them consistent.
             */
            private double total_price;
            private String specifications;
            private double goods_price;
            private int goods_rise;
            /**
             * The selection flag starts false. Data Binding names this property "select" from the
             * isSelect() getter, which is why the setter notifies BR.select.
             */
            private boolean isSelect;
            @Bindable
            public double getTotal_price() {
                return total_price;
            }

            public void setTotal_price(double total_price) {
                this.total_price = total_price;
                notifyPropertyChanged(BR.total_price);
            }

            @Bindable
            public double getGoods_price() {
                return goods_price;
            }

            public void setGoods_price(double goods_price) {
                this.goods_price = goods_price;
                notifyPropertyChanged(BR.goods_price);
            }

            @Bindable
            public int getGoods_rise() {
                return goods_rise;
            }

            public void setGoods_rise(int goods_rise) {
                this.goods_rise = goods_rise;
                notifyPropertyChanged(BR.goods_rise);
            }

            @Bindable
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
                notifyPropertyChanged(BR.select);
            }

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
            public String getGoods_cover() {
                return goods_cover;
            }

            public void setGoods_cover(String goods_cover) {
                this.goods_cover = goods_cover;
                notifyPropertyChanged(BR.goods_cover);
            }

            @Bindable
            public String getSpecifications() {
                return specifications;
            }

            public void setSpecifications(String specifications) {
                this.specifications = specifications;
                notifyPropertyChanged(BR.specifications);
            }
        }
    }
}
