/*
 * Binds vaccine records, one layout_inject_pet row each, with the same 1-based "第N次" count label,
 * so the first vaccine in the list reads "第1次".
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.LayoutInjectPetBinding;

public class PetHealthyAdapter extends BaseAdapter<PetDetails.HealthyBean.VaccinesBean, BaseViewHolder> {


    public PetHealthyAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<LayoutInjectPetBinding>(getDataBinding(R.layout.layout_inject_pet, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        LayoutInjectPetBinding binding = (LayoutInjectPetBinding) holder.getBinding();
        binding.setCount("第"+(position+1)+"次");
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }
}
