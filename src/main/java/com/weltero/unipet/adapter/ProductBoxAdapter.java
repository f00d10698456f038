/*
 * Shows subscription boxes from SubscribeBox in item_product_box rows, forwarding row taps to the
 * inherited onClickListener and drawing the tvPrice text struck through.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.SubscribeBox;
import com.weltero.unipet.databinding.ItemProductBoxBinding;

public class ProductBoxAdapter extends BaseAdapter<SubscribeBox, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_product_box, parent));
    }

    public ProductBoxAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemProductBoxBinding binding = (ItemProductBoxBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no listener is set.
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        // setFlags replaces all of the paint's flags, so anti-aliasing is set again alongside
        // strike-through; doing this on each bind keeps every recycled row styled the same way.
        binding.tvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.executePendingBindings();
    }
}
