/*
 * Lists plain strings in item_pop_str rows and reports a tap on a row to the inherited
 * onClickListener with the row binding and position. It keeps no selection state, so the position
 * is the only record of which string was tapped.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemPopStrBinding;

public class PopSelectStrAdapter extends BaseAdapter<String, BaseViewHolder> {

    public PopSelectStrAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pop_str, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPopStrBinding binding = (ItemPopStrBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(v -> {
            // While no listener is set, taps do nothing.
            if (onClickListener != null)
                onClickListener.OnClickListener(binding, position);
        });
        binding.executePendingBindings();
    }
}
