/*
 * Lists the packages of MakeUpList as selectable cards with single-choice selection. Each card
 * shows a price chosen by activiyCount, with the whole-number part larger than its last two
 * characters. Choosing a card clears every other card's flag and publishes the chosen package to
 * the shared OrderManager.order. It then notifies OnMakeUpChangeListener. initSelectMakeUp sets
 * the starting choice by package id, and clearSelectMakeUp resets all flags.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.databinding.ItemMakeUpPreBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.util.PriceUtil;

public class MakeUpPreAdapter extends BaseAdapter<MakeUpList.PackageBean, BaseViewHolder> {
    /**
     * When greater than zero, cards show pac_platform_price; otherwise they show
     * pac_original_price.
     */
    int activiyCount = 0;
    public MakeUpPreAdapter(Context context,int activiyCount) {
        super(context);
        this.activiyCount = activiyCount;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_make_up_pre,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemMakeUpPreBinding binding = (ItemMakeUpPreBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // The displayed text is "￥" followed by PriceUtil.format2 of the chosen price.
        SpannableString spannableString = new SpannableString("￥"+ PriceUtil.format2(activiyCount>0?getList().get(position).getPac_platform_price():getList().get(position).getPac_original_price()));
        // All but the last two characters are set at 18dp and the final two at 15dp. For "￥12.50"
        // (length 6), "￥12." covers indices 0 to 4 and "50" covers 4 to 6.
        spannableString.setSpan(new AbsoluteSizeSpan(18,true),0,spannableString.length()-2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15,true),spannableString.length()-2,spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrice.setText(spannableString);
        binding.tvPriceMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // setFlags replaces the whole flag set, so this call alone decides the result:
        // strike-through plus anti-aliasing, with any other paint flags cleared.
        binding.tvPriceMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //划线并抗锯齿

        binding.setActiviyCount(activiyCount);
        binding.chooseBtn.setOnClickListener(v -> {
            // Clicking a card's button only ever selects it. setSelectMakeUp never deselects, so a
            // single-choice group cannot be emptied by clicking.
            setSelectMakeUp(position);
        });
        binding.chooseBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Forces a selected card's button back to checked, so the user cannot visually
                // untick the current choice.
                if (getList().get(position).isSelect()){
                    binding.chooseBtn.setChecked(true);
                }
            }
        });
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener!=null){
                    onClickListener.OnClickListener(binding,position);
                }
            }
        });
        binding.executePendingBindings();
    }
    //套餐选中状态
    public void initSelectMakeUp(int id){
        for (int i=0;i<getList().size();i++){
            if (getList().get(i).getPac_id()==id) {
                setSelectMakeUp(i);
                return;
            }
        }
        if (!getList().isEmpty()) {
            setSelectMakeUp(0);
        }
    }
    private void setSelectMakeUp(int pos){
        // Re-selecting the current choice returns here, so neither OrderManager nor the change
        // listener is touched.
        if (getList().get(pos).isSelect()){
            return;
        }
        if (!getList().get(pos).isSelect()){
            // Clears every other flag before setting this one, which keeps at most one package
            // selected.
            for (int i=0;i<getList().size();i++){
                if (pos!=i){
                    getList().get(i).setSelect(false);
                }
            }
            getList().get(pos).setSelect(true);
        }else {
            getList().get(pos).setSelect(false);
        }
        // This method does not notify the RecyclerView itself. Other cards show the new state only
        // when they are rebound.
        initOrderMakeUp();
        if (makeUpChangeListener!=null){
            makeUpChangeListener.onMakeUpChange();
        }
    }
    //清除套餐
    public void clearSelectMakeUp(){
        for (int i=0;i<getList().size();i++){
            getList().get(i).setSelect(false);
        }
    }

    /**
     * Copies the selected package into OrderManager.order, or null when nothing is selected. The
     * last flagged item wins, which is the only one under single selection.
     */
    private void initOrderMakeUp(){
        MakeUpList.PackageBean selectBean = null;
        for (int i=0;i<getList().size();i++){
            if (getList().get(i).isSelect()){
                selectBean = getList().get(i);
            }
        }
        if (selectBean==null){
            OrderManager.order.setPackageBean(null);
        }else {
            OrderManager.order.setPackageBean(selectBean);
        }

    }
    OnMakeUpChangeListener makeUpChangeListener;

    public void setMakeUpChangeListener(OnMakeUpChangeListener makeUpChangeListener) {
        this.makeUpChangeListener = makeUpChangeListener;
    }

    public interface OnMakeUpChangeListener{
        void onMakeUpChange();
    }
}
