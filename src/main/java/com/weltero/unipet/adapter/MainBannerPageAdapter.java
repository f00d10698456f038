/*
 * Binds MainBanner models to item_main_banner_page pages and forwards a tap on a banner, with its
 * binding and position, to the inherited click listener when one is set.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.databinding.ItemMainBannerPageBinding;

public class MainBannerPageAdapter extends BaseAdapter<MainBanner, BaseViewHolder> {


   public MainBannerPageAdapter(Context context) {
      super(context);

   }




   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      return new BaseViewHolder<>(getDataBinding(R.layout.item_main_banner_page,parent));
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemMainBannerPageBinding binding = (ItemMainBannerPageBinding) holder.getBinding();
      binding.setModel(getList().get(position));
      // A null listener makes the tap do nothing; the position is captured when the page is bound.
      binding.setClick(
         view -> {

            if (onClickListener!= null) {
               onClickListener.OnClickListener(binding, position);
            }
         }
      );
      binding.executePendingBindings();
   }

}
