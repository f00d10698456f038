/*
 * Renders OperateItem models as item_operation rows and reports a tap on any row to the click
 * listener inherited from BaseAdapter, with the row binding and its bind-time position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.OperateItem;
import com.weltero.unipet.databinding.ItemOperationBinding;

public class OperateItemAdapter extends BaseAdapter<OperateItem, BaseViewHolder> {

    public OperateItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_operation, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemOperationBinding binding = (ItemOperationBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The handler reads onClickListener when tapped, not when bound, so a listener set after
        // binding still receives taps, and none set means the tap is ignored.
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnClickListener(binding, position);
                }
            }
        });
        binding.executePendingBindings();
    }
}
