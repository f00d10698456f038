/*
 * Lists consultation questions. Each row binds one entry, the first row is marked, and a tap
 * passes the row's binding and position to the inherited click listener.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ItemProductQuesBinding;

/**
 * @Description: 问诊服务问题列表
 */
public class QuesListAdapter extends BaseAdapter<MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean, BaseViewHolder> {


    public QuesListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemProductQuesBinding>(this.getDataBinding(R.layout.item_product_ques, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemProductQuesBinding binding = (ItemProductQuesBinding) holder.getBinding();
        binding.setModel(this.getList().get(position));

        // Only the row at position 0 gets isFirst set to true, so the layout can draw the first
        // question differently from the rest.
        binding.setIsFirst(position == 0);
        // Does nothing when no listener is set. Otherwise the listener gets this row's binding and
        // the position captured at bind time.
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });

        binding.executePendingBindings();
    }
}
