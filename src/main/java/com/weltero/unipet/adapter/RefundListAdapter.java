/*
 * Lists refund records and sends each row's actions to an OnRefundClickListener by position. The
 * delete or cancel button goes to onDelClick, and both the detail button and a tap on the row go
 * to onSeeClick. The label on the delete button depends on the record's refund_status, and the
 * record's remarks are shown in tvStatus.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.RefundList;
import com.weltero.unipet.databinding.ItemRefundListBinding;

/**
 * @Description: 退款列表界面
 */
public class RefundListAdapter extends BaseAdapter<RefundList.ListBean, BaseViewHolder> {

    public RefundListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemRefundListBinding>(this.getDataBinding(R.layout.item_refund_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRefundListBinding binding = (ItemRefundListBinding) holder.getBinding();

        binding.setDelHistory(v -> {
            if (onRefundClickListener != null) {
                onRefundClickListener.onDelClick(position);
            }
        });
        binding.setSeeDetail(v -> {
            if (onRefundClickListener != null) {
                onRefundClickListener.onSeeClick(position);
            }
        });

        // Tapping anywhere on the row does the same as the detail button.
        binding.setClick(v -> {
            if (onRefundClickListener != null) {
                onRefundClickListener.onSeeClick(position);
            }
        });
        binding.setModel(this.getList().get(position));

        // The remarks text is wrapped in a SpannableString and set straight on tvStatus further
        // down.
        SpannableString spanStr = new SpannableString(this.getList().get(position).getRemarks());

        binding.setSeeText("查看详情");




        // Status 3 shows 删除记录 (delete record), and any other status shows 取消退款 (cancel refund).
        // Both labels call onDelClick, so the listener has to check the status to know which
        // action was meant.
        if (this.getList().get(position).getRefund_status() == 3) {
            binding.setDelText("删除记录");
        } else {
            binding.setDelText("取消退款");
        }
        binding.tvStatus.setText(spanStr);

        binding.executePendingBindings();
    }

    public void setOnRefundClickListener(OnRefundClickListener onRefundClickListener) {
        this.onRefundClickListener = onRefundClickListener;
    }

    OnRefundClickListener onRefundClickListener;

    /**
     * position is the adapter position captured when the row was bound.
     */
    public interface OnRefundClickListener {
        void onDelClick(int position);

        void onSeeClick(int position);
    }
}
