/*
 * Binds each PetInfoBean in the list to one item_pet_content row through data binding, with a
 * single view type and no click handling; pending bindings are executed right away so the row
 * shows the new model before layout.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.ItemPetContentBinding;

public class PetDetailAdapter extends BaseAdapter<PetDetails.PetInfoBean, BaseViewHolder> {

    public PetDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_pet_content,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetContentBinding binding  = (ItemPetContentBinding)holder.getBinding();
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }
}
