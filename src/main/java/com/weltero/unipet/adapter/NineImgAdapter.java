/*
 * Shows a grid of up to nine image URLs in which an empty string marks the add-image slot. URL
 * cells are not choosable and ignore taps. The empty cell is shown as choosable and passes taps to
 * the shared click listener.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemNiceImgBinding;

public class NineImgAdapter extends BaseAdapter<String, BaseViewHolder> {

    public NineImgAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_nice_img, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemNiceImgBinding binding = (ItemNiceImgBinding) holder.getBinding();
        if (!TextUtils.equals(getList().get(position), "")) {
            binding.setImgUrl(getList().get(position));
            binding.setIsChoose(false);
            binding.setClick(v -> {

            });
        } else {
            binding.setImgUrl("");
            binding.setIsChoose(true);
            binding.setClick(v -> {
                if (onClickListener != null) {
                    onClickListener.OnClickListener(binding, position);
                }
            });
        }

        binding.setDelClick(v -> {
            removeData(position);
            // After removal, an empty string goes to loadData only when the last entry is a URL
            // and fewer than nine remain. For example, nine URLs minus one leaves eight, so an add
            // slot returns, while [a, b, ""] minus a keeps its existing slot.
            if (!TextUtils.equals(getList().get(getList().size() - 1), "") && getList().size() < 9) {
                loadData("");
            }
        });

        binding.executePendingBindings();
    }

}
