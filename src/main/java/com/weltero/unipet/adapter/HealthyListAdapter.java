/*
 * Lists the services of a health guard program in item_product_healthy rows, passing a divider
 * flag by position and forwarding taps only for services marked clickable.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ItemProductHealthyBinding;

public class HealthyListAdapter extends BaseAdapter<MakeUpDetails.HealthGuardProgramBean.ServiceBean, BaseViewHolder> {


   public HealthyListAdapter(Context context) {
      super(context);

   }

   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      return new BaseViewHolder<>(getDataBinding(R.layout.item_product_healthy, parent));
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemProductHealthyBinding binding = (ItemProductHealthyBinding) holder.getBinding();
      binding.setModel(getList().get(position));
      // The line flag is true for odd positions: positions 1 and 3 get it, while 0 and 2 do not.
      binding.setShowLine(position % 2 != 0);
      binding.setClick(view -> {
         // Only a service whose is_click is 1 reaches the click listener; any other value makes
         // the tap do nothing.
         if (onClickListener != null && getList().get(position).getIs_click() == 1)
            onClickListener.OnClickListener(binding, position);
      });
      binding.executePendingBindings();
   }


}
