/*
 * Drives the home screen: it holds the LiveData that screens observe and the adapters and views
 * that screens pass in through setters, and it fills both from request models. Home loading is a
 * chain where each request's completion callback starts the next one: getBanner(), search words,
 * sort icons, packages, hot kinds, coupon, and then page one of the pet list. The pet list is a
 * two-page ViewPager2 set up by bindVp2AndTablayout, which must run before loadPetList because it
 * creates the per-tab page counters. vp_index names the current tab and picks which counter,
 * request type and child adapter each load uses. The adapter and flow layout setters must be
 * called before the requests whose callbacks use them.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.HotKindAdapter;
import com.weltero.unipet.adapter.MainBannerPageAdapter;
import com.weltero.unipet.adapter.MinePetAdapter;
import com.weltero.unipet.adapter.OperateItemAdapter;
import com.weltero.unipet.adapter.OptMainAdapter;
import com.weltero.unipet.adapter.PackageAdapter;
import com.weltero.unipet.adapter.PetCardAdapter;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.MsgModel;
import com.weltero.unipet.data.OrderModel;
import com.weltero.unipet.data.PetModel;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.data.model.CouponActivity;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.data.model.HotPetkind;
import com.weltero.unipet.data.model.ListPageInfo;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.MainSortIcon;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.data.model.OperateItem;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.ProductMix;
import com.weltero.unipet.data.model.RecondCount;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.FlowLayout;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes loadType and model from GoodsViewModel and overrides its getPackageList.
 */
public class MainViewModel extends GoodsViewModel {
    /**
     * Created where it is declared, unlike the other LiveData fields, so it exists whichever
     * constructor ran; getNoReadMsg posts into it.
     */
    MutableLiveData<RecondCount> recordData = new MutableLiveData<>();

    MutableLiveData<User.UserInfo> userInfoMutableLiveData;
    MutableLiveData<MainBanner> bannerData;
    MutableLiveData<List<String>> wordData;
    MutableLiveData<List<MinePet>> minePetData;

    /**
     * Set to true when checkThreshold fails with code 2012 and to false when it succeeds.
     */
    public MutableLiveData<Boolean> showScoreData;
    /**
     * Set to true when checkUserMoudel fails with code 2011 and to false when it succeeds.
     */
    public MutableLiveData<Boolean> showUserModelData;

    /**
     * Receives the Threshold unwrapped from the BaseBean in getUserCreditScore.
     */
    public MutableLiveData<Threshold> completeScoreData;

    private MutableLiveData<AppInfo> appInfoMutableLiveData;
    MutableLiveData<MineBook> bookMutableLiveData;

    MutableLiveData<Banner> bannerMutableLiveData;

    /**
     * Receives the affected child adapter after every pet-list response, on success or failure, so
     * observers can read its new contents.
     */
    MutableLiveData<PetCardAdapter> loadListLiveData;
    /**
     * Cached banner image URL for the recommend page (type 10); once it is set, getBanner(10)
     * stops sending requests.
     */
    MutableLiveData<String> recommendBannerData;
    /**
     * Cached banner image URL for the select page (type 9); once it is set, getBanner(9) stops
     * sending requests.
     */
    MutableLiveData<String> selectBannerData;
    public MutableLiveData<CouponActivity> couponData;

    /**
     * Static, so one value is shared by every MainViewModel instance; this class only reads it, in
     * setItemAdapter.
     */
    static final MutableLiveData<List<OperateItem>> operateData = new MutableLiveData<>();
    /**
     * The screen supplies these views and adapters through setters. Only bannerPageAdapter and
     * petAdapter are null-checked before use, so the other setters must run before the requests
     * that use them.
     */
    PackageAdapter adapter;
    OperateItemAdapter itemAdapter;
    MinePetAdapter petAdapter;
    MainBannerPageAdapter bannerPageAdapter;
    OptMainAdapter optMainAdapter;
    HotKindAdapter hotKindAdapter;
    FlowLayout flowLayout;

    OrderModel orderModel;
    UserModel userModel;
    PetModel petModel;
    CommenModel commenModel;
    public BookModel bookModel;

    MsgModel msgModel;


