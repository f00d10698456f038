/*
 * Shows pets for sale. Each row binds one pet, shows its discount and market prices as whole
 * numbers, strikes through the price text in tvPrice, and passes taps to the inherited click
 * listener with the row's binding and position.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.databinding.ItemSpPetBinding;

/**
 * @Description: SP/宠物列表
 */
public class SpPetAdapter extends BaseAdapter<PetList.ListBean, BaseViewHolder> {


    public SpPetAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemSpPetBinding>(this.getDataBinding(R.layout.item_sp_pet, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemSpPetBinding binding = (ItemSpPetBinding) holder.getBinding();
        binding.setModel(this.getList().get(position));
        // Both prices go through d2s, so the fraction is dropped before they are shown.
        binding.setDiscountPrice(d2s(this.getList().get(position).getDiscount_price()));
        binding.setMarketPrice(d2s(this.getList().get(position).getMarket_price()));

        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        // setFlags replaces every paint flag with only strike-through and anti-aliasing, so
        // tvPrice is always drawn crossed out.
        binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        binding.executePendingBindings();
    }

    /**
     * Truncates toward zero rather than rounding: 19.99 becomes "19" and -2.5 becomes "-2". NaN
     * becomes "0", and values outside the int range are clamped to the int limits.
     */
    public String d2s(double price) {
        Double a = new Double(price);
        int intnum = a.intValue();
        return intnum + "";
    }
}
