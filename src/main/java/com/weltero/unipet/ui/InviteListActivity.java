/*
 * Shows the invite-friends detail list in a paged RecyclerView. InviteListViewModel.loadList
 * drives the loading with a mode argument: 0 for the first load at the end of onCreate, 1 for
 * pull-to-refresh and 2 for load-more. The view model fills the InviteListAdapter it is given.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.InviteListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityInviteListBinding;
import com.weltero.unipet.viewmodel.InviteListViewModel;

public class InviteListActivity extends BaseActivity<InviteListViewModel> {
    ActivityInviteListBinding binding;
    InviteListViewModel viewModel;
    InviteListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_list);
        viewModel = getViewModelProvider().get(InviteListViewModel.class);
        setViewModel(viewModel);
        // The loading view and refresh layout are handed over before loadList(0) runs, so the
        // first request already has them.
        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);

        binding.layoutHead.setBackClick(v -> {
            finish();
        });

        binding.layoutHead.setTitle("邀请好友详情");
        adapter = new InviteListAdapter(this);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadList(1);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadList(2);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        viewModel.setAdapter(adapter);

        viewModel.loadList(0);


    }
}
