/*
 * Shows each service pack of a product upgrade in an item_product_level_up row; the binding
 * receives only the model, and no click handler is attached.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.databinding.ItemProductLevelUpBinding;

public class ItemProductLevelUpAdapter extends BaseAdapter<ProductLevelUp.ServicePacksBean, BaseViewHolder> {


    public ItemProductLevelUpAdapter(Context context) {
        super(context);

    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_product_level_up,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemProductLevelUpBinding binding = (ItemProductLevelUpBinding) holder.getBinding();
        // Binding runs immediately through executePendingBindings instead of on the next frame, so
        // recycled rows show their new pack right away.
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }
}
