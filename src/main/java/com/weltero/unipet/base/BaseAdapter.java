/*
 * Backs a RecyclerView with a private list that the constructor creates empty. The list changes
 * only through the load, remove and refresh methods, and each of them sends the matching change
 * notification. Holder creation and binding pass straight to the subclass's onCreateVH and
 * onBindVH, and getDataBinding inflates data-binding layouts for them.
 */
package com.weltero.unipet.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private List<T> list;
    private Context context;
    public LayoutInflater inflater;
    public BaseAdapter.OnClickListener onClickListener;
    public BaseAdapter.OnLongClickListener onLongClickListener;

    public Context getContext() {
        return context;
    }

    public BaseAdapter(Context context) {
        this.context = context;
        // The inflater comes from the application context, not from the context passed in.
        this.inflater = (LayoutInflater) context.getApplicationContext().getSystemService(context.LAYOUT_INFLATER_SERVICE);
        list = new ArrayList<>();
    }

    @Override
    public @NonNull
    VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateVH(parent, viewType);
    }

    public abstract VH onCreateVH(@NonNull ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindVH(holder, position);
    }


    public abstract void onBindVH(@NonNull VH holder, int position);

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 加载数据
     */
    public void loadData(List dataList) {
        if (list == null) {
            return;
        }
        // Replaces all items, and a null list just clears the adapter; either way the whole list
        // is redrawn.
        list.clear();

        if (dataList != null) {
            list.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void loadData(T model) {
        if (list == null) {
            return;
        }

        // A null model is ignored; otherwise it is appended and the whole list is redrawn.
        if (model != null) {
            list.add(model);
            notifyDataSetChanged();
        }
    }

    public void removeData(int index) {
        if (list == null) {
            return;
        }
        // An index at or past the end is ignored; a negative index is not checked and makes
        // ArrayList.remove throw.
        if (index < list.size()) {
            list.remove(index);
            notifyDataSetChanged();
        }
    }

    public void removeData() {
        if (list == null) {
            return;
        }
        list.clear();
        notifyDataSetChanged();
    }


    public void loadMoreData(List dataList) {
        if (list == null) {
            return;
        }

        if (dataList != null) {
            list.addAll(dataList);
            // The range starts at the old size: 10 items plus 5 new ones gives start 10 and count
            // 5, so only the appended rows are reported, and an empty dataList reports a count of
            // 0.
            notifyItemRangeInserted(list.size() - dataList.size(), dataList.size());
            notifyItemRangeChanged(list.size() - dataList.size(), dataList.size());
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData(List dataList) {
        if (list == null) {
            return;
        }
        // Behaves the same as loadData(List): clear, copy, then a full redraw.
        list.clear();

        if (dataList != null) {
            list.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * 返回ViewDataBinding对象
     */
    public <B extends ViewDataBinding> B getDataBinding(int resId, ViewGroup parent) {
        // attachToParent is false because RecyclerView attaches item views itself.
        return DataBindingUtil.inflate(inflater, resId, parent, false);
    }

    public List<T> getList() {
        // Returns the live list; edits made through it skip the notifications that the other
        // methods send.
        return list;
    }

    public void setOnClickListener(BaseAdapter.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(BaseAdapter.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }


    public interface OnClickListener {
        void OnClickListener(ViewDataBinding binding, int position);
    }
    public interface OnLongClickListener {
        void OnLongClick(ViewDataBinding binding, int position);
    }
}
