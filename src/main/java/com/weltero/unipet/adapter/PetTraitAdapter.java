/*
 * Shows trait rows from PetDetails. Each trait's value string is parsed as a number to set the
 * star count on the row's ratingBar, and a line is drawn on odd rows.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.ItemPetTraitBinding;

public class PetTraitAdapter extends BaseAdapter<PetDetails.TraitBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_trait, parent));
    }

    public PetTraitAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemPetTraitBinding binding = (ItemPetTraitBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        float result = 0;
        try {
            // Any parse failure, such as non-numeric text or a null value, leaves result at 0, so
            // the bar shows zero stars.
            result = Float.parseFloat(getList().get(position).getVal());
        } catch (Exception e) {

        }
        binding.setHasLine(position % 2 != 0 && position != 0);
        // The cast truncates, so a value of "3.7" shows 3 stars.
        binding.ratingBar.setStartTotalNumber((int) result);
        binding.executePendingBindings();
    }

}