    /**
     * Creates every request model and, because these fields have no initializer, every LiveData
     * except recordData, so the getters never return null on an instance built here.
     */
    public MainViewModel(Application application) {
        super(application);
        orderModel = new OrderModel();
        userModel = new UserModel();
        petModel = new PetModel();
        commenModel = new CommenModel();
        bookModel = new BookModel();
        msgModel = new MsgModel();
        if (userInfoMutableLiveData == null) {
            userInfoMutableLiveData = new MutableLiveData<>();
        }
        if (bannerData == null) {
            bannerData = new MutableLiveData<>();
        }

        if (wordData == null) {
            wordData = new MutableLiveData<>();
        }

        if (minePetData == null) {
            minePetData = new MutableLiveData<>();
        }

        if (showScoreData == null) {
            showScoreData = new MutableLiveData<>();
        }

        if (showUserModelData == null) {
            showUserModelData = new MutableLiveData<>();
        }


        if (completeScoreData == null) {
            completeScoreData = new MutableLiveData<>();
        }

        if (appInfoMutableLiveData == null) {
            appInfoMutableLiveData = new MutableLiveData<>();
        }

        if (bookMutableLiveData == null) {
            bookMutableLiveData = new MutableLiveData<>();
        }

        if (bannerMutableLiveData == null) {
            bannerMutableLiveData = new MutableLiveData<>();
        }

        if (loadListLiveData == null) {
            loadListLiveData = new MutableLiveData<>();
        }

        if (recommendBannerData == null) {
            recommendBannerData = new MutableLiveData<>();
        }
        if (selectBannerData == null) {
            selectBannerData = new MutableLiveData<>();
        }
        if (couponData == null) {
            couponData = new MutableLiveData<>();
        }
    }

    /**
     * Only wordData is assigned; the request models and every other LiveData except recordData
     * stay null, and request methods dereference those models.
     */
    public MainViewModel(Application application, MutableLiveData<List<String>> wordData) {
        super(application);
        this.wordData = wordData;
    }

    public MutableLiveData<CouponActivity> getCouponData() {
        return couponData;
    }

    public MutableLiveData<String> getRecommendBannerData() {
        return recommendBannerData;
    }

    public MutableLiveData<String> getSelectBannerData() {
        return selectBannerData;
    }

    public MutableLiveData<PetCardAdapter> getLoadListLiveData() {
        return loadListLiveData;
    }

    public MutableLiveData<Banner> getBannerMutableLiveData() {
        return bannerMutableLiveData;
    }

    public MutableLiveData<AppInfo> getAppInfoMutableLiveData() {
        return appInfoMutableLiveData;
    }

    public MutableLiveData<User.UserInfo> getUserInfoMutableLiveData() {
        return userInfoMutableLiveData;
    }

    public MutableLiveData<List<MinePet>> getMinePetData() {
        return minePetData;
    }

    public MutableLiveData<MainBanner> getBannerData() {
        return bannerData;
    }

    public MutableLiveData<List<String>> getWordData() {
        return wordData;
    }

    /**
     * Posts the app config and also saves the service phone and the Android download link to MMKV
     * under fixed keys, so code that does not hold this view model can read them.
     */
    public void confing(long appId) {
        commenModel.confing(appId, new ResponseListenerImpl<AppInfo, MainViewModel>(this) {
            @Override
            public void successCallBack(AppInfo bean) {
                appInfoMutableLiveData.setValue(bean);
                MMKVUtil.putString("servicePhone", bean.getService_phone());
                MMKVUtil.putString("android_download", bean.getAndroid_download());
            }
        });
    }

