/*
 * Wraps one int count; setCount stores it and notifies BR.count so bound views redraw.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class RecondCount extends BaseObservable {

    private int count;

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }
}
