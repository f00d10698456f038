/*
 * Displays the goods of one catering plan entry in item_plan_goods rows, with each GoodsBean set
 * as the row model and no click handling. PlanKindAdapter creates one per kind row.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.databinding.ItemPlanGoodsBinding;

public class PlanGoodsAdapter extends BaseAdapter<CateringPlan.CateringPlanBean.GoodsBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_plan_goods, parent));
    }

    public PlanGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemPlanGoodsBinding binding = (ItemPlanGoodsBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Pushes the model into the views right away instead of on the next frame, so a recycled
        // row does not briefly show the previous item.
        binding.executePendingBindings();
    }
}
