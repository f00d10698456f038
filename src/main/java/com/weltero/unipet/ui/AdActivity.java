/*
 * Only sets activity_ad as its content view and has no other behaviour.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltero.unipet.R;

public class AdActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
    }
}
