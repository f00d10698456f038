/*
 * Drives a pager of order lists in which each String item is one page. Binding a page wires its
 * pull-to-refresh, load-more and retry view to LoadDataListener, and gives its inner RecyclerView
 * an order list, or a refund list on the last page. Page bindings and order adapters are cached by
 * page index in static SparseArrays, so loadFinish, loadError and getAdapterSparseArray can reach
 * a page later. Order rows open ChangeAddressActivity, PayActivity, TransportActivity or
 * OrderInfoActivity, or confirm receipt through the view model; deleting a refund first asks
 * through a dialog.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.OrderList;
import com.weltero.unipet.databinding.ItemPetListPageBinding;
import com.weltero.unipet.ui.ChangeAddressActivity;
import com.weltero.unipet.ui.OrderInfoActivity;
import com.weltero.unipet.ui.PayActivity;
import com.weltero.unipet.ui.RefundActivity;
import com.weltero.unipet.ui.TransportActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.viewmodel.OrderListViewModel;

/**
 * 宠物订单列表页
 */
public class OrderListPageAdapter extends BaseAdapter<String, BaseViewHolder> {

    /**
     * Shared by every instance and replaced by each constructor call. It is filled by page index
     * in initOrder, so a page must be bound before loadFinish or loadError asks for it.
     */
    static SparseArray<ItemPetListPageBinding> sparseArray;
    /**
     * Holds only order-list pages; the refund page's adapter is kept in refundListAdapter instead.
     */
    static SparseArray<OrderListAdapter> adapterSparseArray;
    LoadDataListener loadDataListener;
    RefundListAdapter refundListAdapter;
    OrderListViewModel viewModel;
    /**
     * Kept so closeChooseDialog can dismiss the dialog most recently built by showChooseDialog.
     */
    public AlertDialog alertDialog;

    public OrderListPageAdapter(Context context, OrderListViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
        sparseArray = new SparseArray<>();
        adapterSparseArray = new SparseArray<>();
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_list_page, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        initOrder(holder, position);
    }


