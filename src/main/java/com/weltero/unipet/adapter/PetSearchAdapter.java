/*
 * Binds search results into item_pet_search rows and gives each row three separate tap targets. A
 * tap on the whole row goes to the inherited onClickListener, while the collection and share
 * controls go to the listeners set through setCollectionClickListener and setShareClickListener.
 * Each handler passes the holder's binding and the position captured at bind time, and a listener
 * left null makes its tap a no-op. The listeners can be set before or after binding, because the
 * handlers read the fields only when tapped.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.databinding.ItemPetSearchBinding;

public class PetSearchAdapter extends BaseAdapter<SearchResult.ListBean, BaseViewHolder> {

    /**
     * Null until set, and read on each collection tap rather than at bind time.
     */
    OnCollectionClickListener collectionClickListener;
    OnShareClickListener shareClickListener;

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_search, parent));
    }

    public PetSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(final BaseViewHolder holder, final int position) {
        final ItemPetSearchBinding binding = (ItemPetSearchBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(holder.getBinding(), position);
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
        binding.executePendingBindings();
    }

    public void setCollectionClickListener(OnCollectionClickListener collectionClickListener) {
        this.collectionClickListener = collectionClickListener;
    }

    public void setShareClickListener(OnShareClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    /**
     * Callback for the collection control, given the row's binding and its bound position.
     */
    public interface OnCollectionClickListener {
        void onCollectionClick(ViewDataBinding binding, int position);
    }

    public interface OnShareClickListener {
        void onShareClick(ViewDataBinding binding, int position);
    }

}
