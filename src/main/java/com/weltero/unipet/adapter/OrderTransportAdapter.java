/*
 * Lists tracking entries as item_order_transport rows and flags the row at each end of the list,
 * so the layout can draw those rows differently.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.databinding.ItemOrderTransportBinding;

/**
 * 物流信息
 */
public class OrderTransportAdapter extends BaseAdapter<OrderTransport.DataBean, BaseViewHolder> {

    public OrderTransportAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_order_transport, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemOrderTransportBinding binding = (ItemOrderTransportBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The first row is flagged end and the last is flagged start. A single entry gets both
        // flags, and with three entries only the middle row has neither.
        binding.setIsEnd(position == 0);
        binding.setIsStart(position == getList().size() - 1);
        binding.executePendingBindings();
    }
}
