/*
 * Lists catering plans in item_produce_plan rows, each holding its own nested list. onBindVH
 * builds a fresh PlanKindAdapter for the row, fills it with that plan's catering entries and shows
 * the plan's date formatted through TimeUtil. The static int2chineseNum turns a positive int into
 * Chinese numeral text.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.databinding.ItemProducePlanBinding;
import com.weltero.unipet.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class PlanAdapter extends BaseAdapter<CateringPlan, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_produce_plan, parent));
    }

    public PlanAdapter(Context context) {
        super(context);
    }

    /**
     * Overwritten on every bind, so it refers only to the nested adapter of the most recently
     * bound row.
     */
    PlanKindAdapter adapter;

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemProducePlanBinding binding = (ItemProducePlanBinding) holder.getBinding();
        adapter = new PlanKindAdapter(getContext());
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        List<CateringPlan.CateringPlanBean> list = new ArrayList<>();
        adapter.refreshData(getList().get(position).getCatering_plan());
        binding.setCount(TimeUtil.long2String(getList().get(position).getDate()));
        binding.executePendingBindings();
    }

    // 中文数字转换
    public static String int2chineseNum(int nums) {
        String numstr = "";
        String[] strarr1 = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String[] strarr2 = {"", "十", "百", "千","万","十","百","千","亿","十","百","千"};
        // Zero or a negative input never enters the loop, so the result is an empty string.
        int temp = nums;
        int index = 0;
        // Each pass takes the lowest digit and prepends it with the unit for its place. For
        // example, 105 gives "五", then "零十五", then "一百零十五", and the first replacement below turns
        // this into "一百零五".
        while (temp > 0) {
            numstr = strarr1[temp % 10] + strarr2[index] + numstr;
            // 每10进1位，将得出的结果去掉最后一位/10
            temp = temp / 10;
            index++;
        }
        // 去除多余的字合并
        String numstr1 = numstr.replaceAll("零[千百十]", "零");  // 将"零千" "零百" "零十"替换成零
        numstr1 = numstr1.replaceAll("零+万", "万");
        numstr1 = numstr1.replaceAll("零+亿", "亿");
        numstr1 = numstr1.replaceAll("亿万", "亿零");
        numstr1 = numstr1.replaceAll("零+", "零");  // 将多个零替换为零
        numstr1 = numstr1.replaceAll("零$", "");  // 将最后一位零替换成空
        // For 10 the loop yields "一十零", removing the trailing zero leaves "一十", and this step
        // drops the leading one to give "十".
        if (numstr1.startsWith("一十")) {
            return numstr1.substring(1);
        }
        return numstr1;
    }
}
