/*
 * Shows a paged list of encyclopedia articles for one category and article type from the launching
 * Intent, filtered by cat or dog. Every load goes through viewModel.loadList with the current
 * category_id, article_type and pet_type plus a mode. Mode 0 is the first open. Mode 1 is
 * pull-to-refresh, a pet-type switch or the loading view's retry, and mode 2 is load-more. The
 * view model fills the shared ArticleAdapter, and tapping a row opens ArticleActivity with that
 * article's id.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.ArticleAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.databinding.ActivityEncyclopediaListBinding;
import com.weltero.unipet.databinding.LayoutPopPetSortBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.DisplayUtil;
import com.weltero.unipet.viewmodel.EncyclopediaListViewModel;

public class EncyclopediaListActivity extends BaseActivity {
    ActivityEncyclopediaListBinding binding;
    EncyclopediaListViewModel viewModel;
    //猫狗类型
    int category_id, article_type, pet_type = 1;
    /**
     * Created on the first menu tap and reused afterwards; its content binding and dismiss
     * listener are replaced on every tap.
     */
    MyPopWindow popWindow;

    /**
     * Header text used only when no extras arrive; with extras it is replaced by the "title"
     * string.
     */
    String title = "宠物百科";

    ArticleAdapter articleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_encyclopedia_list);
        viewModel = getViewModelProvider().get(EncyclopediaListViewModel.class);
        viewModel.setLoadingView(binding.loadView);
        setViewModel(viewModel);
        setRefreshLayout(binding.refreshLayout);

        binding.setBackClick(v -> {
            finish();
        });
        binding.setMenuTitle("宠物类型");
        binding.view.setAlpha(0.7f);
        binding.setMenuRes(R.mipmap.ic_take_down);
        binding.setMenuClick(v -> {
            if (popWindow == null) {
                popWindow = new MyPopWindow(this, this, true, Gravity.BOTTOM);
            }
            // A fresh popup content binding is inflated on each tap and handed to the reused
            // popWindow before it is shown.
            LayoutPopPetSortBinding binding1 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_pet_sort, null, false);
            binding1.setCatClick(view1 -> {
                // Picking cat (1) or dog (2) closes the popup and reloads with mode 1, keeping the
                // current category and article type.
                pet_type = 1;
                popWindow.dismissPop();
                viewModel.loadList(category_id, article_type, pet_type, 1);
            });
            binding1.setDogClick(view1 -> {
                pet_type = 2;
                popWindow.dismissPop();
                viewModel.loadList(category_id, article_type, pet_type, 1);
            });
            // Any dismissal, whether from a choice or not, sets isShow back to false and restores
            // the down arrow.
            popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    binding.setIsShow(false);
                    binding.setMenuRes(R.mipmap.ic_take_down);
                }
            });
            popWindow.setBinding(binding1);
            // isShow and the up arrow change together with showPop, and the dismiss listener
            // undoes both.
            binding.setIsShow(true);
            popWindow.showPop(binding.layoutHead);
            binding.setMenuRes(R.mipmap.ic_take_up);
        });
        // Reading extras after the handlers are built works because the handlers read these fields
        // when they run, not when they are created.
        if (getIntent().getExtras() != null) {
            category_id = getIntent().getExtras().getInt("category_id");
            article_type = getIntent().getExtras().getInt("article_type");
            title = getIntent().getExtras().getString("title");
        }
        binding.setTitle(title);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadList(category_id, article_type, pet_type, 1);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.loadList(category_id, article_type, pet_type, 2);
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.loadList(category_id, article_type, pet_type, 1);
            }
        });
        // The view model fills this adapter; the click handler reads the row back from getList()
        // and casts it to Article.ListBean to get the id.
        articleAdapter = new ArticleAdapter(this);
        articleAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", ((Article.ListBean) articleAdapter.getList().get(position)).getId());
                readyGo(ArticleActivity.class, bundle, false);
            }
        });
        // The divider is added only when the RecyclerView has no decoration yet, so it is never
        // stacked twice.
        if (binding.recyclerView.getItemDecorationCount() <= 0) {
            //设置分割线
            RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, DisplayUtil.dip2px(this, 1), getResources().getColor(R.color.shallow_divider_color));
            binding.recyclerView.addItemDecoration(divider);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.recyclerView.setAdapter(articleAdapter);
        viewModel.setArticleAdapter(articleAdapter);

        // The initial load runs last, after the adapter has been attached to the list and handed
        // to the view model.
        viewModel.loadList(category_id, article_type, pet_type, 0);

    }
}
