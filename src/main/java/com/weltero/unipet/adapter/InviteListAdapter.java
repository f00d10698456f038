/*
 * Displays each InviteList entry in an item_invite_list row by handing it to the binding as the
 * model; the rows have no click handling.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.InviteList;
import com.weltero.unipet.databinding.ItemInviteListBinding;

public class InviteListAdapter extends BaseAdapter<InviteList, BaseViewHolder> {


   public InviteListAdapter(Context context) {
      super(context);

   }




   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      return new BaseViewHolder<>(getDataBinding(R.layout.item_invite_list,parent));
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemInviteListBinding binding = (ItemInviteListBinding) holder.getBinding();
      // executePendingBindings applies the model at once, so a recycled row does not briefly show
      // the previous entry.
      binding.setModel(getList().get(position));
      binding.executePendingBindings();
   }
}
