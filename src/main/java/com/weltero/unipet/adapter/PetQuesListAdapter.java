/*
 * Lists the service entries nested in PetDetails, one item_pet_ques row each, binding the entry as
 * the model and forwarding row taps to the inherited onClickListener with the binding and the
 * position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.ItemPetQuesBinding;

public class PetQuesListAdapter extends BaseAdapter<PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_ques, parent));
    }

    public PetQuesListAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPetQuesBinding binding = (ItemPetQuesBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Only position 0 gets isFirst true and every other row gets false; the flag is set again
        // on each bind, so a recycled view never keeps a stale value.
        binding.setIsFirst(position == 0);
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }
}
