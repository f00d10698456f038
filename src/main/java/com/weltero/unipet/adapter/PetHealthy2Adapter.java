/*
 * Binds deworming records, one layout_deworming_pet row each, labelling every row with its 1-based
 * occurrence count, so list index 0 is shown as "第1次" and index 2 as "第3次".
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.LayoutDewormingPetBinding;

public class PetHealthy2Adapter extends BaseAdapter<PetDetails.HealthyBean.DewormingBean, BaseViewHolder> {


    public PetHealthy2Adapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<LayoutDewormingPetBinding>(getDataBinding(R.layout.layout_deworming_pet, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        LayoutDewormingPetBinding binding = (LayoutDewormingPetBinding) holder.getBinding();
        binding.setCount("第"+(position+1)+"次");
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }
}
