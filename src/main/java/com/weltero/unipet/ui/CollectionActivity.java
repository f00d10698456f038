/*
 * Shows the user's favourited pets in a list that supports pull-to-refresh and load-more. The view
 * model fills the shared PetListAdapter, using loadList(0) on start, 1 on refresh and 2 on
 * load-more. One completion observer stops both spinners. Tapping a row opens PetDetailActivity
 * with the pet's id. The favourite button calls addCollection and remembers the row in
 * collectionIndex, and the reply flips that row's collected flag.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.databinding.ActivityCollectionBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.CollectionViewModel;

/**
 * @fileName CollectionActivity
 * @describe 收藏
 */
public class CollectionActivity extends BaseActivity {
    ActivityCollectionBinding binding;
    CollectionViewModel viewModel;
    /**
     * Holds the row whose favourite toggle is waiting for an answer. It is written before
     * addCollection and read when the collection data arrives.
     */
    int collectionIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        viewModel = getViewModelProvider().get(CollectionViewModel.class);
        setViewModel(viewModel);

        setRefreshLayout(binding.refreshLayout);
        viewModel.setLoadingView(binding.loadView);
        binding.layoutHead.setBackClick(view -> {
            finish();
        });

        binding.layoutHead.setTitle("我的收藏");
        PetListAdapter petListAdapter = new PetListAdapter(this);

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this)
                .setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadList(1);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadList(2);
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(petListAdapter);
        viewModel.setPetListAdapter(petListAdapter);
        //请求完成
        viewModel.getOnCompleteLiveData().observe(this, value -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();

        });
        petListAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Bundle bundle = new Bundle();
                // The detail screen receives the row's petid as a long under "id".
                bundle.putLong("id", petListAdapter.getList().get(position).getPetid());
                readyGo(PetDetailActivity.class, bundle, false);
            }
        });
        viewModel.getCollectionData().observe(this,value->{
            // Flips the flag in memory rather than reloading, so true becomes false for the row at
            // collectionIndex.
            petListAdapter.getList().get(collectionIndex).setIs_collection(!petListAdapter.getList().get(collectionIndex).isIs_collection());
        });
        petListAdapter.setCollectionClickListener((binding,index)->{
            // Guests get a toast and are sent to login, and no request is made.
            if (UserManager.isLogin(getApplicationContext())) {
                collectionIndex = index;
                viewModel.addCollection(petListAdapter.getList().get(index).getPetid() + "");

            } else {
                showShortToast("请先登录");
                toLogin();
            }

        });
        // The share click is registered with an empty body, so it does nothing.
        petListAdapter.setShareClickListener((binding, position) -> {

        });

        // The first load starts only after the adapter, listeners and observers are all in place.
        viewModel.loadList(0);
    }
}
