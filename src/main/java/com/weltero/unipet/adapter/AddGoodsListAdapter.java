/*
 * Shows goods packages as a list, each row with a price label and a choose button that adds the
 * package to, or removes it from, the shared order in OrderManager. The row's selected flag lives
 * on the GoodsList item itself, so the flag and the order change together on each tap. Taps
 * elsewhere on the row go to the listener inherited from BaseAdapter, with the row binding and
 * position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.databinding.ItemAddGoodsListBinding;
import com.weltero.unipet.manager.OrderManager;

import java.util.ArrayList;

public class AddGoodsListAdapter extends BaseAdapter<GoodsList, BaseViewHolder> {

    PackageDetailAdapter adapter;
    public AddGoodsListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_add_goods_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemAddGoodsListBinding binding = (ItemAddGoodsListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The price text is the currency sign, the price, then the two-character unit /月. For
        // price 99 the text is ￥99/月 with length 6, so indices 0–4 get the first span and 4–6 the
        // second.
        SpannableString spannableString = new SpannableString("￥" + getList().get(position).getPrice() + "/月");
        // Sizes are in dp because the second argument is true: 15 for the sign and amount, 11 for
        // the unit.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), spannableString.length() - 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrice.setText(spannableString);

        binding.chooseBtn.setOnClickListener(v -> {
            // The flag is flipped first because the branch below reads the new value to choose
            // between adding and removing.
            getList().get(position).setSelect(!getList().get(position).isSelect());
            // The packages list is created on first use, so it is non-null before the order is
            // changed.
            if(OrderManager.order.getPackages() == null){
                OrderManager.order.setPackages(new ArrayList<>());
            }
           if(getList().get(position).isSelect()){
               OrderManager.getInstance().addOrder(getList().get(position), position);
           }else {
               OrderManager.getInstance().removeOrder(getList().get(position));
           }
        });
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }
}
