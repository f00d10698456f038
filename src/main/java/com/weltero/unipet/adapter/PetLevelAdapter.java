/*
 * Single-choice list of product levels, where the selection lives both in selectIndex and in each
 * model's select flag. A click first saves the current index in lastSelectIndex, then moves the
 * flag to the clicked row and notifies the listener. The caller then either keeps the choice with
 * synSelect or restores the previous one with rollbackSelect. The resetIndex methods force a
 * selection without touching lastSelectIndex.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.ProductLevel;
import com.weltero.unipet.databinding.ItemPetLevelBinding;

public class PetLevelAdapter extends BaseAdapter<ProductLevel, BaseViewHolder> {


    public PetLevelAdapter(Context context) {
        super(context);
    }

    /**
     * Starts at 0, but no model's flag is set until resetIndex runs.
     */
    private int selectIndex = 0;
    private int lastSelectIndex = 0;

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemPetLevelBinding>(getDataBinding(R.layout.item_pet_level, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetLevelBinding binding = (ItemPetLevelBinding) holder.getBinding();
        binding.setModel(getList().get(position));

        binding.setClick(v -> {
            // Saved before any change so rollbackSelect can restore it; clicking the already
            // selected row returns early and changes nothing.
            lastSelectIndex = selectIndex;
            if (lastSelectIndex == position) {
                return;
            }
            // clearSelect returns true for an empty list or a negative index, which aborts the
            // click.
            if (clearSelect()) {
                return;
            }
            selectIndex = position;
            getList().get(selectIndex).setSelect(true);
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void resetIndex() {
        if (getList().size() <= 0) {
            return;
        }
        clearSelect();
        selectIndex = 0;
        getList().get(selectIndex).setSelect(true);
    }

    public void resetIndex(int index) {
        // Out-of-range indexes are ignored: with 3 items, resetIndex(3) does nothing.
        if (getList().size() <= index || getList().size() <= 0) {
            return;
        }
        clearSelect();
        selectIndex = index;
        getList().get(selectIndex).setSelect(true);
    }

    private boolean clearSelect() {
        if (getList().size() <=0) {
            return true;
        }
        if (selectIndex < 0) {
            return true;
        }
        getList().get(selectIndex).setSelect(false);
        return false;
    }

    /**
     * Example: selected 0, click row 2 (last = 0, select = 2), then rollback clears row 2 and
     * reselects row 0.
     */
    public void rollbackSelect() {
        clearSelect();
        selectIndex = lastSelectIndex;
        getList().get(selectIndex).setSelect(true);
    }

    /**
     * Commits the current choice, so a later rollbackSelect reselects it instead of the earlier
     * one.
     */
    public void synSelect() {
        lastSelectIndex = selectIndex;
    }


}
