/*
 * Shows plain strings as small title rows. Each row binds one string into item_tiny_title, with no
 * click handling.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemTinyTitleBinding;

/**
 * @Description: 小标题文字列表
 */
public class TinyStringAdapter extends BaseAdapter<String, BaseViewHolder> {


    public TinyStringAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {



        return new BaseViewHolder<ItemTinyTitleBinding>(this.getDataBinding(R.layout.item_tiny_title, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemTinyTitleBinding binding = (ItemTinyTitleBinding) holder.getBinding();

        // The string is the whole model, so the layout reads its text straight from it.
        binding.setModel(this.getList().get(position));

        // Flushes the bindings at once so the title shows without waiting for the next frame.
        binding.executePendingBindings();
    }
}
