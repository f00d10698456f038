/*
 * Shows a pet encyclopedia screen with a banner carousel on top and a two-column grid of
 * encyclopedia categories, both filled by PetEncyclopediaViewModel through the adapters handed to
 * it. onCreate wires the binding, view model, refresh controls and category grid, then initBanner
 * builds the banner adapter and requests the banners. Tapping a category opens
 * EncyclopediaListActivity for it. Tapping a banner either opens a web page or routes an in-app
 * link to a pet detail, pet list or article screen.
 */
package com.weltero.unipet.ui;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.EncyclopediaAdapter;
import com.weltero.unipet.adapter.MainBannerPageAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.EncyclopediaSort;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.databinding.ActivityPetEncyclopediaBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.viewmodel.PetEncyclopediaViewModel;
import com.to.aboomy.pager2banner.IndicatorView;

public class PetEncyclopediaActivity extends BaseActivity {

    ActivityPetEncyclopediaBinding binding;

    PetEncyclopediaViewModel viewModel;
    EncyclopediaAdapter adapter;
    MainBannerPageAdapter bannerPageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_encyclopedia);
        viewModel = getViewModelProvider().get(PetEncyclopediaViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);

        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        binding.layoutHead.setTitle("宠物百科");


        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(this.getResources().getColor(R.color.base_yellow)));
        // Pull-to-refresh and the loading view's retry both call only getBanner, so the category
        // grid is requested once, in onCreate.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.getBanner());
        binding.refreshLayout.setEnableAutoLoadMore(false);
        // Load-more is turned off, so the refresh layout only supports pulling down.
        binding.refreshLayout.setEnableLoadMore(false);

        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBanner();
            }
        });

        adapter = new EncyclopediaAdapter(this);
        //分类列表单击
        adapter.setOnClickListener((view, position) -> {
            Bundle bundle = new Bundle();
            // The item at the clicked position is cast to EncyclopediaSort. The next screen gets
            // its id and category name along with fixed article_type 2 and pet_type 1.
            bundle.putInt("category_id", ((EncyclopediaSort) adapter.getList().get(position)).getId());
            bundle.putInt("article_type", 2);
            bundle.putInt("pet_type", 1);
            bundle.putString("title", ((EncyclopediaSort) adapter.getList().get(position)).getCategory());
            readyGo(EncyclopediaListActivity.class, bundle, false);
        });

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(adapter);

        // The adapter is handed to the view model before encyclopediasCategory runs, so the
        // categories it loads have an adapter to go into.
        viewModel.setAdapter(adapter);
        viewModel.encyclopediasCategory();

        initBanner();
    }

    // 初始化bannerView
    private void initBanner() {
        bannerPageAdapter = new MainBannerPageAdapter(this);

        // 单击banner
        bannerPageAdapter.setOnClickListener((view, position) -> {
            // Links starting with http open in WebActivity with the banner's title. Anything else
            // is handled as an in-app route.
            if (((MainBanner) bannerPageAdapter.getList().get(position)).getCurl().startsWith("http")) {
                Bundle bundle = new Bundle();
                bundle.putString("title", ((MainBanner) bannerPageAdapter.getList().get(position)).getTitle());
                bundle.putString("url", ((MainBanner) bannerPageAdapter.getList().get(position)).getCurl());
                readyGo(WebActivity.class, bundle, false);
            } else {
                String url = ((MainBanner) bannerPageAdapter.getList().get(position)).getCurl();
                try {
                    Uri uri = Uri.parse(url);
                    Bundle bundle = new Bundle();
                    // The id query parameter is parsed first for every route. If it is absent or
                    // not a number, Long.parseLong throws, and the catch below ends the click with
                    // no navigation.
                    bundle.putLong("id", Long.parseLong(uri.getQueryParameter("id")));
                    String kindStr = url.substring(url.indexOf("//"), url.indexOf("?"));
                    if (TextUtils.equals("//pet/petDetail", kindStr)) {
                        readyGo(PetDetailActivity.class, bundle, false);
                    }
                    // The pet list route ignores the parsed id and opens MainActivity on page
                    // position 1.
                    if (TextUtils.equals("//pet/petList", kindStr)) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("pagePosition", 1);
                        readyGo(MainActivity.class, bundle1, false);
                    }
                    if (TextUtils.equals("//article/articleDetail", kindStr)) {
                        readyGo(ArticleActivity.class, bundle, false);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The view model gets the banner adapter before getBanner is called at the end of this
        // method, so loaded banners can reach the pager.
        viewModel.setBannerPageAdapter(bannerPageAdapter);
        binding.banner.setAdapter(bannerPageAdapter);
        IndicatorView indicatorView = new IndicatorView(this)
                .setIndicatorColor(Color.DKGRAY)
                .setIndicatorSelectorColor(Color.WHITE);
        binding.banner.setIndicator(indicatorView);

        viewModel.getBanner();
    }

}
