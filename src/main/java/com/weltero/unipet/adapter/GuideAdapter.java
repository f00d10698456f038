/*
 * Shows guide pages from a list of Integer models, one item_guide layout each, and reports a tap
 * only when it lands on the final page.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemGuideBinding;

public class GuideAdapter extends BaseAdapter<Integer, BaseViewHolder> {


   public GuideAdapter(Context context) {
      super(context);

   }




   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      return new BaseViewHolder<>(getDataBinding(R.layout.item_guide,parent));
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemGuideBinding binding = (ItemGuideBinding) holder.getBinding();
      binding.setModel(getList().get(position));
      binding.setClick(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Taps on every page but the last are ignored; with four pages, for example, only
            // position 3 reaches the click listener, and a null listener makes even that tap do
            // nothing.
            if(position == getList().size()-1){
               if (onClickListener!= null)
                  onClickListener.OnClickListener(binding,position);
            }
         }
      });

      binding.executePendingBindings();
   }
}
