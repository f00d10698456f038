/*
 * Shows the user's pets as clickable cards, forwarding each click with the card's binding and
 * position to the onClickListener inherited from BaseAdapter. getItemViewType takes the type from
 * each MinePet. However, onCreateVH always inflates item_single_pet and onBindVH always binds
 * through initSingle.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.databinding.ItemListPetBinding;
import com.weltero.unipet.databinding.ItemNonePetBinding;
import com.weltero.unipet.databinding.ItemSinglePetBinding;

public class MinePetAdapter extends BaseAdapter<MinePet, BaseViewHolder> {


    public MinePetAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // The viewType argument is not consulted; every holder uses the item_single_pet layout.
        BaseViewHolder holder = new BaseViewHolder(getDataBinding(R.layout.item_single_pet,parent));
        return holder;
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        initSingle(holder,position);
    }
    private void initSingle(BaseViewHolder holder , int position){
        ItemSinglePetBinding binding = (ItemSinglePetBinding) holder.getBinding();
        // The pet model is bound and the click is wired on each bind, so a recycled holder reports
        // its current position.
        binding.setModel(getList().get(position));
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
    /**
     * Casts the holder's binding to ItemListPetBinding, so it needs a holder inflated from the
     * matching list layout.
     */
    private void initList(BaseViewHolder holder , int position){
        ItemListPetBinding binding = (ItemListPetBinding) holder.getBinding();
        binding.setModel(getList().get(position));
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
    /**
     * Binds no model, only the click, and casts to ItemNonePetBinding, so it needs a holder from
     * the matching layout.
     */
    private void  initNone(BaseViewHolder holder , int position){
        ItemNonePetBinding binding = (ItemNonePetBinding) holder.getBinding();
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

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the model rather than the position, so the data decides each
        // row's type.
        return getList().get(position).getViewType();
    }

}
