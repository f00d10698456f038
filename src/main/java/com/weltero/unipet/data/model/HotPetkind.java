/*
 * Bindable pet kind entry with its own id, a race_id and a name; each setter notifies the BR id of
 * the same name.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class HotPetkind extends BaseObservable {

    private int id;
    /**
     * race_id is stored apart from id, and nothing here links the two.
     */
    private int race_id;
    private String name;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public int getRace_id() {
        return race_id;
    }

    public void setRace_id(int race_id) {
        this.race_id = race_id;
        notifyPropertyChanged(BR.race_id);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
