/*
 * Pages a recommended pet list into a SpPetListAdapter and takes a header image URL from a banner
 * request. getBanner posts the first banner's file URL to strData, then its completion callback
 * starts a refresh of page 1. loadPetList sets the inherited loadType and the page counter. The
 * reply callback then uses loadType to choose load, refresh or append on the adapter, which must
 * be set with setAdapter beforehand.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.SpPetListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.PetList;

import java.util.List;

public class SpPetListViewModel extends PetListViewModel {
    CommenModel commenModel=new CommenModel();
    MutableLiveData<String> strData;
    /**
     * Page counter. Types 0 and 1 reset it to 1, type 2 advances it, and an empty page steps it
     * back.
     */
    int page_index;
    SpPetListAdapter adapter;

    public MutableLiveData<String> getStrData() {
        return strData;
    }

    public SpPetListViewModel(Application application) {
        super(application);
        if(strData==null){
            strData=new MutableLiveData<>();
        }
    }
    public void getBanner(){
        commenModel.getBanners(11,new ResponseListenerImpl<List<MainBanner>,SpPetListViewModel>(this){
            @Override
            public void successCallBack(List<MainBanner> banners) {
                // An empty or null banner list leaves strData unchanged.
                if (banners != null && !banners.isEmpty()) {
                    strData.setValue(banners.get(0).getFile_url());
                }
            }

            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest(msg);
                // The list load is chained here, so it starts only once the banner request ends.
                loadPetList(1);
            }
        });
    }
    @Override
    public void loadPetList(int type) {
        // Any other type value changes neither loadType nor page_index, so it repeats the last
        // page in the last mode.
        switch (type) {
            case 0:
                loadType = 0;
                page_index = 1;
                break;
            case 1:
                loadType = 1;
                page_index = 1;
                break;
            case 2:
                loadType = 2;
                page_index++;
                break;
        }
        recommendPetlist(4, page_index);
    }

    public void recommendPetlist(Integer city_id, Integer page_index) {
        model.recommendPetlist(city_id, page_index, null, null, null, new ResponseListenerImpl<PetList, SpPetListViewModel>(this) {
            @Override
            public void successCallBack(PetList data) {
                if (data.getList().size() <= 0) {
                    // Qualified with SpPetListViewModel.this because the page_index parameter
                    // shadows the field. After a refresh (page 1), a load-more moves to 2. If page
                    // 2 comes back empty the counter drops back to 1, so the next load-more asks
                    // for page 2 again.
                    SpPetListViewModel.this.page_index--;
                }
                // loadType is read when the reply arrives, not when the request was sent. If a
                // second load starts before the first returns, both replies use the newer mode.
                switch (loadType) {
                    case 0:
                        adapter.loadData(data.getList());
                        break;
                    case 1:
                        adapter.refreshData(data.getList());
                        break;
                    case 2:
                        adapter.loadMoreData(data.getList());
                        break;
                }

            }
        });
    }

    private void checkList() {
        if (adapter.getList().size() <= 0) {
            // Status type 1 when the adapter holds no items, 0 otherwise.
            getLoadingView().setShowStatusType(1);
        } else {
            getLoadingView().setShowStatusType(0);
        }
    }

    public void setAdapter(SpPetListAdapter adapter) {
        this.adapter = adapter;
    }
}
