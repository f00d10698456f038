/*
 * Adds banner loading to GoodsViewModel. getBanner asks CommenModel for one ad id's Banner and
 * posts it to bannerMutableLiveData. The constructor also creates bannerData, and bookModel is a
 * public field for callers to use directly.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

public class ServiceViewModel extends GoodsViewModel {
    CommenModel commenModel=new CommenModel();
    public BookModel bookModel=new BookModel();
    MutableLiveData<MainBanner> bannerData;
    MutableLiveData<Banner> bannerMutableLiveData;

    /**
     * Both LiveData objects are created once, so their getters never return null after
     * construction.
     */
    public ServiceViewModel(Application application) {
        super(application);
        if(bannerData==null){
            bannerData=new MutableLiveData<>();
        }
        if(bannerMutableLiveData==null){
            bannerMutableLiveData=new MutableLiveData<>();
        }
    }
    public MutableLiveData<Banner> getBannerMutableLiveData() {
        return bannerMutableLiveData;
    }

    public MutableLiveData<MainBanner> getBannerData() {
        return bannerData;
    }
    public void getBanner(int ad_id){
        // ad_id is passed through as is, and each reply replaces the previous Banner value.
        commenModel.getBanner(ad_id,new ResponseListenerImpl<Banner,ServiceViewModel>(this){
            @Override
            public void successCallBack(Banner banners) {
                bannerMutableLiveData.setValue(banners);
            }
        });
    }
}
