/*
 * Builds one swipeable page per list entry. Each page holds a refresh layout around an inner list
 * that is driven by its own ProductBoxAdapter. The String entries themselves are never read when a
 * page is bound. Binding a page stores its data binding and its inner adapter in two SparseArrays
 * keyed by position. setLoadEnable, loadFinish and loadError look a page up in those arrays to
 * change it, and callers fill the inner lists through getAdapterArray. Pull-to-refresh, load-more
 * and the loading view's retry button are all passed to a LoadDataListener with the page position.
 * Tapping an inner item opens ProductDetailActivity.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemPetListPageBinding;
import com.weltero.unipet.ui.ProductDetailActivity;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * @Description: SP/订阅盒子界面
 */
public class ProductBoxPageAdapter extends BaseAdapter<String, BaseViewHolder> {

    /**
     * Page bindings keyed by adapter position. Binding the same position again replaces its entry,
     * and a position that was never bound has no entry, so lookups for it return null.
     */
    SparseArray<ItemPetListPageBinding> sparseArray;

    /**
     * Inner list adapters keyed by the same positions as sparseArray. A fresh adapter is stored
     * every time a page is bound, so data held by the one stored earlier for that position is not
     * carried over.
     */
    SparseArray<ProductBoxAdapter> adapterArray;
    /**
     * When false, pull-to-refresh is turned off on every page. Load-more is wired up either way.
     */
    boolean canRefresh = false;

    public ProductBoxPageAdapter(Context context) {
        super(context);
        sparseArray = new SparseArray<>();
        adapterArray = new SparseArray<>();
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws a NullPointerException.
     */
    public ProductBoxPageAdapter(Context context, Boolean canRefresh) {
        super(context);
        this.canRefresh = canRefresh;
        sparseArray = new SparseArray<>();
        adapterArray = new SparseArray<>();
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemPetListPageBinding>(this.getDataBinding(R.layout.item_pet_list_page, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetListPageBinding binding = (ItemPetListPageBinding) holder.getBinding();

        sparseArray.put(position, binding);
        ProductBoxAdapter adapter = new ProductBoxAdapter(this.getContext());
        adapterArray.put(position, adapter);
        // The click callback gets the index of the tapped row inside this page's inner adapter.
        adapter.setOnClickListener(((binding1, position1) -> {

            Intent intent = new Intent(this.getContext(), ProductDetailActivity.class);

            Bundle bundle = new Bundle();
            // Reads the tapped row's package id, name and cover from the inner adapter's list by
            // that index, and sends them as extras under pac_id, pac_name and cover.
            bundle.putInt("pac_id", adapter.getList().get(position1).getPac_id());
            bundle.putString("pac_name", adapter.getList().get(position1).getPac_name());
            bundle.putString("cover", adapter.getList().get(position1).getPac_cover());

            intent.putExtras(bundle);
            this.getContext().startActivity(intent);
        }));
        // The loading view's retry action reports type 1 for this page through doSomeThing.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                if (loadDataListener != null) {
                    //刷新数据按钮事件
                    loadDataListener.doSomeThing(position, 1);
                }
            }
        });

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this.getContext()).setColorSchemeColors(this.getContext().getResources().getColor(R.color.base_yellow)));
        // Pull-to-refresh calls loadData with 1, and load-more below calls it with 2, so the
        // listener tells the two requests apart by the second argument.
        if (canRefresh) {
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                if (loadDataListener != null) {
                    loadDataListener.loadData(position, 1);
                }
            });
        } else {
            binding.refreshLayout.setEnableRefresh(false);
        }

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (loadDataListener != null) {
                loadDataListener.loadData(position, 2);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        WindowManager wm = (WindowManager)
                getContext().getSystemService(Context.WINDOW_SERVICE);
        // Gives the inner list a minimum height of the full default display height, so it fills at
        // least one screen even when it has few or no rows.
        binding.recyclerView.setMinimumHeight(wm.getDefaultDisplay().getHeight());

        binding.recyclerView.setAdapter(adapter);

        binding.executePendingBindings();

    }


    /**
     * Turns load-more on or off for the page at pos. Does nothing if that page has not been bound
     * yet.
     */
    public void setLoadEnable(int pos, boolean isEnable) {

        ItemPetListPageBinding binding = sparseArray.get(pos);
        if (binding != null) {
            binding.refreshLayout.setEnableLoadMore(isEnable);
        }

    }

    /**
     * Ends both the refresh and the load-more animations, so one call stops whichever of them is
     * running. Does nothing for an unbound page.
     */
    public void loadFinish(int pos) {
        Log.e("loadFinish", pos + "");
        ItemPetListPageBinding binding = sparseArray.get(pos);
        if (binding != null) {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }

    }


    /**
     * Passes showType straight to the page's LoadingView, which decides what each value shows.
     */
    public void loadError(int pos,int showType) {
        ItemPetListPageBinding binding = sparseArray.get(pos);
        if (binding != null) {
            binding.loadView.setShowStatusType(showType);
        }
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }
    LikeListener likeListener;
    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }

    LoadDataListener loadDataListener;


    /**
     * pos is the page position captured in onBindVH. loadData gets 1 for refresh and 2 for
     * load-more, and doSomeThing gets 1 from the retry button.
     */
    public interface LoadDataListener{
        void loadData(int pos,int startId);

        void doSomeThing(int pos, int type);
    }

    public interface LikeListener{
      void like(int pos,int startId);
    }

    /**
     * Both getters return the live arrays themselves, so changes made through them act on the
     * adapter's own state.
     */
    public SparseArray<ProductBoxAdapter> getAdapterArray() {
        return adapterArray;
    }

    public SparseArray<ItemPetListPageBinding> getSparseArray() {
        return sparseArray;
    }
}
