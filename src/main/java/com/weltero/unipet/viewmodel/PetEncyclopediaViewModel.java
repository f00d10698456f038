/*
 * Loads an encyclopedia screen with two adapters, a banner pager and a category list, both
 * registered by the view through setters. getBanner requests banners with argument 5 and, once
 * that request completes, calls encyclopediasCategory. Categories therefore load after banners,
 * and one getBanner call fetches both. A null adapter causes only its own data to be skipped.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltero.unipet.adapter.EncyclopediaAdapter;
import com.weltero.unipet.adapter.MainBannerPageAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.model.EncyclopediaSort;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.viewmodel.BaseVM.ArticleViewModel;

import java.util.List;

public class PetEncyclopediaViewModel extends ArticleViewModel {
    public PetEncyclopediaViewModel(@NonNull Application application) {
        super(application);
    }
    EncyclopediaAdapter adapter;
    MainBannerPageAdapter bannerPageAdapter;
    CommenModel commenModel = new CommenModel();
    /**
     * Overrides the base category request so results go into this class's adapter. Without a
     * registered adapter the fetched list is dropped.
     */
    @Override
    public void encyclopediasCategory() {
        model.encyclopediasCategory(new ResponseListenerImpl<List<EncyclopediaSort>, PetEncyclopediaViewModel>(this) {
            @Override
            public void successCallBack(List<EncyclopediaSort> s) {
                if (adapter != null) {
                    adapter.loadData(s);
                }
            }
        });
    }


    public void getBanner() {
        commenModel.getBanners(5, new ResponseListenerImpl<List<MainBanner>, PetEncyclopediaViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> s) {
                if (bannerPageAdapter != null) {
                    bannerPageAdapter.loadData(s);
                }
            }
            // Chaining from onCompleteRequest, not successCallBack, ties the category load to
            // completion of the banner request rather than to its success.
            @Override
            public void onCompleteRequest(String resultBean) {
                super.onCompleteRequest(resultBean);

                encyclopediasCategory();
            }
        });
    }

    public void setBannerPageAdapter(MainBannerPageAdapter bannerPageAdapter) {
        this.bannerPageAdapter = bannerPageAdapter;
    }

    public void setAdapter(EncyclopediaAdapter adapter) {
        this.adapter = adapter;
    }
}
