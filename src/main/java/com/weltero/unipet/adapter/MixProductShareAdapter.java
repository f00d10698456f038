/*
 * Lists the goods of a set meal as cards with a choose button and a detail click. The choose
 * button flips the item's own select flag. It also makes sure OrderManager.order has a non-null
 * packages list, which it creates empty when missing. The card click is forwarded to the inherited
 * onClickListener with the binding and position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.databinding.ItemPackageDetailBinding;
import com.weltero.unipet.manager.OrderManager;

import java.util.ArrayList;

public class MixProductShareAdapter extends BaseAdapter<PackageList.SetmealBean.GoodsListBean, BaseViewHolder> {
    PackageDetailAdapter adapter;

    public MixProductShareAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_package_detail,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemPackageDetailBinding binding = (ItemPackageDetailBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.chooseBtn.setOnClickListener(v -> {
            // Toggles the flag on each click, so the same good can be chosen and unchosen, and
            // several goods can be selected at once.
            getList().get(position).setSelect(!getList().get(position).isSelect());
            // Only creates an empty list when none exists. Selected goods are not added to it
            // here.
            if (OrderManager.order.getPackages()==null){
                OrderManager.order.setPackages(new ArrayList<>());
            }
        });
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener!=null){
                    onClickListener.OnClickListener(binding,position);
                }
            }
        });
        binding.executePendingBindings();
    }
}
