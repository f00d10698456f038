/*
 * Drives a two-tab pet list screen, tab 0 for cats and tab 1 for dogs, by keeping a ViewPager2,
 * its page adapter and three filter adapters in step with network requests, and publishes results
 * through LiveData for the view to observe. Startup runs as a chain: getBanner completes into
 * petSearchRecommend, whose completion either applies a preselected kind through doSortRace or
 * fetches filter kinds and the first page. A page swipe resets the filters, records the tab in
 * vp_index and isDog, and fetches that tab's filter kinds. loadPetList builds a query from the
 * current tab's page counter and selected filters, and recommendPetlist writes the response into
 * the card adapter of the tab that sent it. bindVp2AndTablayout and the filter adapter setters
 * have to run before loads or swipes, because those paths read the pager, adapters and page
 * counters they set.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.MainBannerPageAdapter;
import com.weltero.unipet.adapter.PetCardAdapter;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.CommenModel;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.ListPageInfo;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.PetSort;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.viewmodel.BaseVM.PetViewModel;

import java.util.ArrayList;
import java.util.List;

public class PetListViewModel extends PetViewModel {

    /**
     * True when the dog tab, index 1, is the target; bindVp2AndTablayout, doSortRace and
     * getScreenKind read it to pick the tab and the kind code, which is 2 for dogs and 1 for cats.
     */
    public boolean isDog = false;
    /**
     * The pager from this instance's latest bindVp2AndTablayout call.
     */
    private ViewPager2 pet_card_vp2;

    private PetListPageAdapter mPetCardPageAdapter;
    /**
     * Index of the tab whose list and page counter the loads act on; it is set on bind and on each
     * page selection.
     */
    int vp_index = 0;
    /**
     * The race adapter lists the two tabs and moves the pager on click, while the level and
     * varieties adapters supply the selected ids for list queries.
     */
    PetSortAdapter raceAdapter, levelAdapter, varietiesAdapter;
    MainBannerPageAdapter bannerPageAdapter;
    MutableLiveData<PetCardAdapter> loadListLiveData;
    MutableLiveData<List<String>> wordData;
    MutableLiveData<MainBanner> bannerMutableLiveData;
    MutableLiveData<String> toWishData;
    private CusTabLayout tabLayout;
    /**
     * One page counter per tab, so paging on one tab never moves the other tab's counter.
     */
    private ListPageInfo[] petlist_page_index;
    /**
     * A kind chosen from elsewhere, with -1 meaning none; getScreenKind sets both back to -1 once
     * it has applied them.
     */
    int race=-1,varis=-1;
    boolean shouldInit = false;//筛选条件加载后是否按 varis 选中品种并刷新列表

    CommenModel commenModel = new CommenModel();
    BookModel bookModel = new BookModel();
    UserModel userModel = new UserModel();
    public MutableLiveData<Boolean> showScoreData;
    public MutableLiveData<Boolean> showUserModelData;
    public MutableLiveData<Threshold> completeScoreData;
    MutableLiveData<MineBook> bookMutableLiveData;

    public MutableLiveData<MineBook> getBookMutableLiveData() {
        return bookMutableLiveData;
    }

    public MutableLiveData<Boolean> getShowScoreData() {
        return showScoreData;
    }

    public MutableLiveData<Boolean> getShowUserModelData() {
        return showUserModelData;
    }

    public MutableLiveData<MainBanner> getBannerMutableLiveData() {
        return bannerMutableLiveData;
    }


    public MutableLiveData<PetCardAdapter> getLoadListLiveData() {
        return loadListLiveData;
    }

    public MutableLiveData<List<String>> getWordData() {
        return wordData;
    }

    public MutableLiveData<String> getToWishData() {
        return toWishData;
    }

    /**
     * The LiveData fields have no initializers, so every null check here is true and each holder
     * is created once, which means the getters never hand observers a null.
     */
    public PetListViewModel(Application app) {
        super(app);
        if (loadListLiveData == null) {
            loadListLiveData = new MutableLiveData<>();
        }
        if (wordData == null) {
            wordData = new MutableLiveData<>();
        }
        if (bannerMutableLiveData == null) {
            bannerMutableLiveData = new MutableLiveData<>();
        }
        if (toWishData == null) {
            toWishData = new MutableLiveData<>();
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
        if (bookMutableLiveData == null) {
            bookMutableLiveData = new MutableLiveData<>();
        }
    }


    /**
     * Returns without binding if the pager or the tab layout is null. Adds the cat tab and then
     * the dog tab, gives the page adapter a two-element list, one entry per tab, and starts on the
     * tab chosen by isDog, so isDog must be set before this call.
     */
    public void bindVp2AndTablayout(ViewPager2 mPetCardVp2, CusTabLayout mTabLayout, PetListPageAdapter mPetCardPageAdapter) {
        if (mPetCardVp2 == null || mTabLayout == null) return;
        pet_card_vp2 = mPetCardVp2;
        this.tabLayout = mTabLayout;
        this.mPetCardPageAdapter = mPetCardPageAdapter;
        pet_card_vp2.setAdapter(mPetCardPageAdapter);
        tabLayout.setupWithViewPager2(pet_card_vp2);
        tabLayout.addTab(tabLayout.newTab().setText("猫主子"));
        tabLayout.addTab(tabLayout.newTab().setText("汪大人"));

        // Fresh counters on each bind, so calling it again drops any earlier paging state.
        petlist_page_index = new ListPageInfo[2];
        for (int i = 0; i < petlist_page_index.length; i++) {
            petlist_page_index[i] = new ListPageInfo();
        }
        ArrayList<String> strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        mPetCardPageAdapter.refreshData(strings);
        // The pager position and vp_index both follow isDog, so the first load targets the tab
        // that is shown.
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
                //更新筛选
                raceAdapter.resetIndex();
                varietiesAdapter.resetIndex();
                (((PetListPageAdapter) pet_card_vp2.getAdapter())).loadFinish(getCurrent_vp_index());
                // Position 1 means dog; isDog and vp_index now describe the new tab before
                // getScreenKind reads isDog.
                setDog(position == 1);
                setCurrent_vp_index(position);
                //查询筛选条件
                getScreenKind();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Refreshes page 1 of a tab the first time it settles with an empty list. A null
                // list triggers nothing; a pending doSortRace loads the list itself.
                if (state == ViewPager2.SCROLL_STATE_IDLE && !shouldInit) {
                    if (mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()) != null) {
                        if (mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList()!=null &&mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index()).getList().size() <= 0) {
                            loadPetList(1);
                        }
                    }
                }
            }
        });
        (((PetListPageAdapter) pet_card_vp2.getAdapter())).setLoadDataListener(new PetListPageAdapter.LoadDataListener() {
            @Override
            public void loadData(int index, int code) {
                // Always asks for the next page of the current tab, whatever index and code are
                // passed.
                loadPetList(2);
            }

            @Override
            public void doSomeThing(int index, int code) {
                // The posted value is an empty string; only the change itself is signalled.
                toWishData.setValue("");
            }
        });
    }


    /**
     * Publishes only the first banner, so an empty list leaves bannerMutableLiveData unchanged;
     * onCompleteRequest then continues the startup chain with petSearchRecommend.
     */
    public void getBanner(int code) {
        commenModel.getBanners(code, new ResponseListenerImpl<List<MainBanner>, PetListViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> mainBanners) {
                if (mainBanners.size() > 0) {
                    bannerMutableLiveData.setValue(mainBanners.get(0));
                }
            }

            @Override
            public void onCompleteRequest(String methodName) {
                super.onCompleteRequest(methodName);
                petSearchRecommend();
            }
        });
    }

    /**
     * Only stores the flag and leaves the pager where it is, unlike typeChange.
     */
    public void setDog(boolean dog) {
        if (isDog == dog) return;
        isDog = dog;
    }

    public int getVaris() {
        return varis;
    }

    public void setVaris(int varis) {
        this.varis = varis;
    }

    public int getRace() {
        return race;
    }

    public void setRace(int race) {
        this.race = race;
    }

    /**
     * Used by doSort(false): puts the race filter back on the shown tab's entry and rolls back the
     * level and variety selections, without sending any request.
     */
    private void rollbackSort() {
        raceAdapter.resetIndex(isDog ? 1 : 0);
        levelAdapter.rollbackSelect();
        varietiesAdapter.rollbackSelect();
    }

    /**
     * Sets shouldInit so the next getScreenKind selects varis and reloads. If the shown tab
     * already matches isDog, the kinds are fetched at once; otherwise moving the pager fires
     * onPageSelected, which fetches them for the new tab. Example: isDog true with vp_index 0
     * leads to setCurrentItem(1), then onPageSelected(1) sets vp_index to 1 and calls
     * getScreenKind with code 2.
     */
    public void doSortRace(){
        shouldInit = true;
        if ((getCurrent_vp_index() == 0 && !isDog) || (getCurrent_vp_index() == 1 && isDog)) {
            getScreenKind();
        } else {
            pet_card_vp2.setCurrentItem(isDog ? 1 : 0);
        }
    }
    private void sortPetList() {
        loadPetList(1);
    }

    /**
     * True reloads page 1 with the current filters; false only reverts the filter selection.
     */
    public void doSort(boolean sort) {
        if (sort) {
            sortPetList();
        } else {
            rollbackSort();
        }
    }

    public void petSearchRecommend() {
        commenModel.petSearchRecommend(new ResponseListenerImpl<List<String>, PetListViewModel>(this) {
            @Override
            public void successCallBack(List<String> strings) {
                // Search suggestions go to observers; the completion handler below runs the next
                // startup step.
                wordData.setValue(strings);
            }

            @Override
            public void onCompleteRequest(String methodName) {
                super.onCompleteRequest(methodName);
                // A kind chosen before the first visit (varis set) is applied now, in place of the
                // first load.
                if (varis != -1) {
                    doSortRace();
                } else {
                    getScreenKind();
                    loadPetList(0);
                }
            }
        });
    }

    /**
     * 刷新排序
     */
    public void resetSort() {
        // All three filters return to their defaults, with race on the shown tab, before page 1 is
        // reloaded.
        raceAdapter.resetIndex(isDog ? 1 : 0);
        levelAdapter.resetIndex();
        varietiesAdapter.resetIndex();
        loadPetList(1);
    }

    /**
     * 加载相应的列表
     * code==0：首次加载
     * code==1：刷新
     * code==2：加载更多
     */
    public void loadPetList(int code) {
        // Codes 0 and 1 both reset the counter and differ only in loadType, which makes the
        // callback call loadData or refreshData. Code 2 advances the counter. Any other code
        // leaves loadType and the counter as they were and asks for the same page again.
        switch (code) {
            case 0:
                // recommendPetlist captures loadType when it sends the request, and its callback
                // uses it to pick load, refresh or append.
                loadType = 0;
                if (petlist_page_index[getCurrent_vp_index()] != null) {
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }

                break;
            case 1:
                loadType = 1;
                if (petlist_page_index[getCurrent_vp_index()] != null) {
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
            case 2:
                loadType = 2;
                // If this request fails, onFailureRequest calls dataPageDown to undo the step.
                petlist_page_index[getCurrent_vp_index()].dataPageUp();
                break;
        }
        Integer pageSize = 1;
        Integer page = petlist_page_index[getCurrent_vp_index()].getCurPageDataListIndex();
        // The tab index is captured here and passed as curPage, so the response lands on the tab
        // that sent it even after a swipe.
        int race = getCurrent_vp_index();
        // Tab index plus one: cat tab 0 gives 1 and dog tab 1 gives 2, matching the kind codes
        // getScreenKind sends.
        Integer petType = getCurrent_vp_index() + 1;
        // Each filter id is null when its adapter is unset or empty, and otherwise the id of the
        // selected entry; for example, varieties with ids 7 and 9 and select index 1 give
        // varietyId 9.
        Integer varietyId = (varietiesAdapter != null && varietiesAdapter.getList().size() > 0) ? varietiesAdapter.getList().get(varietiesAdapter.getSelectIndex()).getId() : null;
        Integer levelId = (levelAdapter != null && levelAdapter.getList().size() > 0) ? levelAdapter.getList().get(levelAdapter.getSelectIndex()).getId() : null;
        recommendPetlist(pageSize, page, race, petType, varietyId, levelId);
    }

    /**
     * 获取宠物列表
     *
     * @param curPage   当前 tab 下标
     */
    public void recommendPetlist(Integer pageSize, Integer page, int curPage, Integer petType, Integer varietyId, Integer levelId) {
        // A final copy, so a later loadPetList that changes loadType before this response arrives
        // cannot change how the response is applied.
        final int reqLoadType = loadType;
        model.recommendPetlist(pageSize, page, petType, varietyId, levelId, new ResponseListenerImpl<PetList, PetListViewModel>(this) {
            @Override
            public void successCallBack(PetList petList) {
                switch (reqLoadType) {
                    case 0:
                        mPetCardPageAdapter.getAdapterArray().get(curPage).loadData(petList.getList());
                        break;
                    case 1:
                        mPetCardPageAdapter.getAdapterArray().get(curPage).refreshData(petList.getList());
                        break;
                    case 2:
                        mPetCardPageAdapter.getAdapterArray().get(curPage).loadMoreData(petList.getList());
                        break;
                }
                // Observers receive the tab's card adapter after its data has changed.
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
            }

            @Override
            public void onFailureRequest(int code, String message) {
                super.onFailureRequest(code, message);
                // Stepping the counter back means a retried load-more asks for the same page
                // again.
                petlist_page_index[curPage].dataPageDown();
                (((PetListPageAdapter) pet_card_vp2.getAdapter())).loadFinish(curPage);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
            }

            @Override
            public void onCompleteRequest(String methodName) {
                super.onCompleteRequest(methodName);
                // Clearing shouldInit turns the idle-state refresh in onPageScrollStateChanged
                // back on.
                shouldInit = false;
                (((PetListPageAdapter) pet_card_vp2.getAdapter())).loadFinish(curPage);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
                // The check covers the tab's whole list after this response, so an empty load-more
                // page on a filled list still passes 0.
                if (mPetCardPageAdapter.getAdapterArray().get(curPage).getList().size() <= 0) {
                    mPetCardPageAdapter.loadError(curPage, 4);
                } else {
                    mPetCardPageAdapter.loadError(curPage, 0);
                }
            }
        });
    }

    /**
     * 查询分类
     */
    public void getScreenKind() {
        // The kind code comes from isDog. On success all three filter lists are replaced and
        // reset; when shouldInit is set, the variety whose id equals varis is selected and synced.
        // If no id matches, the variety stays at its reset default, and if several match, the last
        // one wins.
        model.getScreenKind(isDog ? 2 : 1, new ResponseListenerImpl<PetSort, PetListViewModel>(this) {
            @Override
            public void successCallBack(PetSort petSort) {
                raceAdapter.refreshData(petSort.getRace());
                levelAdapter.refreshData(petSort.getGrade());
                varietiesAdapter.refreshData(petSort.getVarieties());
                levelAdapter.resetIndex();
                raceAdapter.resetIndex(isDog ? 1 : 0);
                varietiesAdapter.resetIndex();
                if (shouldInit) {
                    for (int i = 0; i < petSort.getVarieties().size(); i++) {
                        if (varis == petSort.getVarieties().get(i).getId()) {
                            varietiesAdapter.resetIndex(i);
                            varietiesAdapter.synSelect();
                        }
                    }
                }
            }

            @Override
            public void onCompleteRequest(String methodName) {
                super.onCompleteRequest(methodName);
                // Page 1 loads with the chosen variety; then the one-shot request is cleared and
                // race and varis go back to -1.
                if (shouldInit) {
                    loadPetList(1);
                    shouldInit = false;
                    race = -1;
                    varis = -1;
                }
            }
        });
    }


    private int getCurrent_vp_index() {
        return vp_index;
    }

    public void setCurrent_vp_index(int current_vp_index) {
        this.vp_index = current_vp_index;
    }

    public void setBannerAdapter(MainBannerPageAdapter bannerPageAdapter) {
        this.bannerPageAdapter = bannerPageAdapter;
    }

    public void setRaceAdapter(PetSortAdapter raceAdapter) {
        this.raceAdapter = raceAdapter;
        // Entry index equals tab index, so a tap on another entry moves the pager, and
        // onPageSelected then refreshes the filters.
        this.raceAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int index) {
                if (getCurrent_vp_index() != index) {
                    pet_card_vp2.setCurrentItem(index);
                }
            }
        });
    }

    public void setLevelAdapter(PetSortAdapter levelAdapter) {
        this.levelAdapter = levelAdapter;
    }

    public void setVarietiesAdapter(PetSortAdapter varietiesAdapter) {
        this.varietiesAdapter = varietiesAdapter;
    }

    public void checkThreshold() {
        // Success posts false; failure code 2012 posts true in place of the default failure
        // handling, and every other code gets the default handling.
        userModel.checkThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetListViewModel>(this) {
            @Override
            public void successCallBack(BaseBean baseBean) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String message) {
                if (code == 2012) {
                    showScoreData.setValue(true);
                } else {
                    super.onFailureRequest(code, message);
                }
            }
        });
    }

    public void checkUserMoudel() {
        // Same pattern as checkThreshold, but for showUserModelData and failure code 2011.
        userModel.checkUserMoudel(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetListViewModel>(this) {
            @Override
            public void successCallBack(BaseBean baseBean) {
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String message) {
                if (code == 2011) {
                    showUserModelData.setValue(true);
                } else {
                    super.onFailureRequest(code, message);
                }
            }
        });
    }

    public MutableLiveData<Threshold> getCompleteScoreData() {
        return completeScoreData;
    }


    public void getUserCreditScore() {
        // Posts the Threshold unwrapped from the response; there is no failure override, so
        // failures get ResponseListenerImpl's default handling.
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, PetListViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> thresholdBaseBean) {
                completeScoreData.setValue(thresholdBaseBean.getData());
            }
        });
    }

    public void scheduled() {
        bookModel.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, PetListViewModel>(this) {
            @Override
            public void successCallBack(MineBook mineBook) {
                bookMutableLiveData.setValue(mineBook);
            }
        });
    }

    int packageId;
    OnTypeChangeListener typeChangeListener;
    MutableLiveData<Boolean> collectionMutableLiveData = new MutableLiveData<>();

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setTypeChangeListener(OnTypeChangeListener typeChangeListener) {
        this.typeChangeListener = typeChangeListener;
    }

    /**
     * Switches cat and dog: the tab follows isDog, then the listener is told.
     */
    public void typeChange() {
        // Uses pet_card_vp2 and typeChangeListener directly, so bindVp2AndTablayout and
        // setTypeChangeListener must have run first. Moving to another tab fires onPageSelected,
        // which resets the filters and fetches the kinds.
        isDog = !isDog;
        pet_card_vp2.setCurrentItem(isDog ? 1 : 0);
        typeChangeListener.onChange(isDog);
    }

    public PetCardAdapter getmPetListAdapter() {
        // Returns the card adapter of the shown tab.
        return mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index());
    }

    public MutableLiveData<Boolean> getCollectionMutableLiveData() {
        return collectionMutableLiveData;
    }

    public void addCollection(String id) {
        // True is posted from onCompleteRequest, while successCallBack does nothing.
        userModel.addCollection(id, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetListViewModel>(this) {
            @Override
            public void onCompleteRequest(String resultBean) {
                super.onCompleteRequest(resultBean);
                collectionMutableLiveData.setValue(true);
            }

            @Override
            public void successCallBack(BaseBean s) {

            }
        });
    }

    /**
     * Receives the new isDog value after typeChange has moved the pager.
     */
    public interface OnTypeChangeListener {
        void onChange(boolean isDog);
    }
}
