/*
 * Confirmation screen shown after a solution is submitted. The header back button, the system back
 * button and the book button all lead to MineBookActivity, and the main button goes to
 * MainActivity.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityBookResultBinding;

public class BookResultActivity extends BaseActivity {

    ActivityBookResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_book_result);
        binding.layoutHead.setTitle("点亮心愿");
        binding.layoutHead.setBackClick(view -> readyGo(MineBookActivity.class,true));
        binding.setMainClick(view -> readyGo(MainActivity.class,true));
        binding.setBookClick(view -> readyGo(MineBookActivity.class,true));

    }

    @Override
    public void onBackPressed() {
        readyGo(MineBookActivity.class,true);
    }
}
