/*
 * Shows a screen that only inflates its layout on top of the shared base activity, with no data or
 * listeners.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;

public class PetSortDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_sort_details);
    }

}
