/*
 * Binds each pet archive entry to the item_archives_list layout through data binding alone, with
 * no click handling or computed values.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.databinding.ItemArchivesListBinding;

public class ArchivesAdapter extends BaseAdapter<MinePet.ArchivesBean.MainBean, BaseViewHolder> {
    public ArchivesAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_archives_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemArchivesListBinding binding = (ItemArchivesListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Flushes the binding now, so the row shows this model at once instead of on a later
        // frame.
        binding.executePendingBindings();
    }
}
