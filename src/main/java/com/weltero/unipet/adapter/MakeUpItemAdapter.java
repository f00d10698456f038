/*
 * Lists the price options of a makeup package in item_make_up_price rows. A tap on the row or on
 * its choose button goes through setSelectMake, which clears the other options, selects the tapped
 * one and reports its index to the make change listener. initSelectMake ensures a non-empty list
 * has a selection and reports it. activiyCount is fixed at construction and passed to every row's
 * binding.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ItemMakeUpPriceBinding;

public class MakeUpItemAdapter extends BaseAdapter<MakeUpDetails.PackageBean.ListBean, BaseViewHolder> {


   /**
    * Never changed after construction; every row receives the same value.
    */
   int activiyCount = 0;


   public MakeUpItemAdapter(Context context,int activiyCount) {
      super(context);
      this.activiyCount = activiyCount;
   }



   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      return new BaseViewHolder<>(getDataBinding(R.layout.item_make_up_price,parent));
   }

   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      ItemMakeUpPriceBinding binding = (ItemMakeUpPriceBinding) holder.getBinding();
      binding.setModel(getList().get(position));
      binding.setClick(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            setSelectMake(position);
         }
      });

      // The button gets its own click handler because it takes the tap itself instead of passing
      // it on to the row's click.
      binding.chooseBtn.setOnClickListener(view -> setSelectMake(position));

      // 已选中的项不允许被取消勾选
      binding.chooseBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Only a selected option is forced back to checked; an unselected option's button may
            // toggle, and its click then selects it through setSelectMake.
            if(getList().get(position).isSelect())
               binding.chooseBtn.setChecked(true);
         }
      });
      binding.setActiviyCount(activiyCount);
      binding.executePendingBindings();
   }

   /**
    * 设置所点击的选项
    * @param position
    */
   private void setSelectMake(int position){

      // A repeated tap on the selected option returns early, so the listener is not called twice
      // for the same choice.
      if(getList().get(position).isSelect()) return;

      // 如果原来没有选中 则需要取消其他的
      if (!getList().get(position).isSelect()) {
         // For example, with options 0 to 2 and option 1 selected, tapping 2 clears 0 and 1,
         // selects 2, and then onMakeChange(2) fires.
         for (int i = 0; i < getList().size(); i++) {
            if (position != i)
               getList().get(i).setSelect(false);
         }
         getList().get(position).setSelect(true);
      } else {
         getList().get(position).setSelect(false);
      }


      if(makeChangeListener != null){
         makeChangeListener.onMakeChange(position);
      }

   }

   public void initSelectMake(){
      if(getList().size() <= 0) return;

      // A row bound again keeps the option already selected and reports it through onMakeChange.
      // Otherwise the first option is selected and onMakeChange(0) fires. An empty list leaves
      // nothing selected and notifies no one.
      for (int i = 0; i < getList().size(); i++) {
         if (getList().get(i).isSelect()) {
            if (makeChangeListener != null) {
               makeChangeListener.onMakeChange(i);
            }
            return;
         }
      }
      setSelectMake(0);

   }



   /**
    * Receives the selected index from both setSelectMake and initSelectMake; may be null, in which
    * case the selection still changes but nobody is told.
    */
   MakeUpItemAdapter.OnMakeChangeListener makeChangeListener;

   public void setMakeChangeListener(MakeUpItemAdapter.OnMakeChangeListener makeChangeListener) {
      this.makeChangeListener = makeChangeListener;
   }

   public interface OnMakeChangeListener {
      void onMakeChange(int pos);

   }
}
