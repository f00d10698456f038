/*
 * Holds one observable operation entry for data binding: a name, an int resource id and a
 * position. Each setter stores its value and then notifies the generated BR id for that property,
 * so bound views refresh.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class OperateItem extends BaseObservable{

    /**
     * These fields have no access modifier, so code in the same package can assign them directly,
     * which skips the change notifications the setters send.
     */
    String operationName;
    int resIds;
    int index;

    @Bindable
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        notifyPropertyChanged(BR.index);
    }

    @Bindable
    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
        notifyPropertyChanged(BR.operationName);
    }

    @Bindable
    public int getResIds() {
        return resIds;
    }

    public void setResIds(int resIds) {
        this.resIds = resIds;
        notifyPropertyChanged(BR.resIds);
    }
}
