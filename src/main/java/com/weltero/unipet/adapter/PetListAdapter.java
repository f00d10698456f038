/*
 * Binds pet rows that carry three callbacks, item click, collection and share; each callback
 * passes the holder's binding and the bound position to its listener. When showDivider is on, only
 * one row with status 1 shows a divider. That is the first status-1 row bound while
 * showingDividerIndex is -1; that row claims the index, and every other status-1 row is bound
 * without a divider. setShowingDividerIndex lets the caller move or release that claim.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.databinding.ItemPetListBinding;

public class PetListAdapter extends BaseAdapter<PetList.ListBean, BaseViewHolder> {
    boolean showDivider = false;
    /**
     * -1 means no row has claimed the divider yet.
     */
    int showingDividerIndex = -1;

    OnCollectionClickListener collectionClickListener;
    OnShareClickListener shareClickListener;

    public void setCollectionClickListener(OnCollectionClickListener collectionClickListener) {
        this.collectionClickListener = collectionClickListener;
    }

    public void setShareClickListener(OnShareClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    public interface OnCollectionClickListener {
        void onCollectionClick(ViewDataBinding binding, int position);
    }

    public interface OnShareClickListener {
        void onShareClick(ViewDataBinding binding, int position);
    }

    public PetListAdapter(Context context) {
        super(context);
    }

    public PetListAdapter(Context context, boolean showDivider) {
        super(context);
        this.showDivider = showDivider;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_pet_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetListBinding binding = (ItemPetListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnClickListener(holder.getBinding(), position);
                }
            }
        });
        binding.setCollectionClick(v -> {
            if (collectionClickListener != null) {
                collectionClickListener.onCollectionClick(holder.getBinding(), position);
            }
        });
        binding.setShareClick(v -> {
            if (shareClickListener != null) {
                shareClickListener.onShareClick(holder.getBinding(), position);
            }
        });

        // The claim follows bind order, not list order: with rows 2 and 5 at status 1, whichever
        // binds first while the index is -1 keeps the divider, and rebinding that same row keeps
        // it.
        if (getList().get(position).getStatus() == 1 && showDivider) {
            if (showingDividerIndex == position || showingDividerIndex == -1) {
                showingDividerIndex = position;
                binding.setShowDivider(true);
            } else {
                binding.setShowDivider(false);
            }
        } else {
            binding.setShowDivider(false);
        }
        binding.executePendingBindings();
    }

    /**
     * Setting -1 lets the next bound status-1 row claim the divider again.
     */
    public void setShowingDividerIndex(int index) {
        showingDividerIndex = index;
    }
}
