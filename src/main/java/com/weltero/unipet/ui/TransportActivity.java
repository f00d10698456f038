/*
 * Logistics screen for one order: it shows the order image and tracking model and lists the
 * tracking entries through OrderTransportAdapter. The order number and image URL come from the
 * intent extras. The view model's logistics call loads data for that order at creation and again
 * when the loading view's refresh is triggered, then publishes the result to the model observer.
 * The express number can be copied to the clipboard once a model is bound.
 */
package com.weltero.unipet.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.OrderTransportAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityTransportBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.TransportViewModel;

/**
 * 物流查询
 */
public class TransportActivity extends BaseActivity{

    ActivityTransportBinding binding;

    String orderSn;

    String imageUrl;

    TransportViewModel viewModel;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityTransportBinding)DataBindingUtil.setContentView(this,R.layout.activity_transport);
        viewModel = getViewModelProvider().get(TransportViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        // Without extras both fields stay null, and they are still used below for the image
        // binding and the logistics request.
        if(getIntent().getExtras() != null) {
            orderSn = getIntent().getExtras().getString("orderSn");
            imageUrl = getIntent().getExtras().getString("imageUrl");
        }
        binding.layoutHead.setTitle("查看物流");
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.setImgUrl(imageUrl);
        viewModel.getOrderTransportMutableLiveData().observe(this, orderTransport -> {
            binding.setModel(orderTransport);
        });
        OrderTransportAdapter adapter = new OrderTransportAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The view model receives the adapter and fills the tracking list itself.
        viewModel.setOrderTransportAdapter(adapter);
        binding.setCopyText(view -> {
            // Before the first response arrives there is no model to copy from, so a failure toast
            // is shown instead.
            if(binding.getModel() != null){
                copy(this,binding.getModel().getExpress_sn());
            }else{
                showShortToast("复制失败");
            }
        });
        viewModel.logistics(orderSn);
        // A retry from the loading view repeats the request with the same orderSn taken from the
        // intent.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.logistics(orderSn);
            }
        });
    }
    //实现文本复制功能
    public void copy(Context context, String content)
    {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cmb.setPrimaryClip(ClipData.newPlainText(null,content));
        showShortToast("复制完成");
    }
}
