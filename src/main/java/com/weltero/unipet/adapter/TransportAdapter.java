/*
 * Shows the freight options as a list and keeps one of them flagged as chosen. The chosen item is
 * written into the shared OrderManager.order, and then the registered listener is called. A tap on
 * a row and initSelectTransport both go through setSelectTransport. clearSelectTransport drops the
 * flags but leaves the order's freight as it was.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.databinding.ItemTransportBinding;
import com.weltero.unipet.manager.OrderManager;

/**
 * Freight choices of an order. One at a time is chosen and put on the shared order.
 */
public class TransportAdapter extends BaseAdapter<Transport, BaseViewHolder> {

    public TransportAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_transport, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemTransportBinding binding = (ItemTransportBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The listener keeps the position from this bind, so the tap selects the item at that
        // index as it was when the row was last bound.
        binding.chooseBtn.setOnClickListener(v -> setSelectTransport(position));
        // executePendingBindings applies the model at once, so a recycled row shows this item's
        // values before it is drawn.
        binding.executePendingBindings();
    }

    //默认选中第一个
    public void initSelectTransport() {
        if (getList().size() > 0) {
            setSelectTransport(0);
        }
    }

    private void setSelectTransport(int pos) {
        // Example: with three items and pos 1, the flags become false, true, false. pos must be a
        // valid index, since get(pos) below throws otherwise; initSelectTransport checks for an
        // empty list for that reason.
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setSelect(i == pos);
        }
        OrderManager.order.setPetFreight(getList().get(pos));
        if (transportChangeListener != null) {
            transportChangeListener.onTransportChange();
        }
    }

    //清除选中 只改标记
    public void clearSelectTransport() {
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setSelect(false);
        }
    }

    OnTransportChangeListener transportChangeListener;

    public void setTransportChangeListener(OnTransportChangeListener transportChangeListener) {
        this.transportChangeListener = transportChangeListener;
    }

    public interface OnTransportChangeListener {
        void onTransportChange();
    }
}
