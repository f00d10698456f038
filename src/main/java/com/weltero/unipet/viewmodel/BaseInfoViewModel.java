/*
 * Adds a CommenModel instance to UserInfoViewModel; the constructor only forwards the Application
 * to the parent class.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltero.unipet.data.CommenModel;

public class BaseInfoViewModel extends UserInfoViewModel {
    CommenModel commenModel = new CommenModel();

    public BaseInfoViewModel(@NonNull Application application) {
        super(application);
    }


}
