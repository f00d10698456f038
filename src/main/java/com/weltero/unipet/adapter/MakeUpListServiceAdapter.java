/*
 * Feeds a RecyclerView from a list of service items and picks one of three row layouts from each
 * item's type code. onCreateVH inflates the layout for the type that getItemViewType returns, and
 * onBindVH switches on the same type to one init method per layout. Question rows and healthy rows
 * each build a nested list of every item of their own type in the whole outer list, while an
 * insurance row shows only its own item.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ItemServiceHealthyBinding;
import com.weltero.unipet.databinding.ItemServiceInsuranceBinding;
import com.weltero.unipet.databinding.ItemServiceQuesBinding;
import com.weltero.unipet.ui.custom.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class MakeUpListServiceAdapter extends BaseAdapter<MakeUpDetails.HealthGuardProgramBean.ServiceBean, BaseViewHolder> {

    /**
     * These type codes are compared with ServiceBean.getType(). The values 1 and 2 are also the
     * filters used in initQues and initHealthy.
     */
    public static final int MAKE_UP_SERVICE_QUES = 1;
    public static final int MAKE_UP_SERVICE_HEALTHY = 2;
    public static final int MAKE_UP_SERVICE_INSURANCE = 3;
    int ActivityCount = 0;

    public MakeUpListServiceAdapter(Context context, int ActivityCount) {
        super(context);
        this.ActivityCount = ActivityCount;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        switch (viewType) {
            case MAKE_UP_SERVICE_QUES:
                return new BaseViewHolder(getDataBinding(R.layout.item_service_ques, parent));
            case MAKE_UP_SERVICE_HEALTHY:
                return new BaseViewHolder(getDataBinding(R.layout.item_service_healthy, parent));
            case MAKE_UP_SERVICE_INSURANCE:
                return new BaseViewHolder(getDataBinding(R.layout.item_service_insurance, parent));
            // An unknown type still gets the question layout, so creating the row cannot fail.
            // onBindVH has no case for that type, so the row is inflated and left unbound.
            default: {
                return new BaseViewHolder(getDataBinding(R.layout.item_service_ques, parent));
            }
        }
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case MAKE_UP_SERVICE_QUES:
                initQues(holder, position);
                break;
            case MAKE_UP_SERVICE_HEALTHY:
                initHealthy(holder, position);
                break;
            case MAKE_UP_SERVICE_INSURANCE:
                initInsuance(holder, position);
                break;
        }
    }

    /**
     * Each question row builds a fresh nested adapter holding all type-1 items of the outer list,
     * not only its own item. For example, types [1, 1, 2, 3] give two question rows, and each
     * lists both type-1 items.
     */
    private void initQues(BaseViewHolder holder, int position) {
        ItemServiceQuesBinding binding = (ItemServiceQuesBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        QuesListAdapter adapter = new QuesListAdapter(getContext());
        // The layout manager and adapter are replaced on every bind, so a recycled holder drops
        // its previous nested adapter.
        binding.rlvQues.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlvQues.setAdapter(adapter);

        List<MakeUpDetails.HealthGuardProgramBean.ServiceBean> datas = new ArrayList<>();
        for (int i = 0; i < getList().size(); i++) {
            if (getList().get(i).getType() == 1) {
                datas.add(getList().get(i));
            }
        }
        adapter.refreshData(datas);
        // executePendingBindings applies the model now instead of on the next frame, so the
        // recycled row shows the new values when it is measured.
        binding.executePendingBindings();
    }

    /**
     * Works like initQues but keeps type 2 items and lays them out as a two-column grid.
     */
    private void initHealthy(BaseViewHolder holder, int position) {
        ItemServiceHealthyBinding binding = (ItemServiceHealthyBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        HealthyListAdapter adapter = new HealthyListAdapter(getContext());
        binding.rlvQues.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Holders are recycled and addItemDecoration adds to any decorations already present, so
        // the divider is added only the first time this RecyclerView is bound.
        if (binding.rlvQues.getItemDecorationCount() <= 0) {
            RecycleViewDivider recycleViewDivider = new RecycleViewDivider(getContext(),
                    0,
                    R.drawable.bg_dash_90);
            binding.rlvQues.addItemDecoration(recycleViewDivider);
        }
        binding.rlvQues.setAdapter(adapter);

        List<MakeUpDetails.HealthGuardProgramBean.ServiceBean> datas = new ArrayList<>();
        for (int i = 0; i < getList().size(); i++) {
            if (getList().get(i).getType() == 2) {
                datas.add(getList().get(i));
            }
        }
        adapter.refreshData(datas);
        binding.executePendingBindings();
    }

    /**
     * Insurance rows have no nested list; the model alone fills the row.
     */
    private void initInsuance(BaseViewHolder holder, int position) {
        ItemServiceInsuranceBinding binding = (ItemServiceInsuranceBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.executePendingBindings();
    }

    /**
     * The item's type code is used directly as the view type, so only codes 1, 2 and 3 reach a
     * matching bind.
     */
    @Override
    public int getItemViewType(int position) {
        return getList().get(position).getType();
    }
}
