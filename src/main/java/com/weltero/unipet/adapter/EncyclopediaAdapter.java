/*
 * Binds each EncyclopediaSort to an item_encyclopedia_sort row and forwards row taps, with the
 * row's binding and position, to the click listener inherited from BaseAdapter when one is set.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.EncyclopediaSort;
import com.weltero.unipet.databinding.ItemEncyclopediaSortBinding;

public class EncyclopediaAdapter extends BaseAdapter<EncyclopediaSort, BaseViewHolder> {

    public EncyclopediaAdapter(Context context) {
        super(context);

    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_encyclopedia_sort,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemEncyclopediaSortBinding binding = (ItemEncyclopediaSortBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The lambda captures position at bind time, so the listener gets the index the row had
        // when it was last bound.
        binding.setClick(view -> {
            if (onClickListener!= null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }

}
