/*
 * Lists Position items in item_position rows as a single-choice list. A tap clears the select flag
 * of the previously tapped item and sets it on the tapped one, and getSelectIndex finds the
 * current choice by scanning the flags.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.databinding.ItemPositionBinding;

public class PositionAdapter extends BaseAdapter<Position, BaseViewHolder> {

    public PositionAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_position, parent));
    }

    /**
     * Starts at 0, so the first tap clears item 0's flag even if it was never set.
     */
    int lastIndex = 0;

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPositionBinding binding = (ItemPositionBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(v -> {
            getList().get(lastIndex).setSelect(false);
            lastIndex = position;
            getList().get(position).setSelect(true);
        });
        binding.executePendingBindings();
    }

    /**
     * Returns the first flagged index, or -1 when no item is flagged.
     */
    public int getSelectIndex() {
        for (int i = 0; i < getList().size(); i++) {
            if (getList().get(i).isSelect())
                return i;
        }
        return -1;
    }
}
