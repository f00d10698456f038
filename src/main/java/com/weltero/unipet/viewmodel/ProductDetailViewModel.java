/*
 * Loads package, plan and raising-solution data for a product detail screen and turns package
 * media into pages of an image pager. Each network call goes through model or bookModel, and its
 * success callback sets one LiveData that the screen observes. setImgPageAdapter has to come
 * before setVp2, because setVp2 attaches whatever adapter is stored at that moment. upDataVp reads
 * the current mixDetailsMutableLiveData value, which packageDetail fills, and loads it into that
 * adapter. On each page change the pager publishes a "current/total" caption through
 * stringMutableLiveData.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.ImgPageAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.model.BookOrder;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.data.model.MixDetails;
import com.weltero.unipet.data.model.ProductDetails;
import com.weltero.unipet.data.model.ProductPlan;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyJzvd;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailViewModel extends GoodsViewModel {
    /**
     * Public so callers can use it directly; here petRaisingSolution sends its request through it.
     */
    public BookModel bookModel = new BookModel();
    MutableLiveData<List<ProductPlan>> planMutableLiveData;
    private MutableLiveData<MixDetails> mixDetailsMutableLiveData;
    ImgPageAdapter imgPageAdapter;
    private ViewPager2 vp2;
    private MutableLiveData<String> stringMutableLiveData;
    MutableLiveData<BookOrder> solutionResultData;

    public MutableLiveData<BookOrder> getSolutionResultData() {
        return solutionResultData;
    }
        public MutableLiveData<List<ProductPlan>> getPlanMutableLiveData() {
        return planMutableLiveData;
    }
    public MutableLiveData<MixDetails> getMixDetailsMutableLiveData() {
        return mixDetailsMutableLiveData;
    }

    public ProductDetailViewModel(Application application) {
        super(application);
        if (stringMutableLiveData == null)
            stringMutableLiveData = new MutableLiveData<>();

        if (planMutableLiveData == null)
            planMutableLiveData = new MutableLiveData<>();
        if (mixDetailsMutableLiveData == null)
            mixDetailsMutableLiveData = new MutableLiveData<>();

        if (solutionResultData == null)
            solutionResultData = new MutableLiveData<>();

    }


    /**
     * The result goes to produceRichTextData, which this class inherits, not to one of its own
     * LiveData fields.
     */
    @Override
    public void getPackageDetails(int id, int subscriptionCycle) {
        model.getPackageDetails(id, subscriptionCycle, new ResponseListenerImpl<ProductDetails, GoodsViewModel>(this) {
            @Override
            public void successCallBack(ProductDetails productDetails) {
                produceRichTextData.setValue(productDetails);
            }
        });
    }

 /**
  * Builds the pager list in a fixed order: the package video first as media type 0, then each
  * banner URL as media type 1. For example, a video plus three banners gives four items and an
  * offscreen limit of 4.
  */
 public void upDataVp() {
     List<MediaData> videoDataGroupBeans = new ArrayList();
     // A null or empty video URL adds no video page, so the banners start at position 0.
     if (  mixDetailsMutableLiveData.getValue().getPac_video()!= null && !TextUtils.equals(mixDetailsMutableLiveData.getValue().getPac_video(),"")) {
         MediaData videoDataGroupBean = new MediaData();
         videoDataGroupBean.setContentUrl(mixDetailsMutableLiveData.getValue().getPac_video());
         videoDataGroupBean.setCoverUrl(mixDetailsMutableLiveData.getValue().getPac_video());
         videoDataGroupBean.setMediaType(0);
         videoDataGroupBeans.add(videoDataGroupBean);
     }
     if (mixDetailsMutableLiveData.getValue().getPac_banner()!= null) {
         for (int i = 0; i < mixDetailsMutableLiveData.getValue().getPac_banner().size(); i++) {
             MediaData videoDataGroupBean = new MediaData();
             videoDataGroupBean.setContentUrl(mixDetailsMutableLiveData.getValue().getPac_banner().get(i));
             videoDataGroupBean.setCoverUrl(mixDetailsMutableLiveData.getValue().getPac_video());
             videoDataGroupBean.setMediaType(1);
             videoDataGroupBeans.add(videoDataGroupBean);
         }
     }
     // The limit falls back to 1 when there are no items, because ViewPager2 rejects 0 as an
     // offscreen limit.
     vp2.setOffscreenPageLimit(videoDataGroupBeans.size() > 0 ? videoDataGroupBeans.size() : 1);
     // With no items the adapter is not reloaded, so it keeps the pages it showed before.
     if(videoDataGroupBeans.size()>0)  imgPageAdapter.loadData(videoDataGroupBeans);

    }
    public MutableLiveData<String> getStringMutableLiveData() {
        return stringMutableLiveData;
    }

    public void setImgPageAdapter(ImgPageAdapter imgPageAdapter) {
        this.imgPageAdapter = imgPageAdapter;
    }

    /**
     * Plans are requested through petKeepingProgram2, and the returned list replaces
     * planMutableLiveData's value.
     */
    public void petKeepingProgram(String petId, String packageId) {
        model.petKeepingProgram2(petId, packageId, new ResponseListenerImpl<List<ProductPlan>, ProductDetailViewModel>(this) {

            @Override
            public void successCallBack(List<ProductPlan> bean) {
                planMutableLiveData.setValue(bean);
            }

        });
    }

    /**
     * Keeps the pager in the field that upDataVp uses later.
     */
    public void setVp2(ViewPager2 vp2) {
        this.vp2 = vp2;
        vp2.setAdapter(imgPageAdapter);
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Positions are zero-based, so with four items the first page publishes "1/4".
                stringMutableLiveData.setValue(position + 1 + "/" + imgPageAdapter.getList().size());
                MyJzvd.releaseAllVideos();

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Its result becomes the MixDetails that upDataVp reads, so upDataVp should run after this
     * value arrives.
     */
    @Override
    public void packageDetail(int packageId) {
        model.packageDetail(packageId, new ResponseListenerImpl<MixDetails, GoodsViewModel>(this) {
            @Override
            public void successCallBack(MixDetails mixDetails) {
                mixDetailsMutableLiveData.setValue(mixDetails);
            }
        });
    }


    /**
     * Sends the stored user token together with the id and breed id, and posts the returned order
     * to solutionResultData.
     */
    public void petRaisingSolution( int id,int breed_id){
        bookModel.petRaisingSolution(UserManager.getUserToken(getApplication()),id,breed_id, new ResponseListenerImpl<BookOrder, GoodsViewModel>(this) {
            @Override
            public void successCallBack(BookOrder bean) {
               solutionResultData.setValue(bean);
            }
        });
    }
}
