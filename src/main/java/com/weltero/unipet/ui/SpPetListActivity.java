/*
 * List screen for discounted pets, with a banner image, pull-to-refresh and load-more. The view
 * model owns the data: it is handed the adapter and the loading view and fills them, posts the
 * banner URL on getStrData, and signals the end of each load on getOnCompleteLiveData. Tapping a
 * row opens the pet detail screen for that pet's id.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.SpPetListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.databinding.ActivitySpPetListBinding;
import com.weltero.unipet.viewmodel.SpPetListViewModel;

public class SpPetListActivity extends BaseActivity<SpPetListViewModel>{

    ActivitySpPetListBinding binding;

    SpPetListViewModel viewModel;

    SpPetListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySpPetListBinding)DataBindingUtil.setContentView(this,R.layout.activity_sp_pet_list);
        viewModel = getViewModelProvider().get(SpPetListViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.layoutHead.setTitle("特价萌宠");
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // Refresh and load-more both call loadPetList, passing 1 and 2 respectively.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadPetList(1);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadPetList(2);
        });
        adapter = new SpPetListAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The view model fills this adapter itself, so the activity never sets the list directly.
        viewModel.setAdapter(adapter);
        // A single completion signal serves both gestures, so both indicators are stopped because
        // the observer cannot tell which gesture started the load.
        viewModel.getOnCompleteLiveData().observe(this, s -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        adapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Bundle bundle =  new Bundle();
                // The position indexes the adapter's current list, and isSinglePet is always true
                // for pets opened from this list.
                bundle.putLong("id",adapter.getList().get(position).getPetid());
                bundle.putBoolean("isSinglePet",true);
                readyGo(PetDetailActivity.class,bundle,false);
            }
        });
        viewModel.getStrData().observe(this, s -> {
            binding.setImgUrl(s);
        });
        // onCreate itself requests only the banner; it makes no loadPetList call.
        viewModel.getBanner();
    }
}
