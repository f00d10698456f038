/*
 * Lists the user's booked pets, binding each MineBookList.DataBean with its grade, its sex and a
 * flag marking the final row. It also binds a value that TimeUtil.getGrowupMonth computes from the
 * birthday. Row taps go to the inherited click listener.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MineBookList;
import com.weltero.unipet.databinding.ItemBookPetListBinding;
import com.weltero.unipet.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class BookPetListAdapter extends BaseAdapter<MineBookList.DataBean, BaseViewHolder> {
    public BookPetListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_book_pet_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemBookPetListBinding binding = (ItemBookPetListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        List<String> list = new ArrayList<>();

        // True only for the last row: with 5 items that is position 4. It is computed at bind
        // time, so a row that was last keeps its flag after items are appended until it is
        // rebound.
        binding.setIsLast(getItemCount() - 1 == position);
        binding.setAge(TimeUtil.getGrowupMonth(getList().get(position).getBirthday()));
        binding.setGrade(getList().get(position).getGrade());
        binding.setSex(getList().get(position).getSex());
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        binding.executePendingBindings();
    }
}
