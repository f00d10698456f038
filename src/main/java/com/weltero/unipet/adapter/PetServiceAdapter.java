/*
 * Shows service packages from Packages in item_pet_service rows. Only the layout's "more" control
 * is wired, and tapping it passes the row binding and position to the inherited onClickListener,
 * if one is set.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.databinding.ItemPetServiceBinding;

public class PetServiceAdapter extends BaseAdapter<Packages.ServiceBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_service, parent));
    }

    public PetServiceAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPetServiceBinding binding = (ItemPetServiceBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Only moreClick is wired here, and no whole-row click handler is set from this adapter.
        binding.setMoreClick(v -> {
            if (onClickListener != null)
                onClickListener.OnClickListener(binding, position);
        });
        binding.executePendingBindings();
    }
}
