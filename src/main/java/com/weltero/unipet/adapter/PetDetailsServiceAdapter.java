/*
 * Lists the service entries of a pet's details page, one item_pet_details_service_list row per
 * entry, each titled from its 1-based position and with a "see" click forwarded to the base click
 * listener.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.databinding.ItemPetDetailsServiceListBinding;
import com.weltero.unipet.util.NumUtil;
import com.weltero.unipet.util.StringUtils;

public class PetDetailsServiceAdapter extends BaseAdapter<PetDetails.DetailedServicePageBean.ServiceListBean, BaseViewHolder> {

    public PetDetailsServiceAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_pet_details_service_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetDetailsServiceListBinding binding = (ItemPetDetailsServiceListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Both titles use the 1-based number, so list index 0 is titled from 1: the Chinese title
        // comes from StringUtils.int2chineseNum and the English title from NumUtil.analyze.
        binding.setTitle("服务" + StringUtils.int2chineseNum(position + 1));
        // The lambda captures the position at bind time and passes it with the binding to the
        // listener.
        binding.setSee(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.setTitleEn(NumUtil.analyze(position + 1));
        binding.executePendingBindings();
    }
}
