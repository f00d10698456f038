/*
 * Holds an id, a pid, a title and a selection flag; only the flag notifies bound views when it
 * changes.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Position extends BaseObservable {

    private int pid;
    private int id;
    private String title;
    private boolean isSelect;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // The getter isSelect gives the bindable name select, so BR.select is the id fired here.
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
