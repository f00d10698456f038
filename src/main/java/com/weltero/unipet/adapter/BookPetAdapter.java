/*
 * Builds a booking form in which each row is one question with its options. Rows 0, 2 and 3 show
 * option titles as a three-column grid through TagAdapter. Row 1 shows option names in a tag
 * container, and rows past 3 bind only their model. The chosen option index is stored on each
 * row's InitBook.DataBeanX through setCurSelect and read back on every bind, so choices survive
 * view recycling. Grid-row choices are also reported through SynTagDataListener, while row 1 only
 * updates its model and tag colors.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import co.lujun.androidtagview.TagView;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.InitBook;
import com.weltero.unipet.databinding.ItemBookListBinding;

import java.util.ArrayList;
import java.util.List;

public class BookPetAdapter extends BaseAdapter<InitBook.DataBeanX, BaseViewHolder> {
    /**
     * Told of a grid-row choice as (row position, option index), after the model already holds the
     * new index.
     */
    SynTagDataListener listener;

    QuesClickListener quesClickListener;
    public interface SynTagDataListener {
         void onTagDataChange(int position, int index);
    }

    public BookPetAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_book_list, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemBookListBinding binding = (ItemBookListBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        binding.setPosition(position);

        //自定义事件，选中条目的监听事件
        OnClickListener o = new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding dataBind, int selectedIndex) {
                // The model is updated before the listener runs, so a listener that reads
                // getCurSelect already sees the new index.
                getList().get(position).setCurSelect(selectedIndex);
                if (listener != null) {
                    listener.onTagDataChange(position, selectedIndex);
                }
            }
        };

        // Only the first row shows the question button. The tap handler is still set on every row
        // and reports that row's position.
        binding.setShowQues(position == 0);
        binding.setQuesClick(v -> {
            if (quesClickListener != null) {
                quesClickListener.onClick(position);
            }
        });

        // Rows are told apart by position alone, so the data list must keep its sections in this
        // order. Row 1 gets no OnClickListener and so never calls SynTagDataListener.
        switch (position) {
            case 0:
                init0(position, binding, o);
                break;
            case 1:
                init1(position, binding);
                break;
            case 2:
                init2(position, binding, o);
                break;
            case 3:
                init3(position, binding, o);
                break;
            default:
                break;
        }

        binding.executePendingBindings();
    }

    /**
     * A fresh TagAdapter is made on each bind, seeded with the stored selection so the highlight
     * is restored. Titles are added in data order, so the index the TagAdapter reports is the
     * index into getData(). Three options fill one grid row of three cells.
     */
    private void init0(int position, ItemBookListBinding binding, OnClickListener o) {
        // 加载数据
        TagAdapter adapter = new TagAdapter(getContext(), getList().get(position).getCurSelect());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(adapter);
        List<String> data = new ArrayList<>();
        for (int i = 0; i < getList().get(position).getData().size(); i++) {
            String KnowMsg = getList().get(position).getData().get(i).getTitle();
            data.add(KnowMsg);
        }
        adapter.loadData(data);
        adapter.setOnClickListener(o);

    }

    /**
     * Same steps as init0 for the row at position 2; init3 repeats them for position 3.
     */
    private void init2(int position, ItemBookListBinding binding, OnClickListener o) {
        TagAdapter adapter = new TagAdapter(getContext(), getList().get(position).getCurSelect());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        binding.recyclerView.setAdapter(adapter);
        List<String> data = new ArrayList<>();
        for (int i = 0; i < getList().get(position).getData().size(); i++) {
            String KnowMsg = getList().get(position).getData().get(i).getTitle();
            data.add(KnowMsg);
        }
        adapter.loadData(data);
        adapter.setOnClickListener(o);
    }

    private void init3(int position, ItemBookListBinding binding, OnClickListener o) {
        TagAdapter adapter = new TagAdapter(getContext(), getList().get(position).getCurSelect());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(adapter);
        List<String> data = new ArrayList<>();

        for (int i = 0; i < getList().get(position).getData().size(); i++) {
            String KnowMsg = getList().get(position).getData().get(i).getTitle();
            data.add(KnowMsg);
        }
        adapter.loadData(data);
        adapter.setOnClickListener(o);
    }

    /**
     * Null entries are skipped, so a tag's index matches the data index only while no null comes
     * before it. For data [A, null, B] the tags are [A, B], and tag 1 is data entry 2. The stored
     * selection is a tag index.
     */
    private void init1(int position, ItemBookListBinding binding) {
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < getList().get(position).getData().size(); i++) {
            if(getList().get(position).getData().get(i) != null){
                datas.add(getList().get(position).getData().get(i).getName());
            }
        }

        binding.tagview.setTags(datas);
        binding.tagview.setOnTagClickListener(new TagView.OnTagClickListener(){

            @Override
            public void onTagClick(int position1, String text) {
                // initTagSelect must run before setCurSelect because it reads the old selection to
                // reset that tag's colors. If the calls were swapped, it would reset and then
                // repaint the new tag, and the old one would stay highlighted.
                initTagSelect(position1, position, binding);
                getList().get(position).setCurSelect(position1);
            }

            @Override
            public void onTagLongClick(int position, String text) {

            }
        });

        // getChildAt returns null for an index outside the children, such as -1 for no selection,
        // and then nothing is painted. Otherwise the stored choice is shown in base_yellow.
        if ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect()) == null) {

        } else {
            ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBackgroundColor(getContext().getResources().getColor(R.color.base_yellow));
            ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBorderColor(getContext().getResources().getColor(R.color.base_yellow));
            ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagTextColor(getContext().getResources().getColor(R.color.base_text_color));
            ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).invalidate();
        }

    }

    /**
     * position1 is the tapped tag index and position is the row. A stored selection of -1 means
     * nothing was chosen yet, so no tag is reset. A tapped index with no child view leaves all
     * colors unchanged.
     */
    private void initTagSelect(int position1, int position, ItemBookListBinding binding) {
        if ((TagView) binding.tagview.getChildAt(position1) == null) {

        } else {
            if (getList().get(position).getCurSelect() != -1) {
                if ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect()) == null) {

                } else {
                    //取消选中
                    ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBackgroundColor(getContext().getResources().getColor(R.color.tag_bg_color));
                    ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagBorderColor(getContext().getResources().getColor(R.color.tag_bg_color));
                    ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).setTagTextColor(getContext().getResources().getColor(R.color.base_text_color));
                    ((TagView) binding.tagview.getChildAt(getList().get(position).getCurSelect())).invalidate();
                }

            }

            //选中
            ((TagView) binding.tagview.getChildAt(position1)).setTagBackgroundColor(getContext().getResources().getColor(R.color.base_yellow));
            ((TagView) binding.tagview.getChildAt(position1)).setTagBorderColor(getContext().getResources().getColor(R.color.base_yellow));
            ((TagView) binding.tagview.getChildAt(position1)).setTagTextColor(getContext().getResources().getColor(R.color.base_text_color));
            ((TagView) binding.tagview.getChildAt(position1)).invalidate();

        }
    }

    public void setQuesClickListener(QuesClickListener quesClickListener) {
        this.quesClickListener = quesClickListener;
    }

    /**
     * Receives the row position of a question-button tap.
     */
    public interface QuesClickListener {
        void onClick(int position);

    }

    public void setListener(SynTagDataListener listener) {
        this.listener = listener;
    }
}
