/*
 * Shows a coupon list in two row layouts: available coupons get an interactive layout and used or
 * expired ones get a history layout, chosen per row by getItemViewType. In choose mode, a tap on
 * an available row goes through setSelectCoupon. That method keeps at most one coupon selected,
 * writes the choice into OrderManager.order through initOrderCoupon, and calls the coupon change
 * listener before the generic click listener. The showing flag is shared between binds so that
 * only one history row gets a header, and refreshData resets it in choose mode.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.databinding.ItemCouponHistoryBinding;
import com.weltero.unipet.databinding.ItemCouponListBinding;
import com.weltero.unipet.manager.OrderManager;

import java.util.List;

public class CouponListAdapter extends BaseAdapter<Coupon, BaseViewHolder> {

   /**
    * View type codes returned by getItemViewType and tested in onCreateVH and onBindVH; the
    * history code maps to item_coupon_history and the normal code to item_coupon_list.
    */
   private final int SHOW_TYPE_HISTORY = 0; // 显示已使用 已过期的
   private final int SHOW_TYPE_NORMAL = 1;  // 显示 未使用的

   boolean isChoose = false;  // 选择模式
   boolean isHistory = false; // 是否是历史模式


   public CouponListAdapter(Context context,boolean isChoose,boolean isHistory) {
      super(context);
      this.isHistory = isHistory;
      this.isChoose = isChoose;
   }

   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {


      if (viewType == SHOW_TYPE_NORMAL) return new BaseViewHolder<>(getDataBinding(R.layout.item_coupon_list, parent));
      else return new BaseViewHolder<>(getDataBinding(R.layout.item_coupon_history, parent));
   }

   @Override
   public int getItemViewType(int position) {
      // History mode forces the history layout for every row; otherwise a coupon whose
      // is_available is 2 gets it. For example, with isHistory false, a coupon with is_available 1
      // gets SHOW_TYPE_NORMAL and one with 2 gets SHOW_TYPE_HISTORY.
      return isHistory || getList().get(position).getIs_available() == 2 ? SHOW_TYPE_HISTORY : SHOW_TYPE_NORMAL;
   }

   /**
    * Stays true after the first header is drawn until refreshData clears it in choose mode, so
    * only the first qualifying row bound after a refresh shows the header.
    */
   boolean showing = false;  // 表示是否显示过标题


   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      if (getItemViewType(position) == SHOW_TYPE_NORMAL) {

         ItemCouponListBinding binding = (ItemCouponListBinding) holder.getBinding();
         // The row tap acts only in choose mode. It selects the coupon first, so the order and the
         // change listener already hold the new selection when the generic click listener runs.
         binding.setClick(view -> {
            if(isChoose) {
               setSelectCoupon(position);
               if (onClickListener != null)
                  onClickListener.OnClickListener(binding, position);
            }
         });
         // The use button is forwarded in every mode, independent of isChoose.
         binding.setUserClick(view -> {

            if (useClickListener != null)
               useClickListener.OnClickListener(binding, position);

         });
         binding.setIsChoose(isChoose);
         binding.setModel(getList().get(position));
         binding.executePendingBindings();


      } else {
         ItemCouponHistoryBinding binding = (ItemCouponHistoryBinding) holder.getBinding();
         // Reset first because the binding may come from a recycled row that showed the header
         // before.
         binding.setShowHead(false);
         // The header goes on an is_available 2 row only in choose mode and only once per refresh,
         // guarded by showing.
         if (getList().get(position).getIs_available() == 2 && !showing&&isChoose) {
            showing = true;
            binding.setShowHead(true);
         }

         binding.setIsChoose(isChoose);
         binding.setModel(getList().get(position));
         binding.executePendingBindings();

      }
   }


   /**
    * 设置所点击的优惠券
    * @param position
    */
   public void setSelectCoupon(int position){

      // Tapping the coupon that is already selected changes nothing and notifies no one, so a
      // selected coupon cannot be unselected here.
      if(getList().get(position).isSelect()) return;

      // 如果原来没有选中 则需要取消其他的
      if (!getList().get(position).isSelect()) {
         // Clears every other coupon before selecting this one, keeping at most one selected; for
         // example, tapping index 2 while index 0 is selected leaves only index 2 selected.
         for (int i = 0; i < getList().size(); i++) {
            if (position != i)
               getList().get(i).setSelect(false);
         }
         getList().get(position).setSelect(true);
      } else {
         getList().get(position).setSelect(false);
      }


      // The order is updated before the listener fires, so listeners can read the new coupon from
      // OrderManager.order.
      initOrderCoupon();

      if(CouponChangeListener != null){
         CouponChangeListener.onCouponChange();
      }

   }


   /**
    * Only clears the selection flags; it neither updates OrderManager.order nor calls the coupon
    * change listener.
    */
   public void clearSelectCoupon(){
      for (int i = 0; i < getList().size() ; i++) {
         getList().get(i).setSelect(false);
      }

   }

   /**
    * 初始化选择的优惠券 放在订单中
    */
   private void initOrderCoupon(){
      Coupon coupon = null;
      // If several were selected, the last one would win, but setSelectCoupon keeps the count at
      // zero or one.
      for (int i = 0; i < getList().size(); i++) {
         if (getList().get(i).isSelect())
            coupon = getList().get(i);
      }

      // With no selected coupon, setPetFreight(null) is called on the order instead of setCoupon.
      if(coupon == null){
         OrderManager.order.setPetFreight(null);
      }else {
         OrderManager.order.setCoupon(coupon);
      }

   }

   /**
    * Called after each new selection in setSelectCoupon; may be null.
    */
   CouponListAdapter.OnCouponChangeListener CouponChangeListener;

   public void setCouponChangeListener(CouponListAdapter.OnCouponChangeListener CouponChangeListener) {
      this.CouponChangeListener = CouponChangeListener;
   }

   public interface OnCouponChangeListener {
      void onCouponChange();

   }


   /**
    * Receives taps on a normal row's use button, with its binding and position; may be null.
    */
   CouponListAdapter.OnUseClickListener useClickListener;

   public void setUseClickListener(CouponListAdapter.OnUseClickListener useClickListener) {
      this.useClickListener = useClickListener;
   }

   public interface OnUseClickListener {
      void OnClickListener(ViewDataBinding view, final int position);
   }

   @Override
   public void refreshData(List data) {
      super.refreshData(data);
      // Only choose mode resets the header flag, since the header is only drawn in choose mode.
      if(isChoose){
         showing = false;
      }
   }
}
