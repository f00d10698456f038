/*
 * Shows five full-screen guide images in a ViewPager2 and leaves the guide when any page is
 * tapped. The image resource ids go to GuideAdapter in display order. A tap clears the isFirstOpen
 * flag in MMKV before opening MainActivity.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.GuideAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.databinding.ActivityGuideBinding;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    ActivityGuideBinding binding;
    MainViewModel viewModel;
    GuideAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);

        // Up to three pages on each side of the current one are kept built, so with five images
        // most of the set stays ready while swiping.
        binding.vp2.setOffscreenPageLimit(3);
        adapter = new GuideAdapter(this);
        binding.vp2.setAdapter(adapter);
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.guide_bg1);
        list.add(R.mipmap.guide_bg2);
        list.add(R.mipmap.guide_bg3);
        list.add(R.mipmap.guide_bg4);
        list.add(R.mipmap.guide_bg5);
        adapter.loadData(list);

        adapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                // The flag is written before navigating, so a later read of isFirstOpen gets
                // false; position is ignored, so every page works as the exit.
                MMKVUtil.putBoolean("isFirstOpen",false);
                readyGo(MainActivity.class,true);
            }
        });
    }
}
