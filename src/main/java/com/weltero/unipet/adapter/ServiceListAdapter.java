/*
 * Shows each service item in the item_service_list layout and passes row clicks to the
 * onClickListener from BaseAdapter, along with the row's binding and position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ItemServiceListBinding;

public class ServiceListAdapter extends BaseAdapter<MakeUpDetails.HealthGuardProgramBean.ServiceBean, BaseViewHolder> {

    public ServiceListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_service_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemServiceListBinding binding = (ItemServiceListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // A new listener is set on every bind, and the position it reports is the one captured at
        // that bind. The null check lets rows be clicked before any listener is registered.
        binding.setClick(view -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }

}
