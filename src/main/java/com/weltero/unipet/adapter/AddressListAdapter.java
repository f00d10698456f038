/*
 * Lists saved addresses, each row bound to its Address and offering two separate taps. The edit
 * tap is reported through OnEditClickListener, and the choose tap through the listener inherited
 * from BaseAdapter. Both callbacks get the row's binding and position, and each is skipped while
 * its listener is unset.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.databinding.ItemAddressListBinding;

public class AddressListAdapter extends BaseAdapter<Address, BaseViewHolder> {

    /**
     * Set through setEditClickListener. It stays null until then, and edit taps do nothing
     * meanwhile.
     */
    OnEditClickListener editClickListener;

    public AddressListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_address_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemAddressListBinding binding = (ItemAddressListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setEditClick(v -> {
            if (editClickListener != null) {
                editClickListener.OnClickListener(binding, position);
            }
        });
        binding.setChooseClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }

    public void setEditClickListener(OnEditClickListener editClickListener) {
        this.editClickListener = editClickListener;
    }

    /**
     * It has the same shape as the base click callback, so edit and choose taps are handled the
     * same way.
     */
    public interface OnEditClickListener {
        void OnClickListener(ViewDataBinding dataBind, int position);
    }
}
