/*
 * Bindable entry of the list that BaseModel.getMainSortIconlist returns. It holds an id, a title
 * and an icon string, and each setter notifies the BR id of the same name so bound views redraw.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class MainSortIcon extends BaseObservable {

    private int id;
    private String title;
    /**
     * icon is stored as given; nothing here loads or checks it.
     */
    private String icon;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }
}
