/*
 * Shows package categories as banner pages, binding each Product.PackageBean.CategoryBean to its
 * page. A page tap is forwarded to the listener inherited from BaseAdapter, with the page binding
 * and its position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Product;
import com.weltero.unipet.databinding.ItemBannerPageBinding;

public class BannerPageAdapter extends BaseAdapter<Product.PackageBean.CategoryBean, BaseViewHolder> {
    public BannerPageAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_banner_page, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemBannerPageBinding binding = (ItemBannerPageBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The tap is ignored while no listener is set. The position reported is the one captured
        // when the page was bound.
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        binding.executePendingBindings();
    }


}
