/*
 * Shows evaluation entries. Each row binds one entry into item_threshold_content for display only.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.ThresholdDetail;
import com.weltero.unipet.databinding.ItemThresholdContentBinding;

/**
 * @Description: 测评内容列表
 */
public class ThresholdContentAdapter extends BaseAdapter<ThresholdDetail.EvaluateBean, BaseViewHolder> {


    public ThresholdContentAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemThresholdContentBinding>(this.getDataBinding(R.layout.item_threshold_content, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemThresholdContentBinding binding = (ItemThresholdContentBinding) holder.getBinding();

        // No click handler is set, so the rows react to nothing but their own layout.
        binding.setModel(this.getList().get(position));


        // Flushes the bindings at once so the row is filled before it is laid out.
        binding.executePendingBindings();
    }
}
