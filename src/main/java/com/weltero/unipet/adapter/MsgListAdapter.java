/*
 * Binds each MsgList.ListBean into an item_msg_list row and forwards four row gestures to
 * listeners the owner registers: detail, whole-row click, long press on the head card, and delete.
 * Each callback gets the row binding and the position captured when the row was bound. A gesture
 * does nothing while its listener is unset.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MsgList;
import com.weltero.unipet.databinding.ItemMsgListBinding;

/**
 * 消息
 */
public class MsgListAdapter extends BaseAdapter<MsgList.ListBean, BaseViewHolder> {

    MsgListAdapter adapter;
    /**
     * Optional, and checked for null on every tap, so rows may be bound before it is registered
     * through setOnDetailsClickListener.
     */
    OnDetailsClickListener onDetailsClickListener;

    OnDelClickListener onDelClickListener;

    public MsgListAdapter(Context context) {
        super(context);
    }

    public void setAdapter(MsgListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_msg_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemMsgListBinding binding = (ItemMsgListBinding) holder.getBinding();
        // This position is fixed at bind time, and every handler below reports that value rather
        // than asking the adapter again.
        binding.setModel(getList().get(position));
        binding.setSeeDetail(v -> {
            if (onDetailsClickListener != null) {
                onDetailsClickListener.onDetailsClick(binding, position);
            }
        });
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        // Returning true consumes the long press even when no listener is set, so no ordinary
        // click follows it on the head card.
        binding.cardHead.setOnLongClickListener(v -> {
            if (onLongClickListener != null) {
                onLongClickListener.OnLongClick(binding, position);
            }
            return true;
        });
        binding.setDel(v -> {
            if (onDelClickListener != null) {
                onDelClickListener.onDelClick(binding, position);
            }
        });
        // Applies the model and handlers now rather than on the next frame, so a recycled row
        // never briefly shows the previous item.
        binding.executePendingBindings();
    }


    public interface OnDetailsClickListener {
        void onDetailsClick(ItemMsgListBinding binding, int position);
    }

    public void setOnDetailsClickListener(OnDetailsClickListener onDetailsClickListener) {
        this.onDetailsClickListener = onDetailsClickListener;
    }

    public interface OnDelClickListener {
        void onDelClick(ItemMsgListBinding binding, int position);
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }
}
