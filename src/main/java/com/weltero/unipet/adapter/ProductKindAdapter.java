/*
 * Lists the goods in a package. Each row binds one entry into item_product_kind, and a tap passes
 * the row's binding and position to the click listener inherited from BaseAdapter.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.databinding.ItemProductKindBinding;

/**
 * @Description: SP/品类商品列表
 */
public class ProductKindAdapter extends BaseAdapter< PackageList.SetmealBean.GoodsListBean, BaseViewHolder> {


    public ProductKindAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemProductKindBinding>(this.getDataBinding(R.layout.item_product_kind, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {



        ItemProductKindBinding binding = (ItemProductKindBinding) holder.getBinding();

        binding.setModel(this.getList().get(position));

        // The tap is ignored when no listener is set. The position is the one captured when this
        // row was bound.
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        // Applies the model to the views at once instead of on the next frame, so the row shows
        // its data before it is laid out.
        binding.executePendingBindings();
    }
}
