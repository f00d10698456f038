/*
 * Keeps one selected sort option together with a rollback point. A tap moves the selection and
 * reports it, synSelect commits the current index as lastSelectIndex, and rollbackSelect returns
 * to that index. resetIndex selects an index, 0 by default, and commits it at once. Selection is
 * held both in selectIndex and in each SortBean's select flag, and these methods update both
 * together.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetSort;
import com.weltero.unipet.databinding.ItemPetSortBinding;

public class PetSortAdapter extends BaseAdapter<PetSort.SortBean, BaseViewHolder> {

    private int selectIndex = 0;
    private int lastSelectIndex = 0;

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_sort, parent));
    }

    public PetSortAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPetSortBinding binding = (ItemPetSortBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(v -> {
            // Tapping the row that is already selected does nothing, so the listener fires only on
            // a change.
            if (selectIndex == position) return;
            // clearSelect returns true when the list is empty or selectIndex is negative, and the
            // tap is then dropped.
            if (clearSelect()) return;
            selectIndex = position;
            getList().get(selectIndex).setSelect(true);
            if (onClickListener != null)
                onClickListener.OnClickListener(binding, position);
        });
        binding.executePendingBindings();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void resetIndex() {
        if (getList().size() <= 0) return;
        clearSelect();
        selectIndex = 0;
        getList().get(selectIndex).setSelect(true);
        synSelect();
    }

    public void resetIndex(int index) {
        if (getList().size() <= 0) return;
        if (getList().size() <= index) return;
        clearSelect();
        selectIndex = index;
        getList().get(selectIndex).setSelect(true);
        synSelect();
    }

    /**
     * Unselects the bean at selectIndex; a true result means there was nothing to clear.
     */
    private boolean clearSelect() {
        if (getList().size() <= 0)
            return true;
        if (selectIndex < 0)
            return true;
        getList().get(selectIndex).setSelect(false);
        return false;
    }

    public void rollbackSelect() {
        if (getList().size() <= 0) return;
        clearSelect();
        selectIndex = lastSelectIndex;
        getList().get(selectIndex).setSelect(true);
    }

    public void synSelect(){
        lastSelectIndex = selectIndex;
    }
}
