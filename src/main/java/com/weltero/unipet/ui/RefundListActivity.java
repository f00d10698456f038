/*
 * Lists the user's refund records with pull-to-refresh. Each row can be opened in RefundActivity
 * or deleted after a confirmation dialog. Every load (on resume, on pull, on the loading view's
 * retry and after a delete) asks OrderViewModel for page 1 with 100 items. Load-more is disabled,
 * so no more than that first page is shown.
 */
package com.weltero.unipet.ui;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.RefundListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityRefundListBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

public class RefundListActivity extends BaseActivity {
    ActivityRefundListBinding binding;
    OrderViewModel viewModel;
    RefundListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_list);
        viewModel = getViewModelProvider().get(OrderViewModel.class);
        setViewModel(viewModel);
        // The view model gets the loading view so it can show load state while requests run.
        viewModel.setLoadingView(binding.loadView);

        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        binding.layoutHead.setTitle("退款售后");


        adapter = new RefundListAdapter(this);
        adapter.setOnRefundClickListener(new RefundListAdapter.OnRefundClickListener() {
            @Override
            public void onDelClick(int pos) {
                adapter.getList().get(pos).getRefund_status();
                showChooseDialog("", "是否要删除该退款记录", "我确定", "考虑下...",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming sends the row's refund_sn to cancelRefund; the
                                // getCancelRefundData observer then reloads the list.
                                viewModel.cancelRefund(adapter.getList().get(pos).getRefund_sn());
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                closeChooseDialog();
                            }
                        });
            }

            @Override
            public void onSeeClick(int pos) {
                Bundle bundle = new Bundle();
                // "refundSn" is the key RefundActivity reads to load the detail.
                bundle.putString("refundSn",adapter.getList().get(pos).getRefund_sn());
                readyGo(RefundActivity.class,bundle,false);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);


        viewModel.getRefundListMutableLiveData().observe(this, data -> {
            // The pull-to-refresh spinner is stopped on success here and on failure below, so it
            // never stays spinning after a response.
            adapter.refreshData(data.getList());
            binding.refreshLayout.finishRefresh();
            // When the list comes back empty, the loading view is switched to status type 1.
            if (adapter.getList().size() <= 0){
                binding.loadView.setShowStatusType(1);
            }
        });
        // On failure the spinner stops, the failure message is shown as a toast and any loading
        // dialog is dismissed.
        viewModel.getOnFailureLiveData().observe(this, data -> {
            binding.refreshLayout.finishRefresh();
            showShortToast(data.getFailureMsg());
            cancelLoadDialog();
        });
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.refundList(1, 100);
        });
        binding.refreshLayout.setEnableLoadMore(false);

        viewModel.getCancelRefundData().observe(this, data -> {
            viewModel.refundList(1, 100);
        });

        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.refundList(1, 100);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load happens here rather than in onCreate, so returning from a detail or
        // delete screen also reloads. The observers registered in onCreate are already in place to
        // receive it.
        viewModel.refundList(1, 100);
    }

}
