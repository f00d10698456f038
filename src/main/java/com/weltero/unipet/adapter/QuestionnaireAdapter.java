/*
 * Shows questionnaire entries, each with a row of tags used as a single-choice selector. The
 * chosen index is stored in the item's curSelect, where -1 means nothing is chosen, so the choice
 * survives view recycling. Binding restores the highlight from curSelect. A tag tap clears the old
 * highlight, highlights the new tag and writes its index back. A selected tag uses the item's
 * selectColor for background and border with base_bg_color text, and a cleared tag uses
 * unSelectColor with base_text_color text.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import co.lujun.androidtagview.TagView;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.QuestionnaireItem;
import com.weltero.unipet.databinding.ItemQuestionnaireListBinding;

public class QuestionnaireAdapter extends BaseAdapter<QuestionnaireItem, BaseViewHolder> {


    public QuestionnaireAdapter(Context context) {
        super(context);

    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemQuestionnaireListBinding>(this.getDataBinding(R.layout.item_questionnaire_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemQuestionnaireListBinding binding = (ItemQuestionnaireListBinding) holder.getBinding();

        binding.setModel(this.getList().get(position));

        // The highlight is applied after setTags, so it acts on the tag views that call produced.
        binding.tagview.setTags(this.getList().get(position).getTags());
        if (this.getList().get(position).getCurSelect() != -1) {
            // getChildAt(curSelect) needs curSelect to be a valid index among the tags that were
            // just set.
            TagView selected = (TagView) binding.tagview.getChildAt(this.getList().get(position).getCurSelect());
            // selectColor holds a color resource id, which getColor resolves to an actual color.
            selected.setTagBackgroundColor(getContext().getResources().getColor(this.getList().get(position).getSelectColor()));
            selected.setTagBorderColor(getContext().getResources().getColor(this.getList().get(position).getSelectColor()));
            selected.setTagTextColor(getContext().getResources().getColor(R.color.base_bg_color));
            selected.invalidate();
        }
        binding.tagview.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int i, String s) {
                // 还原之前选中的标签样式
                if(getList().get(position).getCurSelect()!= -1){
                    ((TagView)binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBackgroundColor(getContext().getResources().getColor(getList().get(position).getUnSelectColor()));
                    ((TagView)binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBorderColor(getContext().getResources().getColor(getList().get(position).getUnSelectColor()));
                    ((TagView)binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagTextColor(getContext().getResources().getColor(R.color.base_text_color));
                    ((TagView)binding.tagview.getChildAt(getList().get(position).getCurSelect())).invalidate();
                }

                ((TagView)binding.tagview.getChildAt(i)).setTagBackgroundColor(getContext().getResources().getColor(getList().get(position).getSelectColor()));
                ((TagView)binding.tagview.getChildAt(i)).setTagBorderColor(getContext().getResources().getColor(getList().get(position).getSelectColor()));
                ((TagView)binding.tagview.getChildAt(i)).setTagTextColor(getContext().getResources().getColor(R.color.base_bg_color));
                ((TagView)binding.tagview.getChildAt(i)).invalidate();
                // Example: curSelect is 2 and tag 0 is tapped, so tag 2 goes back to
                // unSelectColor, tag 0 gets selectColor, and curSelect becomes 0. Tapping the tag
                // that is already selected clears it and then highlights it again, so it stays
                // selected.
                getList().get(position).setCurSelect(i);

            }

            // Long presses do nothing.
            @Override
            public void onTagLongClick(int i, String s) {

            }
        });

        binding.executePendingBindings();
    }
}
