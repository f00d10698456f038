/*
 * Holds a SortModel and one InitBook LiveData that the constructor creates and the getter exposes;
 * no method in this class sets a value on it.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.data.SortModel;
import com.weltero.unipet.data.model.InitBook;

public class SortViewModel extends BaseViewModel {
    SortModel model;
    MutableLiveData<InitBook> sortMutableLiveData;
    public SortViewModel(Application application) {
        super(application);
        model = new SortModel();
        if ( sortMutableLiveData == null ) {
            sortMutableLiveData = new MutableLiveData<>();
        }
    }
    public MutableLiveData<InitBook> getSortMutableLiveData() {
        return sortMutableLiveData;
    }
}