    private void initOrder(BaseViewHolder holder, int position) {
        ItemPetListPageBinding binding = (ItemPetListPageBinding) holder.getBinding();
        // Overwrites any earlier binding for this index, so the cache points at the view most
        // recently bound to the page.
        sparseArray.put(position, binding);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()).setColorSchemeColors(getContext().getResources().getColor(R.color.base_yellow)));
        // These listeners capture this page's position, so every load request names the page index
        // as it was at bind time.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (loadDataListener != null) {
                    loadDataListener.loadData(position, 1);
                }
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (loadDataListener != null) {
                    loadDataListener.loadData(position, 2);
                }
            }
        });
        // Retry from the loading view's error state asks for load type 1, the same as a
        // pull-to-refresh.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                if (loadDataListener != null) {
                    loadDataListener.loadData(position, 1);
                }
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // A recycled page view keeps its decorations, so the divider is added only when none
        // exists; otherwise each rebind would stack another divider.
        if (binding.recyclerView.getItemDecorationCount() <= 0) {
            RecycleViewDivider recycleViewDivider = new RecycleViewDivider(getContext(), RecyclerView.VERTICAL, 5, getContext().getResources().getColor(R.color.base_bg_color));
            binding.recyclerView.addItemDecoration(recycleViewDivider);
        }
        //最后一个页面是退款列表
        if (position == getList().size() - 1) {
            // With four pages, index 3 gets the refund list and indexes 0 to 2 get order lists.
            // Each bind creates a fresh adapter and replaces the one held before.
            refundListAdapter = new RefundListAdapter(getContext());
            binding.recyclerView.setAdapter(refundListAdapter);
            setRefundListener(refundListAdapter, position);
        } else {
            OrderListAdapter orderListAdapter = new OrderListAdapter(getContext());
            binding.recyclerView.setAdapter(orderListAdapter);
            adapterSparseArray.put(position, orderListAdapter);
            setOrderListener(orderListAdapter, position);
        }
        binding.executePendingBindings();
    }

    /**
     * Ends both the refresh and the load-more animation, so the caller need not say which kind of
     * load just finished.
     */
    public void loadFinish(int position) {
        ItemPetListPageBinding binding = sparseArray.get(position);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * 显示出错图片
     */

    public void loadError(int position, int errType) {
        // errType is passed straight to the page's LoadingView.
        ItemPetListPageBinding binding = sparseArray.get(position);
        binding.loadView.setShowStatusType(errType);
    }

    public void setOrderListener(OrderListAdapter orderListAdapter, int position) {
        //点击修改地址
        orderListAdapter.setOnChangeAddressListener(new OrderListAdapter.OnChangeAddressListener() {
            @Override
            public void onChangeAddress(OrderList.ListBean bean) {
                Intent intent = new Intent(getContext(), ChangeAddressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", bean.getOrder_sn());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
        //点击确认收货
        orderListAdapter.setOnCompleteOrderListener(new OrderListAdapter.OnCompleteOrderListener() {
            @Override
            public void onCompleteOrder(OrderList.ListBean bean) {
                // The status is set on the local bean before the request is sent, so the row
                // already holds the new value without a reload.
                bean.setOrder_status(10);
                // Order type 1 selects the first message and any other type the second; the chosen
                // text goes to the view model with the order serial.
                String msg = bean.getOrder_type() == 1 ? "收宠成功" : "收货成功";
                viewModel.confirmReceipt(bean.getOrder_sn(), msg);
            }
        });
        //完成支付
        orderListAdapter.setOnPayListener(order -> {
            Intent intent = new Intent(getContext(), PayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("orderSn", order.getOrder_sn());
            bundle.putLong("orderTime", order.getOrder_time());
            bundle.putDouble("orderPrice", order.getOrder_price());
            intent.putExtras(bundle);
            getContext().startActivity(intent);
        });
        //查询快递
        orderListAdapter.setOnSearchTransportListener(new OrderListAdapter.OnSearchTransportListener() {
            @Override
            public void onSearchTransport(OrderList.ListBean bean) {
                Intent intent = new Intent(getContext(), TransportActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", bean.getOrder_sn());
                // Besides the serial, the tracking screen receives the order's cover image URL
                // under the key imageUrl.
                bundle.putString("imageUrl", bean.getCover());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
        //整项点击
        orderListAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding viewDataBinding, int position) {
                Intent intent = new Intent(getContext(), OrderInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", orderListAdapter.getList().get(position).getOrder_sn());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
    }


    /**
     * Wires the refund page. Delete asks for confirmation before cancelling the refund, and view
     * opens RefundActivity with the refund serial under refundSn.
     */
    public void setRefundListener(RefundListAdapter refundListAdapter, int position) {
        refundListAdapter.setOnRefundClickListener(new RefundListAdapter.OnRefundClickListener() {
            @Override
            //删除
            public void onDelClick(int position) {
                int status = refundListAdapter.getList().get(position).getRefund_status();
                String msg = "";
                // The dialog cannot be dismissed any other way. The confirm button cancels the
                // refund through the view model, and the other button closes the dialog.
                showChooseDialog(msg, "是否要删除该退款记录", "我确定", "考虑下...", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The refund is looked up by index only when confirmed, so it uses
                        // whatever entry sits at that index at that moment.
                        viewModel.cancelRefund(refundListAdapter.getList().get(position).getRefund_sn());
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeChooseDialog();
                    }
                });
            }

            @Override
            //查看
            public void onSeeClick(int position) {
                Intent intent = new Intent(getContext(), RefundActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("refundSn", refundListAdapter.getList().get(position).getRefund_sn());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
        refundListAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding viewDataBinding, int position) {

            }
        });
    }


    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }

    /**
     * Called with the page index. A retry from the error view also arrives as type 1.
     */
    public interface LoadDataListener {
        void loadData(int position, int loadType);//1-刷新 2-加载
    }

    public void showChooseDialog(String tiltle, String messgae, String positiveStr, String navigateStr, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener navigateListener) {
        alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(tiltle)
                .setMessage(messgae)
                .setPositiveButton(positiveStr, positive)//设置确定按钮
                .setNegativeButton(navigateStr, navigateListener).create();
        // With cancelable off, back presses and outside taps do not dismiss the dialog; the user
        // must pick a button.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    public void closeChooseDialog() {
        // Does nothing when no dialog has been built yet or the last one is already hidden.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
    }

    /**
     * Null until the last page has been bound; after that it returns the adapter from that page's
     * latest bind.
     */
    public RefundListAdapter getRefundListAdapter() {
        return refundListAdapter;
    }

    public SparseArray<OrderListAdapter> getAdapterSparseArray() {
        return adapterSparseArray;
    }
}
