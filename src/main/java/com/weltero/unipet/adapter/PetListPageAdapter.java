/*
 * Outer pager-style adapter in which every item is a page holding a refresh layout around an inner
 * two-column staggered grid of PetCardAdapter. Each bind records the page's binding and a new
 * inner adapter by position, so loadFinish, loadError and getAdapterArray can reach them later.
 * Loading goes through LoadDataListener: pull-to-refresh calls loadData(pos, 1) only when
 * canRefresh is set, load-more calls loadData(pos, 2), and the loading view's retry calls
 * doSomeThing(pos, 1). The caller reports back through loadFinish or loadError. Card clicks open
 * PetDetailActivity with the pet id.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.databinding.ItemPetListPageBinding;
import com.weltero.unipet.ui.PetDetailActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.PetListViewModel;

public class PetListPageAdapter extends BaseAdapter<String, BaseViewHolder> {

    /**
     * A literal true or false picks the primitive boolean constructor below, because Java prefers
     * an exact primitive match over boxing; this one runs only for a Boolean-typed argument and
     * sets canRefresh.
     */
    public PetListPageAdapter(Context context, Boolean bool) {
        super(context);
        canRefresh = bool;
        sparseArray = new SparseArray<>();
        adapterArray = new SparseArray<>();
    }

    public PetListPageAdapter(Context context, boolean isSingle) {
        super(context);
        this.isSelect = isSingle;
        sparseArray = new SparseArray<>();
        adapterArray = new SparseArray<>();

    }

    /**
     * For the stale PetListActivity: a plain page adapter; the view model drives it from outside.
     */
    public PetListPageAdapter(Context context, PetListViewModel viewModel) {
        // Same as (context, false): not single, not main, and refresh stays disabled.
        this(context, false);
    }

    /**
     * Set only by the Boolean constructor; every other constructor leaves pull-to-refresh
     * disabled.
     */
    boolean canRefresh = false;

    /**
     * isMain gives every inner adapter a header and turns page 1 into a select-style page.
     */
    public PetListPageAdapter(Context context, boolean isMain, boolean isSingle) {
        super(context);
        this.isSelect = isSingle;
        this.isMain = isMain;
        sparseArray = new SparseArray<>();
        adapterArray = new SparseArray<>();
    }

    /**
     * Inner card adapter per page position, replaced on every bind; callers use it to push data
     * into a page.
     */
    SparseArray<PetCardAdapter> adapterArray;
    LikeListener likeListener;
    boolean isSelect = false;
    boolean isMain = false;
    /**
     * Binding per page position, used to find a page's views after binding.
     */
    SparseArray<ItemPetListPageBinding> sparseArray;
    LoadDataListener loadDataListener;

    public interface LikeListener {
        void like(int type, int position);
    }


    public interface LoadDataListener {
        void loadData(int globalPos, int page);
        void doSomeThing(int postion,int canRf);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(getDataBinding(R.layout.item_pet_list_page, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemPetListPageBinding binding = (ItemPetListPageBinding) holder.getBinding();
        final int pos = position;
        // A recycled binding may still be registered under its old position; removing that entry
        // stops the old position pointing at a view that now shows another page, e.g. a binding
        // moved from 0 to 3 leaves only key 3.
        int oldIndex = sparseArray.indexOfValue(binding);
        if (oldIndex >= 0) {
            sparseArray.removeAt(oldIndex);
        }
        sparseArray.put(position, binding);
        boolean a = false;
        // Only page 1 in main mode is a select-style page; inner adapters get a header exactly
        // when isMain is set.
        if (isMain) {
            if (pos == 1) {
                a = true;
            }
        }
        PetCardAdapter petCardAdapter = new PetCardAdapter(getContext(), a || isSelect, isMain);
        adapterArray.put(position, petCardAdapter);
        petCardAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Intent intent = new Intent(getContext(), PetDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("id", petCardAdapter.getList().get(position).getPetid());
                // && binds tighter than ||, so this is isSelect || (isMain && pos == 1), the same
                // flag given to the card adapter.
                bundle.putBoolean("isSinglePet", isSelect || isMain && pos == 1);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                if (loadDataListener != null) {
                    loadDataListener.doSomeThing(position,1);
                }
            }
        });
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()).setColorSchemeColors(getContext().getResources().getColor(R.color.base_yellow)));
        // Without canRefresh, pull-to-refresh is disabled, while load-more below stays enabled for
        // every page.
        if(canRefresh) {
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                if (loadDataListener != null) {
                    loadDataListener.loadData(position, 1);
                }
            });
        }else{
            binding.refreshLayout.setEnableRefresh(false);
        }
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {

            if (loadDataListener != null) {
                loadDataListener.loadData(position, 2);
            }

        });
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The binding is reused across binds, so the decoration is added only once; a second one
        // would add its spacing again.
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new SpacesItemDecoration(5));
        }
        WindowManager wm = (WindowManager) getContext().getSystemService(getContext().WINDOW_SERVICE);
        // Minimum height is the full screen height, so a short or empty grid still fills the page.
        binding.recyclerView.setMinimumHeight(wm.getDefaultDisplay().getHeight());
        binding.recyclerView.setAdapter(petCardAdapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Makes the staggered layout recompute span assignments, so gaps left by cards
                // that changed size can be closed.
                staggeredGridLayoutManager.invalidateSpanAssignments();
            }
        });
        binding.executePendingBindings();
    }


    /**
     * Ends both the refresh and load-more animations; a position with no bound page is ignored.
     */
    public void loadFinish(int position) {

        Log.e("loadFinish", "" + position);
        ItemPetListPageBinding binding = sparseArray.get(position);
        if (binding != null) {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Forwards the status type to the page's loading view; ignored if that page is not bound.
     */
    public void loadError(int position, int type) {
        ItemPetListPageBinding binding = sparseArray.get(position);
        if (binding != null) {
            binding.loadView.setShowStatusType(type);
        }
    }


    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }


    /**
     * Gives every item space on its left, right and bottom, and gives item 0 space on top as well.
     * Other items in span 0 lose their right inset, so with space 5 both outer edges and the gap
     * between columns are 5 pixels. The value is in raw pixels, with no dp conversion.
     */
    class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        private StaggeredGridLayoutManager.LayoutParams lp;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            final int itemPosition = parent.getChildAdapterPosition(view);
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            if (itemPosition == 0) {
                outRect.top = space;
            } else {
                lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                if (lp.getSpanIndex() == 0) {

                    outRect.right = 0;
                }
            }

        }
    }

    /**
     * Lets callers reach a page's inner adapter by position, e.g. to call loadMoreData on it.
     */
    public SparseArray<PetCardAdapter> getAdapterArray() {
        return adapterArray;
    }
}
