/*
 * Wraps a bindable list of Packages.ServiceBean entries. setContent keeps the given list by
 * reference and notifies BR.content so bound views redraw.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class ServiceContent extends BaseObservable {

    private List<Packages.ServiceBean> content;

    @Bindable
    public List<Packages.ServiceBean> getContent() {
        return content;
    }

    public void setContent(List<Packages.ServiceBean> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
