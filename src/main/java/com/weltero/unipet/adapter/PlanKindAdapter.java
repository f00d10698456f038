/*
 * Shows catering plan entries in item_plan_kind rows, each with an inner list of goods. onBindVH
 * makes a new PlanGoodsAdapter on every bind, attaches it with a vertical LinearLayoutManager and
 * loads the entry's goods. PlanAdapter in turn creates one of these per plan row, so the data is
 * shown as a three-level list.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.databinding.ItemPlanKindBinding;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.DisplayUtil;

public class PlanKindAdapter extends BaseAdapter<CateringPlan.CateringPlanBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_plan_kind, parent));
    }

    public PlanKindAdapter(Context context) {
        super(context);
    }

    PlanGoodsAdapter adapter;

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemPlanKindBinding binding = (ItemPlanKindBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        adapter = new PlanGoodsAdapter(getContext());
        // A recycled row keeps its decorations, so the 4dp white divider is added only when none
        // exists; adding it on every bind would stack dividers.
        if(binding.recyclerView.getItemDecorationCount()<=0)
            binding.recyclerView.addItemDecoration(new RecycleViewDivider(getContext(),LinearLayoutManager.VERTICAL, DisplayUtil.dip2px(getContext(),4),getContext().getResources().getColor(R.color.white)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.loadData(getList().get(position).getGoods());
        binding.executePendingBindings();
    }
}
