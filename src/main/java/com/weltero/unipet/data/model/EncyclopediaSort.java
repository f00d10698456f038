/*
 * Observable category entry with a name, an icon string and an int id; each setter stores its
 * value, then notifies the matching generated BR property so bound views refresh.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

//宠物百科
public class EncyclopediaSort extends BaseObservable {
    private String category;
    private String category_icon;
    private int id;

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    @Bindable
    public String getCategory_icon() {
        return category_icon;
    }

    public void setCategory_icon(String category_icon) {
        this.category_icon = category_icon;
        notifyPropertyChanged(BR.category_icon);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // BR.id is one module-wide id, also notified by the setId of ExtOrder's address type.
        notifyPropertyChanged(BR.id);
    }
}
