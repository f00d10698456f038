/*
 * Runs a two-page product box list, page 0 for the first tab and page 1 for the second, with its
 * own paging state per page. bindVp2AndTablayout wires the pager, tabs and page adapter, and
 * creates the per-page paging array. Loading runs as a chain: getBanner, then screenList, then
 * loadPackageList(0), which then calls packageList. packageList sends each response to the page
 * adapter of the page that asked. setAdapter and bindVp2AndTablayout must run before loading,
 * because loadPackageList reads the level adapter and the paging array. Separate account calls
 * (threshold, user module, credit score, schedule) each publish their result through a LiveData of
 * their own.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.PetLevelAdapter;
import com.weltero.unipet.adapter.ProductBoxAdapter;
import com.weltero.unipet.adapter.ProductBoxPageAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.ProductBoxModel;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.ListPageInfo;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.ProductLevel;
import com.weltero.unipet.data.model.SubscribeBox;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.databinding.ItemPetListPageBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.viewmodel.BaseVM.PetViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductListViewModel extends PetViewModel {
    /**
     * The selected level index for each page. It is restored into the level adapter on a page
     * switch and after screenList.
     */
    int cat_leve_index=0;
    int dog_leve_index=0;
    public int getCat_leve_index() {
        return cat_leve_index;
    }

    public void setCat_leve_index(int cat_leve_index) {
        this.cat_leve_index = cat_leve_index;
    }

    public int getDog_leve_index() {
        return dog_leve_index;
    }

    public void setDog_leve_index(int dog_leve_index) {
        this.dog_leve_index = dog_leve_index;
    }

    /**
     * True when page 1 is the current page. Its value chooses the first page shown when the pager
     * is bound.
     */
    boolean isDog = false;
    CommenModel commenModel = new CommenModel();
    BookModel bookModel = new BookModel();
    UserModel userModel = new UserModel();
    ProductBoxModel boxModel = new ProductBoxModel();
    /**
     * The pager from this instance's latest bindVp2AndTablayout call, which replaces it.
     */
    private ViewPager2 pet_card_vp2;
    private ProductBoxPageAdapter productBoxPageAdapter;
    PetLevelAdapter adapter;
    /**
     * One entry per page, created in bindVp2AndTablayout. loadPackageList reads the entry at the
     * current page index.
     */
    private ListPageInfo[] petlist_page_index;
    MutableLiveData<ProductBoxAdapter> loadListLiveData;
    MutableLiveData<MainBanner> bannerMutableLiveData;
    MutableLiveData<String> toWishData;
    public MutableLiveData<PetList> getPetListMutableLiveData() {
        return petListMutableLiveData;
    }



    public MutableLiveData<MineBook> getBookMutableLiveData() {
        return bookMutableLiveData;
    }



    public MutableLiveData<Boolean> getShowScoreData() {
        return showScoreData;
    }

    public MutableLiveData<Boolean> getShowUserModelData() {
        return showUserModelData;
    }

    /**
     * Set to true when checkThreshold gets failure code 2012, and to false when the call succeeds.
     */
    public MutableLiveData<Boolean> showScoreData;

    MutableLiveData<PetList> petListMutableLiveData;

    MutableLiveData<MineBook> bookMutableLiveData ;
    /**
     * Set to true when checkUserMoudel gets failure code 2011, and to false when the call
     * succeeds.
     */
    public MutableLiveData<Boolean> showUserModelData;

    public MutableLiveData<Threshold> completeScoreData;

    public MutableLiveData<Threshold> getCompleteScoreData() {
        return completeScoreData;
    }



    public MutableLiveData<MainBanner> getBannerMutableLiveData() {
        return bannerMutableLiveData;
    }

    public MutableLiveData<ProductBoxAdapter> getLoadListLiveData() {
        return loadListLiveData;
    }

    public MutableLiveData<String> getToWishData() {
        return toWishData;
    }

    public ProductListViewModel(Application application) {
        super(application);
        if (loadListLiveData == null)
            loadListLiveData = new MutableLiveData<>();
        if (bannerMutableLiveData == null)
            bannerMutableLiveData = new MutableLiveData<>();
        if (toWishData == null)
            toWishData = new MutableLiveData<>();
        if (showScoreData == null)
            showScoreData = new MutableLiveData<>();
        if (showUserModelData == null)
            showUserModelData = new MutableLiveData<>();
        if (completeScoreData == null)
            completeScoreData = new MutableLiveData<>();

        if (bookMutableLiveData == null)
            bookMutableLiveData = new MutableLiveData<>();

        if (petListMutableLiveData == null)
            petListMutableLiveData = new MutableLiveData<>();
    }

    public boolean isDog() {
        return isDog;
    }
    private CusTabLayout tabLayout;
    /**
     * Returns without any change if the pager or the tab layout is null. The page adapter is not
     * checked and is used directly.
     */
    public void bindVp2AndTablayout(ViewPager2 vp2, CusTabLayout tabLayout, ProductBoxPageAdapter productBoxPageAdapter) {
        if (vp2 == null || tabLayout == null) return;
        pet_card_vp2 = vp2;
        this.tabLayout = tabLayout;
        this.productBoxPageAdapter = productBoxPageAdapter;
        vp2.setAdapter(productBoxPageAdapter);

        tabLayout.setupWithViewPager2(vp2);
        tabLayout.addTab(tabLayout.newTab().setText("猫主子"));
        tabLayout.addTab(tabLayout.newTab().setText("汪大人"));
        // Calling this again replaces the paging array with two fresh entries, so both pages start
        // paging over.
        petlist_page_index = new ListPageInfo[2];
        for (int i = 0; i < petlist_page_index.length; i++) {
            petlist_page_index[i] = new ListPageInfo();
        }
        // The two-item list gives the page adapter one page per tab.
        List<String> list1 = new ArrayList<>();
        list1.add("");
        list1.add("");
        productBoxPageAdapter.refreshData(list1);
        // Shows the page that matches isDog and records it as the current index before the page
        // callback is registered.
        pet_card_vp2.setCurrentItem(isDog ? 1 : 0);
        setCurrent_vp_index(isDog ? 1 : 0);
        pet_card_vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                ((ProductBoxPageAdapter) pet_card_vp2.getAdapter()).loadFinish(getCurrent_vp_index());
                isDog = position == 1;
                setCurrent_vp_index(position);
                // Restores the new page's saved level selection in the shared level adapter.
                adapter.resetIndex(isDog?dog_leve_index:cat_leve_index);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // once scrolling settles, refresh the current page if its list is still empty
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Refreshes only when the current page's adapter and list both exist and the
                    // list is empty. A page that already has items is left as it is.
                    if (productBoxPageAdapter.getAdapterArray().get(getCurrent_vp_index()) != null && productBoxPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList() != null && productBoxPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList().size() <= 0) {
                        loadPackageList(1);
                    }
                }
            }
        });

        ((ProductBoxPageAdapter) pet_card_vp2.getAdapter()).setLoadDataListener(new ProductBoxPageAdapter.LoadDataListener() {
            @Override
            public void loadData(int position, int total) {
                loadPackageList(2);
            }

            @Override
            public void doSomeThing(int position, int total) {
                toWishData.setValue("");
            }
        });


    }


    /**
     * Only the first banner is published. screenList is started from onCompleteRequest, not from
     * successCallBack, so the level list still loads when the banner list comes back empty.
     */
    public void getBanner(int locationType) {

        commenModel.getBanners(locationType, new ResponseListenerImpl<List<MainBanner>, ProductListViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> bean) {

                if (bean.size() > 0) {
                    bannerMutableLiveData.setValue(bean.get(0));
                }
            }

            @Override
            public void onCompleteRequest(String msg) {
               screenList();
            }
        });
    }

    /**
     * Changes only the flag. It does not move the pager, and loadPackageList selects its page by
     * vp_index, not by this flag.
     */
    public void setDog(boolean dog) {
        if (isDog != dog) {
            isDog = dog;
        }
    }
    /**
     * current_vp is captured when the request is made, so the response fills the page that asked
     * for it even if the tab changed meanwhile. loadType is captured at the same time.
     */
    public void packageList(Integer dietary_nature_id,  Integer pet_id, Integer limit, int current_vp) {
        final int requestLoadType = this.loadType;
        // Any loadType other than 0, 1 or 2 leaves the list unchanged, but the adapter is still
        // published below.
        boxModel.packageList( dietary_nature_id,pet_id,limit,new ResponseListenerImpl<List<SubscribeBox>, ProductListViewModel>(this) {
            @Override
            public void successCallBack(List<SubscribeBox> bean) {
                // loadType: 0 first load, 1 refresh, 2 load more
                switch (requestLoadType) {
                    case 1:
                        productBoxPageAdapter.getAdapterArray().get(current_vp).refreshData(bean);
                        break;
                    case 2:
                        productBoxPageAdapter.getAdapterArray().get(current_vp).loadMoreData(bean);
                        break;
                    case 0:
                        productBoxPageAdapter.getAdapterArray().get(current_vp).loadData(bean);
                        break;
                }
                loadListLiveData.setValue( productBoxPageAdapter.getAdapterArray().get(current_vp));
                productBoxPageAdapter.getSparseArray().get(current_vp).recyclerView.setFocusable(true);
                 productBoxPageAdapter.getSparseArray().get(current_vp).recyclerView.scrollBy(0,0);
            }

            @Override
            public void onFailureRequest(int code, String errorMsg) {
                super.onFailureRequest(code, errorMsg);
                // Moves this page's ListPageInfo back one step with dataPageDown, the opposite of
                // the dataPageUp done for load more.
                petlist_page_index[current_vp].dataPageDown();
                ((ProductBoxPageAdapter) pet_card_vp2.getAdapter()).loadFinish(current_vp);
                loadListLiveData.setValue( productBoxPageAdapter.getAdapterArray().get(current_vp));
            }

            // After any response, the page's load state is finished and republished. loadError
            // receives 5 when the page's list is empty and 0 when it is not.
            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest(msg);
                ((ProductBoxPageAdapter) pet_card_vp2.getAdapter()).loadFinish(current_vp);
                loadListLiveData.setValue( productBoxPageAdapter.getAdapterArray().get(current_vp));
                if( productBoxPageAdapter.getAdapterArray().get(current_vp).getList().size()<=0){
                    productBoxPageAdapter.loadError(current_vp,5);
                }else{
                    productBoxPageAdapter.loadError(current_vp,0);
                }
            }
        });
    }

    /**
     * Replaces the level list and restores the current page's saved selection. Then, through
     * onCompleteRequest, it starts a first load of the current page.
     */
    public void screenList() {
        boxModel.screenList( new ResponseListenerImpl<List<ProductLevel>, ProductListViewModel>(this) {
            @Override
            public void successCallBack(List<ProductLevel> bean) {
                adapter.refreshData(bean);
                adapter.resetIndex(isDog()?dog_leve_index:cat_leve_index);
            }

            @Override
            public void onCompleteRequest(String msg) {
                loadPackageList(0);
            }
        });
    }

    /**
     * Sets the shared loadType before packageList captures it, so each response uses the type that
     * was current when its request was made. Types 0 and 1 reset the page's paging, and type 2
     * advances it. Any other value keeps the previous loadType and paging.
     */
    public void loadPackageList(int loadType) {
        switch (loadType) {
            case 0:
                this.loadType = 0;
                if (petlist_page_index[getCurrent_vp_index()] != null) {
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
            case 1:
                this.loadType = 1;
                if (petlist_page_index[getCurrent_vp_index()] != null)
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();

                break;
            case 2:
                this.loadType = 2;
                petlist_page_index[getCurrent_vp_index()].dataPageUp();
                break;
        }
        // The dietary id is pac_product_id of the selected level, and pet_id is 1 for page 0 and 2
        // for page 1. The limit argument receives getCurPageDataListIndex. For example, a load
        // more on page 1 sends pet_id 2 with the paging value after dataPageUp.
        packageList(adapter.getList().get(adapter.getSelectIndex()).getPac_product_id(), getCurrent_vp_index() == 0 ? 1 : 2, petlist_page_index[getCurrent_vp_index()].getCurPageDataListIndex(), getCurrent_vp_index());
    }

    /**
     * The page the next request targets. It is updated in bindVp2AndTablayout and on page
     * selection, and each request passes it along so its response fills that page.
     */
    int vp_index = 0;

    private int getCurrent_vp_index() {
        return vp_index;
    }
    public void setCurrent_vp_index(int vp_index) {
        this.vp_index = vp_index;
    }
    public void setAdapter(PetLevelAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Failure code 2012 turns into showScoreData true, and every other failure code goes to the
     * base failure handling.
     */
    public void checkThreshold() {
        userModel.checkThreshold(UserManager.getUserToken(getApplication()),  new ResponseListenerImpl<BaseBean, ProductListViewModel>(this) {

            @Override
            public void successCallBack(BaseBean bean) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String errorMsg) {
                switch (code){
                    case 2012:
                        showScoreData.setValue(true);
                        break;
                    default:
                        super.onFailureRequest(code, errorMsg);
                        break;
                }
            }
        });
    }
    /**
     * Failure code 2011 turns into showUserModelData true, and every other failure code goes to
     * the base failure handling.
     */
    public void checkUserMoudel() {
        userModel.checkUserMoudel(UserManager.getUserToken(getApplication()),  new ResponseListenerImpl<BaseBean, ProductListViewModel>(this) {

            @Override
            public void successCallBack(BaseBean bean) {
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String errorMsg) {
                switch (code){
                    case 2011:
                        showUserModelData.setValue(true);
                        break;
                    default:
                        super.onFailureRequest(code, errorMsg);
                        break;
                }
            }
        });
    }

    /**
     * Publishes only the Threshold taken from the response wrapper's data.
     */
    public void getUserCreditScore() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, ProductListViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> bean) {
                completeScoreData.setValue(bean.getData());
            }
        });
    }

    /**
     * Posts the returned MineBook to bookMutableLiveData. Failures get no handling of their own
     * here.
     */
    public void scheduled() {
        bookModel.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, ProductListViewModel>(this) {
            @Override
            public void successCallBack(MineBook bean) {
                bookMutableLiveData.setValue(bean);
            }
        });
    }
}
