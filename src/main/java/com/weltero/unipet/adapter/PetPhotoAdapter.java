/*
 * Shows a list of photo strings in a RecyclerView: onCreateVH inflates item_pet_photo into a
 * BaseViewHolder, and onBindVH sets the string at each position as the layout's model. A tap on
 * the row is passed to the inherited onClickListener along with the row's binding and position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemPetPhotoBinding;

public class PetPhotoAdapter extends BaseAdapter<String, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_photo, parent));
    }

    public PetPhotoAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPetPhotoBinding binding = (ItemPetPhotoBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional, so while none is set a tap does nothing.
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }
}
