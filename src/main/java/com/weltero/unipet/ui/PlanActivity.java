/*
 * Shows a list of plan entries. onCreate reads a package id and an optional cycle from the intent,
 * sets up the list with an adapter, asks the view model for the plan and passes each list the view
 * model publishes to the adapter. A cycle of zero or more selects the current-plan request for
 * that cycle; otherwise the general plan for the package is requested. Each resume records a
 * statistics event.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PlanAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityPlanBinding;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.DisplayUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.ProductViewModel;

public class PlanActivity extends BaseActivity {

    ActivityPlanBinding binding;
    ProductViewModel viewModel;
    PlanAdapter adapter;
    int pac_id;
    /**
     * Stays -1 when the intent has no extras or no cycle extra, and -1 selects the general plan
     * request below.
     */
    int cycle=-1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_plan);
        viewModel=getViewModelProvider().get(ProductViewModel.class);
        setViewModel(viewModel);
        if(getIntent().getExtras()!=null){
            pac_id=getIntent().getExtras().getInt("pac_id");
            cycle=getIntent().getExtras().getInt("cycle",-1);
        }
        binding.layoutHead.setBackClick(v-> finish());
        binding.layoutHead.setTitle("配餐计划");


        adapter=new PlanAdapter(this);
        // The divider, 11 dp of white between rows, is added only when the list has no decoration
        // yet, so it is never stacked twice.
        if (binding.recyclerView.getItemDecorationCount() <= 0) {
            binding.recyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, DisplayUtil.dip2px(this, 11), getResources().getColor(R.color.white)));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        if(cycle<0){
            viewModel.cateringPlan(pac_id);
        }else {
            viewModel.currentCateringPlan(pac_id,cycle);
        }

        // Every list published here goes to adapter.loadData, whichever of the two requests
        // produced it.
        viewModel.getCateringListPlan().observe(this,data->{
            adapter.loadData(data);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMStatisticsUtils.getInstance(this).umServicePlan();
    }
}
