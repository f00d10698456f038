/*
 * Holds an id, a title and a select flag as bindable properties; each setter stores its value,
 * then notifies bound views.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class ProductLevel extends BaseObservable {

    private int pac_product_id;
    private String title;
    private boolean select;

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Fires the same generated BR.select id as Position.setSelect, as both getters are named
     * isSelect; listeners are per instance, so neither object sees the other's change.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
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
    public int getPac_product_id() {
        return pac_product_id;
    }

    public void setPac_product_id(int pac_product_id) {
        this.pac_product_id = pac_product_id;
        notifyPropertyChanged(BR.pac_product_id);
    }
}
