/*
 * Lists the user's pets with pull-to-refresh and load-more. Both gestures, the loading view retry
 * and the first load in onCreate call userPetList(), which fills the adapter through the view
 * model. The completion live data ends both refresh indicators. Tapping a pet that has an id opens
 * its archive in MinePetActivity.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MinePetAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityMinePetListBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.MainViewModel;

public class MinePetListActivity extends BaseActivity {
    MainViewModel viewModel;
    MinePetAdapter adapter;
    ActivityMinePetListBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_mine_pet_list);
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        binding.layoutHead.setBackClick(v->{
            finish();
        });
        binding.layoutHead.setTitle("我的爱宠");
        adapter=new MinePetAdapter(this);

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(MinePetListActivity.this).setColorSchemeColors(new int[]{getResources().getColor(R.color.base_yellow)}));
        // Refresh and load-more both call the same full-list request rather than asking for a next
        // page.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.userPetList();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {

            viewModel.userPetList();
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.userPetList();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MinePetListActivity.this));
        binding.recyclerView.setAdapter(adapter);
        viewModel.setPetAdapter(adapter);

       viewModel.getOnCompleteLiveData().observe(this, s -> {
           // Both indicators are finished whichever gesture started the request.
           binding.refreshLayout.finishRefresh();
           binding.refreshLayout.finishLoadMore();
       });
        adapter.setOnClickListener((binding,position)->{
            // Pets with a null petid do nothing when tapped.
            if (adapter.getList().get(position).getPetid()!=null){
                Bundle bundle=new Bundle();
                bundle.putString("petid",adapter.getList().get(position).getPetid());
                readyGo(MinePetActivity.class,bundle,false);
            }
        });

        // The first load happens once here, so the list is not refetched on resume.
        viewModel.userPetList();
    }
}
