/*
 * Lists refund reasons. Each row binds one reason, and a tap passes the row's binding and position
 * to the click listener inherited from BaseAdapter.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.RequestRefundResult;
import com.weltero.unipet.databinding.ItemReasonStrBinding;

/**
 * @Description: 退款原因列表
 */
public class ReasonStrAdapter extends BaseAdapter<RequestRefundResult.RefundReasonBean, BaseViewHolder> {


    public ReasonStrAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemReasonStrBinding>(this.getDataBinding(R.layout.item_reason_str, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemReasonStrBinding binding = (ItemReasonStrBinding) holder.getBinding();

        binding.setModel(this.getList().get(position));

        // The tap is dropped when no listener is set. The position is the one captured at bind
        // time.
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        // Flushes the bindings at once so the row shows its reason straight away.
        binding.executePendingBindings();
    }
}
