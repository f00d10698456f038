/*
 * Shows strings as a single-choice tag list. The index of the chosen row is kept in
 * selectPosition, and a tap moves the selection, tells the inherited click listener, and redraws
 * every row so that only the chosen row shows as selected.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemTagListBinding;

/**
 * @Description: 标签单选列表
 */
public class TagAdapter extends BaseAdapter<String, BaseViewHolder> {

    /**
     * -1 means no row is selected. The second constructor lets a caller choose a row in advance,
     * and an index outside the list selects nothing.
     */
    int selectPosition = -1;

    public TagAdapter(Context context) {
        super(context);
    }

    public TagAdapter(Context context, int selectPosition) {
        super(context);
        this.selectPosition = selectPosition;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemTagListBinding>(this.getDataBinding(R.layout.item_tag_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemTagListBinding binding = (ItemTagListBinding) holder.getBinding();
        // A row shows as selected only when its position equals selectPosition.
        binding.setIsSelect(position == selectPosition);

        binding.setModel(this.getList().get(position));

        binding.setClick(v -> {
            // The selection is updated before the listener runs, so the listener already sees the
            // new choice.
            selectPosition = position;

            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }

            // Rebinding every row clears the highlight on the previous choice and draws it on the
            // new one.
            this.notifyDataSetChanged();
        });

        binding.executePendingBindings();
    }


}
