/*
 * Binds MainSortIcon entries into item_main_opt cells and forwards taps to the shared click
 * listener with the cell binding and its bind-time position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MainSortIcon;
import com.weltero.unipet.databinding.ItemMainOptBinding;

public class OptMainAdapter extends BaseAdapter<MainSortIcon, BaseViewHolder> {

    public OptMainAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_main_opt, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemMainOptBinding binding = (ItemMainOptBinding) holder.getBinding();
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.setModel(getList().get(position));
        // Flushing bindings at once keeps a recycled cell from briefly showing the icon of the
        // item it held before.
        binding.executePendingBindings();
    }
}
