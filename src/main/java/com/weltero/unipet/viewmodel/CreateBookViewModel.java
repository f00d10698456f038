/*
 * Adds nothing to the inherited book view model except a constructor that passes the Application
 * up.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import com.weltero.unipet.viewmodel.BaseVM.BookViewModel;

public class CreateBookViewModel extends BookViewModel {



    public CreateBookViewModel(Application application) {
        super(application);
    }

}
