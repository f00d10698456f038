/*
 * Binds HotPetkind models to item_hot_pet_kind views in two ways. They can be RecyclerView rows
 * through onCreateVH and onBindVH, or standalone views built by createVH for a caller to place
 * itself. Both paths set the same index, model and click handler, so a tap reports the given
 * position either way.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.HotPetkind;
import com.weltero.unipet.databinding.ItemHotPetKindBinding;

public class HotKindAdapter extends BaseAdapter<HotPetkind, BaseViewHolder> {


   public HotKindAdapter(Context context) {
      super(context);

   }




   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

      return new BaseViewHolder<>(getDataBinding(R.layout.item_hot_pet_kind,parent));
   }

   public View createVH(HotPetkind model, final int position){
      // Built without a parent view, so the caller is the one that adds the returned root to a
      // layout.
      BaseViewHolder holder = new BaseViewHolder<>(getDataBinding(R.layout.item_hot_pet_kind,null));
      ItemHotPetKindBinding binding = (ItemHotPetKindBinding) holder.getBinding();
      binding.setClick(view -> {
         if (onClickListener!= null) {
            onClickListener.OnClickListener(binding, position);
         }
      });
      // The index is the caller's position argument, not a list position, since the model is
      // passed in directly and the list is never read here.
      binding.setIndex(position);
      binding.setModel(model);
      binding.executePendingBindings();
      return binding.getRoot();
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemHotPetKindBinding binding = (ItemHotPetKindBinding) holder.getBinding();
      binding.setIndex(position);
      binding.setModel(getList().get(position));
      binding.setClick(view -> {
         if (onClickListener!= null) {
            onClickListener.OnClickListener(binding, position);
         }
      });
      binding.executePendingBindings();
   }
}
