/*
 * Shows each set meal as a card with a nested vertical list of its goods, filled by a fresh
 * ProductKindAdapter on every bind. A click on a nested good is passed up through
 * OnSubClickListener along with the outer card's position, so the receiver knows both the good and
 * its meal. The productKindAdapter field is overwritten on each bind and ends up holding the
 * adapter of the most recently bound card.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.databinding.ItemMixProductStaticBinding;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.DisplayUtil;

public class MixProductStaticAdapter extends BaseAdapter<PackageList.SetmealBean, BaseViewHolder> {
    ProductKindAdapter productKindAdapter;
    public MixProductStaticAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_mix_product_static,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemMixProductStaticBinding binding = (ItemMixProductStaticBinding) holder.getBinding();
        // A new nested adapter per bind keeps a recycled card from showing the goods of the meal
        // it held before.
        productKindAdapter = new ProductKindAdapter(getContext());
        productKindAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int pos) {
                if (subClickListener!=null){
                    // The good is looked up in the outer list's goods_list at the captured card
                    // position, the same list handed to loadData below. It is passed along with
                    // that card position.
                    subClickListener.OnSubClick(getList().get(position).getGoods_list().get(pos),position);
                }
            }
        });
        // Holders are reused with their RecyclerView, so the 20dp white divider is added only when
        // none exists; otherwise each rebind would stack another gap.
        if (binding.rlv.getItemDecorationCount()<=0){
            RecycleViewDivider divider=new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, DisplayUtil.dip2px(getContext(),20), getContext().getResources().getColor(R.color.white));
            binding.rlv.addItemDecoration(divider);
        }
        binding.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlv.setAdapter(productKindAdapter);
        productKindAdapter.loadData(getList().get(position).getGoods_list());
        // The model is set after the nested list is wired, and executePendingBindings applies it
        // immediately so the card measures with its data.
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }


    OnSubClickListener subClickListener;

    public void setSubClickListener(OnSubClickListener subClickListener) {
        this.subClickListener = subClickListener;
    }

    public interface OnSubClickListener{
        /**
         * parentPosition is the outer card's adapter position, as captured when it was bound.
         */
        void OnSubClick(PackageList.SetmealBean.GoodsListBean item,int parentPosition);
    }
}