    /**
     * Second link of the chain started by getBanner(); its completion callback continues with
     * getMainSortIconlist.
     */
    public void petSearchRecommend() {
        commenModel.petSearchRecommend(new ResponseListenerImpl<List<String>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<String> words) {
                wordData.setValue(words);
            }

            @Override
            public void onCompleteRequest(String msg) {
                getMainSortIconlist();
            }
        });
    }

    /**
     * Posts only the first splash entry; an empty list leaves bannerData unchanged.
     */
    public void openscreenPage() {
        commenModel.openscreenPage(new ResponseListenerImpl<List<MainBanner>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> mainBanner) {
                if (mainBanner.size() > 0) {
                    bannerData.setValue(mainBanner.get(0));
                }
            }
        });
    }

    /**
     * Starts the home chain. It requests banners with type 1 and keeps only entries whose own type
     * is 1. A null list gives the carousel adapter an empty list, and the carousel is skipped when
     * setBannerAdapter has not been called.
     */
    public void getBanner() {
        commenModel.getBanners(1, new ResponseListenerImpl<List<MainBanner>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> bean) {
                List<MainBanner> bannerList = new ArrayList<>();
                if (bean != null) {
                    for (int i = 0; i < bean.size(); i++) {
                        if (bean.get(i).getType() == 1) {
                            bannerList.add(bean.get(i));
                        }
                    }
                }
                if (bannerPageAdapter!=null){
                    bannerPageAdapter.loadData(bannerList);
                }
            }

            @Override
            public void onCompleteRequest(String msg) {
                // Completion moves to the next link whether or not any banners passed the filter.
                petSearchRecommend();
            }
        });
    }
    /**
     * Loads the banner for a pet-list page: 10 means the recommend page (page 0), and any other
     * value is checked against the select cache (page 1). A cached URL goes into slot 0 of that
     * page's child adapter only if the slot is still empty. The method then returns without a
     * request and without reloading the list. Example: the first switch to page 1 calls
     * getBanner(9); selectBannerData is null, so type 9 is requested, the first file_url is
     * stored, and the completion runs loadPetList(1).
     */
    public void getBanner(int type) {
        if (type==10){
            if (recommendBannerData.getValue()!=null){
                // mPetCardPageAdapter is assigned in bindVp2AndTablayout, so this path needs that
                // bind to have run.
                if (mPetCardPageAdapter.getAdapterArray().get(0)!=null&&mPetCardPageAdapter.getAdapterArray().get(0).getStringSparseArray().get(0)==null){
                    mPetCardPageAdapter.getAdapterArray().get(0).setStringSparseArray(0,recommendBannerData.getValue());
                }
                return;
            }
        }else {
            if (selectBannerData.getValue()!=null){
                if (selectBannerData.getValue()!=null&&mPetCardPageAdapter.getAdapterArray().get(1)!=null&&mPetCardPageAdapter.getAdapterArray().get(1).getStringSparseArray().get(0)==null){
                    mPetCardPageAdapter.getAdapterArray().get(1).setStringSparseArray(0,selectBannerData.getValue());
                }
                return;
            }
        }
        commenModel.getBanners(type, new ResponseListenerImpl<List<MainBanner>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> bean) {
                // Success branches on type again: 9 fills the select cache and every other type
                // fills the recommend cache. An empty list leaves the cache null, so the next call
                // for that page requests again.
                if (type==9){
                    if (bean.size() > 0) {
                        selectBannerData.setValue(bean.get(0).getFile_url());
                    }
                }else {
                    if (bean.size() > 0) {
                        recommendBannerData.setValue(bean.get(0).getFile_url());
                    }
                }
            }

            @Override
            public void onCompleteRequest(String msg) {
                // loadPetList reads vp_index when this runs, so it reloads page one of whichever
                // tab is current at that moment.
                loadPetList(1);
            }
        });
    }
    public void setAdapter(PackageAdapter adapter) {
        this.adapter = adapter;
    }

    public void setItemAdapter(OperateItemAdapter adapter) {
        this.itemAdapter = adapter;
        // Loads whatever operateData holds now, which is null if nothing has been posted to it.
        itemAdapter.loadData(operateData.getValue());
    }

    public void getUserInfo() {
        // The request carries the token that UserManager stores for the application.
        userModel.getUserInfo(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<User.UserInfo, MainViewModel>(this) {
            @Override
            public void successCallBack(User.UserInfo bean) {
                userInfoMutableLiveData.setValue(bean);
                UserManager.putUserHead(getApplication(), bean.getHeadimg());
                Log.e("UserManager", UserManager.getUserHead(getApplication(), bean.getHeadimg()));
                // Cached under the "userinfo" key so that the failure path below can fall back to
                // it.
                MMKVUtil.putUserInfo("userinfo", bean);
            }

            @Override
            public void onFailureRequest(int code, String desc) {
                // Codes 2003, 1002 and 1003 skip the default failure handling. Every failure then
                // posts either the user info cached by an earlier success (when logged in) or an
                // empty UserInfo, so observers always receive a value.
                if (code != 2003 && code != 1002 && code != 1003) {
                    super.onFailureRequest(code, desc);
                }
                if (UserManager.isLogin(getApplication())) {
                    User.UserInfo userInfo = new User.UserInfo();
                    if (MMKVUtil.getUserInfo("userinfo", null) != null) {
                        userInfo = MMKVUtil.getUserInfo("userinfo", null);
                        userInfoMutableLiveData.setValue(userInfo);
                    }
                    userInfoMutableLiveData.setValue(userInfo);

                } else {
                    userInfoMutableLiveData.setValue(new User.UserInfo());
                }
                if (petAdapter != null) {
                    // On failure, the "my pets" list is also cleared so it does not show another
                    // session's pets.
                    petAdapter.loadData(new ArrayList<>());
                }
            }
        });
    }

    public void userPetList() {
        userModel.userPetList(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<List<MinePet>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<MinePet> bean) {
                minePetData.setValue(bean);
                if (petAdapter != null) {
                    petAdapter.loadData(bean);
                }
            }

            @Override
            public void onFailureRequest(int code, String desc) {
                FailureBean failureBean = new FailureBean();
                failureBean.setCode(code);
                failureBean.setFailureMsg(desc);
                // These five codes go to clearUserToken. Any other code sets the loading view
                // status to -1, and in both cases the FailureBean is posted below.
                if (code == 2003 || code == 1002 || code == 1003 || code == 2002 || code == 2004) {
                    clearUserToken(code, failureBean);
                } else {
                    if (getLoadingView() != null) {
                        getLoadingView().setShowStatusType(-1);
                    }
                }
                getOnFailureLiveData().setValue(failureBean);
            }

            @Override
            public void onCompleteRequest(String msg) {
                // After completion, an empty pet list sets the loading view status to 1. A
                // petAdapter that was never set skips this step.
                if (petAdapter != null && petAdapter.getList().size() <= 0) {
                    getLoadingView().setShowStatusType(1);
                }

            }
        });
    }

    public void scheduled() {
        bookModel.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, MainViewModel>(this) {
            @Override
            public void successCallBack(MineBook bean) {
                bookMutableLiveData.setValue(bean);
            }
        });
    }

    public MutableLiveData<Boolean> getShowScoreData() {
        return showScoreData;
    }

    public MutableLiveData<Boolean> getShowUserModelData() {
        return showUserModelData;
    }

    /**
     * Success posts false and code 2012 posts true. Other failures go to the default handling and
     * leave showScoreData unchanged.
     */
    public void checkThreshold() {
        userModel.checkThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, MainViewModel>(this) {
            @Override
            public void successCallBack(BaseBean bean) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String desc) {
                if (code == 2012) {
                    showScoreData.setValue(true);
                } else {
                    super.onFailureRequest(code, desc);
                }
            }
        });
    }

    /**
     * Same pattern as checkThreshold, but the code that posts true is 2011.
     */
    public void checkUserMoudel() {
        userModel.checkUserMoudel(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, MainViewModel>(this) {
            @Override
            public void successCallBack(BaseBean bean) {
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String desc) {
                if (code == 2011) {
                    showUserModelData.setValue(true);
                } else {
                    super.onFailureRequest(code, desc);
                }
            }
        });
    }

    public MutableLiveData<Threshold> getCompleteScoreData() {
        return completeScoreData;
    }

    public void getUserCreditScore() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, MainViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> bean) {
                completeScoreData.setValue(bean.getData());
            }
        });
    }

    /**
     * Third link of the chain: it needs setOptMainAdapter to have been called, and its completion
     * moves on to getPackageList.
     */
    public void getMainSortIconlist() {
        userModel.getMainSortIconlist(new ResponseListenerImpl<List<MainSortIcon>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<MainSortIcon> bean) {
                optMainAdapter.refreshData(bean);
            }

            @Override
            public void onCompleteRequest(String msg) {
                getPackageList();
            }
        });
    }

    /**
     * Feeds the PackageAdapter given to setAdapter, which must be set before this runs; the
     * completion continues with hotPetkind.
     */
    @Override
    public void getPackageList() {
        userModel.getPackageList(new ResponseListenerImpl<List<ProductMix>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<ProductMix> opts) {
                adapter.refreshData(opts);
            }

            @Override
            public void onCompleteRequest(String msg) {
                hotPetkind();
            }
        });
    }
    /**
     * One page counter per tab, indexed by vp_index. The array is created in bindVp2AndTablayout
     * and is null before that call.
     */
    private ListPageInfo[] petlist_page_index;
    /**
     * Pager adapter whose getAdapterArray holds one child list adapter per tab, at the same index
     * as the tab.
     */
    private PetListPageAdapter mPetCardPageAdapter;

    private ViewPager2 pet_card_vp2;
    /**
     * Kept so that a later bind can unregister it from the previously bound pager.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private CusTabLayout tabLayout;
    /**
     * Connects the pet-card pager to the tab layout, creates fresh page counters, adds the
     * page-change and load-more listeners, and then loads page one of the current tab. A null
     * pager or tab layout makes the call do nothing; the adapter argument is not checked.
     */
    public void bindVp2AndTablayout(ViewPager2 pet_card_vp2, CusTabLayout tabLayout, PetListPageAdapter mPetCardPageAdapter) {
        if (pet_card_vp2 == null || tabLayout == null) {
            return;
        }
        // The pager is kept in an instance field, and the last bound view replaces the previous
        // one.
        if (this.pet_card_vp2 != null && pageChangeCallback != null) {
            this.pet_card_vp2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        this.pet_card_vp2 = pet_card_vp2;
        this.tabLayout = tabLayout;
        this.mPetCardPageAdapter = mPetCardPageAdapter;
        //viewpager2 绑定bean集合
        pet_card_vp2.setAdapter(mPetCardPageAdapter);
        tabLayout.setupWithViewPager2(pet_card_vp2);

        // Tabs are added in page order, so the first tab is page 0 (banner type 10, list type 1)
        // and the second is page 1 (banner type 9, list type 2).
        tabLayout.addTab(tabLayout.newTab().setText("共宠推荐"));
        tabLayout.addTab(tabLayout.newTab().setText("严选萌宠"));

        // Each bind replaces both counters, so paging restarts for both tabs. vp_index is not
        // reset, however.
        petlist_page_index=new ListPageInfo[2];
        for (int i=0;i<petlist_page_index.length;i++){
            petlist_page_index[i]=new ListPageInfo();
        }
        // Two entries give the pager its two pages.
        List<String> cardList = new ArrayList<>();
        cardList.add("");
        cardList.add("");
        this.mPetCardPageAdapter.refreshData(cardList);

        this.pet_card_vp2.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ((PetListPageAdapter) (MainViewModel.this.pet_card_vp2.getAdapter())).loadFinish(getCurrent_vp_index());
                // Position 0 asks for banner type 10, and any other position asks for type 9.
                getBanner(position==0?10:9);
                setCurrent_vp_index(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // When scrolling settles on a page whose child list exists but is empty, page one
                // is loaded for it. A null list does not trigger a load.
                if (state == ViewPager2.SCROLL_STATE_IDLE ) {
                    if (MainViewModel.this.mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()) != null && MainViewModel.this.mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList() != null
                            && MainViewModel.this.mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList().size() <= 0) {
                        loadPetList(1);
                    }
                }
            }

        });

        ((PetListPageAdapter) (this.pet_card_vp2.getAdapter())).setLoadDataListener(new PetListPageAdapter.LoadDataListener() {
            @Override
            public void loadData(int position, int type) {
                // Position and type are ignored; vp_index decides which tab gets its next page.
                loadPetList(2);
            }

            @Override
            public void doSomeThing(int position, int type) {

            }
        });
        // Initial load for the tab that vp_index names, which is page 0 unless it was changed
        // earlier.
        loadPetList(1);
    }

    // 0: reset and load, 1: reset and refresh, 2: load next page
    public void loadPetList(int intentType) {
        // Cases 0 and 1 reset the current tab's counter and case 2 advances it. Any other value
        // leaves both loadType and the counter unchanged but still sends the request.
        // petlist_page_index must already exist, so bindVp2AndTablayout has to run first.
        switch (intentType){
            case 1:
                loadType=1;
                if (petlist_page_index[getCurrent_vp_index()]!=null){
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
            case 2:
                loadType=2;
                petlist_page_index[getCurrent_vp_index()].dataPageUp();
                break;
            case 0:
                loadType=0;
                if (petlist_page_index[getCurrent_vp_index()]!=null){
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
        }
        // Page 0 requests list type 1 and page 1 requests list type 2. Example: with vp_index 1
        // and intentType 2, the page 1 counter is advanced and recommendPetlist(2, its new index,
        // 1) is sent.
        recommendPetlist(getCurrent_vp_index()==0?1:2,petlist_page_index[getCurrent_vp_index()].getCurPageDataListIndex(),getCurrent_vp_index());
    }
    public void recommendPetlist(Integer type,Integer pagenum,int index){
        // loadPetList overwrites the shared loadType on every call, so copying it here keeps a
        // later request from changing how this response is applied.
        final int reqLoadType = loadType;
        petModel.recommendPetlist(type,pagenum,null,null,null, new ResponseListenerImpl<PetList, MainViewModel>(this) {
            @Override
            public void successCallBack(PetList bean) {
              // The load type and the adapter index are both captured when the request was made.
              switch (reqLoadType){
                  // 0 replaces the list through loadData, 2 appends through loadMoreData, and 1
                  // uses refreshData. Any other captured value leaves the child adapter as it is,
                  // but it is still posted.
                  case 0:
                      mPetCardPageAdapter.getAdapterArray().get(index).loadData(bean.getList());
                      break;
                  case 2:
                      mPetCardPageAdapter.getAdapterArray().get(index).loadMoreData(bean.getList());
                      break;
                  case 1:
                      mPetCardPageAdapter.getAdapterArray().get(index).refreshData(bean.getList());
                      break;
              }
              loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(index));


            }

            @Override
            public void onFailureRequest(int code, String desc) {
                super.onFailureRequest(code, desc);
                // Moves this tab's counter back one step, so that after a failed load-more the
                // next attempt asks for the same page again.
                petlist_page_index[index].dataPageDown();
                ((PetListPageAdapter)pet_card_vp2.getAdapter()).loadFinish(index);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(index));
            }

            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest(msg);
                ((PetListPageAdapter)pet_card_vp2.getAdapter()).loadFinish(index);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(index));
            }
        });
    }


    /**
     * Rebuilds the flow layout from scratch with one view per hot kind, made by hotKindAdapter,
     * and then refreshes the adapter with the same list. Both setHotKindAdapter and setFlowLayout
     * must have been called first. The completion continues with getUserCoupon.
     */
    public void hotPetkind() {
        petModel.hotPetkind(new ResponseListenerImpl<List<HotPetkind>, MainViewModel>(this) {
            @Override
            public void successCallBack(List<HotPetkind> bean) {
                flowLayout.removeAllViews();
                for (int i = 0; i < bean.size(); i++) {
                    flowLayout.addView(hotKindAdapter.createVH(bean.get(i), i));
                }
                hotKindAdapter.refreshData(bean);

            }

            @Override
            public void onCompleteRequest(String msg) {
                getUserCoupon();
            }
        });
    }


    /**
     * Private reader for vp_index; the public setter lets the screen choose the tab that later
     * loads use.
     */
    private int getCurrent_vp_index() {
        return vp_index;
    }

    public void setCurrent_vp_index(int curent_vp_index) {
        this.vp_index = curent_vp_index;
    }

    /**
     * 0 is the recommend page and is also the value before any page change.
     */
    int vp_index=0;
    public MutableLiveData<MineBook> getBookMutableLiveData() {
        return bookMutableLiveData;
    }

    public void totalProducts(int totalType) {
        // Passes the type straight to the inherited model.
        model.totalProducts(totalType);
    }

    public void totalStatisticsdownload() {
        model.totalStatisticsdownload();
    }

    public void setPetAdapter(MinePetAdapter petAdapter) {
        this.petAdapter = petAdapter;
    }

    public void setBannerAdapter(MainBannerPageAdapter bannerAdapter) {
        this.bannerPageAdapter = bannerAdapter;
    }

    public void bannerClickCountBI(String id, int position) {
        // Forwards the banner id and its position to commenModel.
        commenModel.bannerClickCountBI(id, position);
    }

    public void setOptMainAdapter(OptMainAdapter optMainAdapter) {
        this.optMainAdapter = optMainAdapter;
    }

    public void setHotKindAdapter(HotKindAdapter hotKindAdapter) {
        this.hotKindAdapter = hotKindAdapter;
    }

    public void setFlowLayout(FlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }


    /**
     * Last link of the chain: it posts the coupon, and its completion loads page one of the
     * current pet-list tab.
     */
    public void getUserCoupon() {
        userModel.getUserCoupon(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<CouponActivity, MainViewModel>(this) {
            @Override
            public void successCallBack(CouponActivity bean) {
                couponData.setValue(bean);
            }

            @Override
            public void onCompleteRequest(String msg) {
                loadPetList(1);
            }
        });
    }

    public MutableLiveData<RecondCount> getRecordData() {
        return recordData;
    }

    /**
     * 获取未读的通知数
     */
    public void getNoReadMsg() {
        // Posts the count to recordData, which the first constructor and the second both leave
        // non-null.
        msgModel.getNoReadMsg(new ResponseListenerImpl<RecondCount, MainViewModel>(this) {
            @Override
            public void successCallBack(RecondCount bean) {
                recordData.setValue(bean);
            }
        });
    }
}
