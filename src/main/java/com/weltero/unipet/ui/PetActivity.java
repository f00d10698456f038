/*
 * Shows the pet layout and, on creation, asks PetViewModel for the detail of one pet whose id is
 * fixed in the code. Nothing here observes or reads the result.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.viewmodel.BaseVM.PetViewModel;

public class PetActivity extends BaseActivity {
    com.weltero.unipet.viewmodel.BaseVM.PetViewModel viewModel;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet);
        viewModel = getViewModelProvider().get(PetViewModel.class);
        setViewModel(viewModel);
        viewModel.getPetdetail("1589011751437");
    }
}
