/*
 * Drives a two-tab pet list, with cat on page 0 and dog on page 1, where each ViewPager2 page
 * shows a PetCardAdapter and the race, grade and variety filter adapters narrow the request.
 * Requests chain through their completion callbacks: getBanner leads to getScreenKind, which
 * reloads the filters and leads to selectlist, which fills the featured adapter and then loads the
 * current tab's first page. Paging state lives in one ListPageInfo per tab, while vp_index and
 * isDog track the selected tab. bindVp2AndTablayout and the three filter adapter setters must run
 * before these loads, because loadPetList and the callbacks read those objects directly.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.PetCardAdapter;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.adapter.SpPetAdapter;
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

public class SelectPetViewModel extends PetViewModel {

    /**
     * The pager from this instance's latest bind; each bind replaces it.
     */
    private ViewPager2 pet_card_vp2;
    private CusTabLayout tabLayout;
    /**
     * True when the dog tab (page 1) is selected; it picks the pet kind sent to getScreenKind and
     * the race entry restored after a reset.
     */
    boolean isDog = false;
    /**
     * Index of the selected pager page, 0 or 1; loadPetList uses it as the index into
     * petlist_page_index and into the page adapter array.
     */
    int vp_index = 0;
    private PetListPageAdapter mPetCardPageAdapter;
    /**
     * One paging record per tab, created in bindVp2AndTablayout, so list loads need a prior bind.
     */
    private ListPageInfo[] petlist_page_index;

    PetSortAdapter raceAdapter;
    PetSortAdapter levelAdapter;
    PetSortAdapter varietiesAdapter;
    SpPetAdapter spPetAdapter;
    CommenModel commenModel = new CommenModel();
    BookModel bookModel = new BookModel();
    UserModel userModel = new UserModel();

    MutableLiveData<PetCardAdapter> loadListLiveData;
    MutableLiveData<MainBanner> bannerMutableLiveData;
    MutableLiveData<String> toWishData;
    public MutableLiveData<Boolean> showScoreData;
    public MutableLiveData<Boolean> showUserModelData;
    public MutableLiveData<Threshold> completeScoreData;
    MutableLiveData<MineBook> bookMutableLiveData;

    public MutableLiveData<PetList> getPetListMutableLiveData() {
        return petListMutableLiveData;
    }

    MutableLiveData<PetList> petListMutableLiveData;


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

    public MutableLiveData<String> getToWishData() {
        return toWishData;
    }


    public SelectPetViewModel(Application application) {
        super(application);
        if (loadListLiveData == null) {
            loadListLiveData = new MutableLiveData<>();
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
        if (petListMutableLiveData == null) {
            petListMutableLiveData = new MutableLiveData<>();
        }
    }

    public void bindVp2AndTablayout(ViewPager2 vp, CusTabLayout tab, PetListPageAdapter mAdapter) {
        // Without both views nothing is bound, and petlist_page_index stays unset.
        if (vp == null || tab == null) {
            return;
        }
        pet_card_vp2 = vp;
        tabLayout = tab;
        mPetCardPageAdapter = mAdapter;
        pet_card_vp2.setAdapter(mPetCardPageAdapter);
        tabLayout.setupWithViewPager2(pet_card_vp2);
        tabLayout.addTab(tab.newTab().setText("猫主子"));
        tabLayout.addTab(tab.newTab().setText("汪大人"));
        // Each bind creates fresh paging records, so both tabs start paging from the beginning
        // again.
        petlist_page_index = new ListPageInfo[2];
        for (int i = 0; i < petlist_page_index.length; i++) {
            petlist_page_index[i] = new ListPageInfo();
        }

        //初始化需要加载的tabpage
        ArrayList<String> tabarr = new ArrayList<>();
        // Two placeholder entries, one per tab, are handed to the page adapter.
        tabarr.add("");
        tabarr.add("");
        mPetCardPageAdapter.refreshData(tabarr);
        // The pager opens on the tab that matches isDog: 1 for dog, 0 for cat.
        pet_card_vp2.setCurrentItem(isDog ? 1 : 0);
        pet_card_vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //重置筛选刷新原来的segment和筛选bottomsheet
                raceAdapter.resetIndex();
                varietiesAdapter.resetIndex();
                //重置每个page的load状态
                ((PetListPageAdapter) pet_card_vp2.getAdapter()).loadFinish(getCurrent_vp_index());
                boolean isadog = position == 1;
                setDog(isadog);
                // The index moves only after the loadFinish call above, so that call targeted the
                // page being left rather than the new one.
                setCurrent_vp_index(position);
                // getScreenKind starts the chain that reloads the filters, the featured list and,
                // through loadPetList(0), the new page's first list.
                getScreenKind();

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // When a swipe settles on a page whose adapter has an empty, non-null list, that
                // page is refreshed from page one; a null adapter or list skips the load.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    PetCardAdapter petCardAdapter = mPetCardPageAdapter.getAdapterArray().get(getCurrent_vp_index());
                    if (petCardAdapter != null) {
                        if (petCardAdapter.getList() != null) {
                            if (petCardAdapter.getList().size() <= 0) {
                                loadPetList(1);
                            }
                        }
                    }
                }
            }
        });
        ((PetListPageAdapter) pet_card_vp2.getAdapter()).setLoadDataListener(new PetListPageAdapter.LoadDataListener() {
            @Override
            public void loadData(int position, int id) {
                // Any load-more request from a page loads the next page of the currently selected
                // tab; position and id are ignored.
                loadPetList(2);
            }

            @Override
            public void doSomeThing(int position, int id) {
                //加入心愿单
                toWishData.setValue("");
            }
        });
    }


    public void getBanner(int page) {
        commenModel.getBanners(page, new ResponseListenerImpl<List<MainBanner>, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(List<MainBanner> result) {
                // Only the first banner is published; an empty list leaves bannerMutableLiveData
                // unchanged.
                if (result.size() > 0) {
                    bannerMutableLiveData.setValue(result.get(0));
                }
            }

            @Override
            public void onCompleteRequest(String msg) {
                // The filter request starts once the banner request completes; this override does
                // not call super.
                getScreenKind();
            }
        });
    }

    public void setDog(boolean dog) {
        // Filter data is cleared only on an actual switch between cat and dog, so selecting the
        // same kind again keeps the current filters.
        if (isDog != dog) {
            raceAdapter.removeData();
            levelAdapter.removeData();
            varietiesAdapter.removeData();
            isDog = dog;
        }
    }

    private void rollbackSort() {
        raceAdapter.rollbackSelect();
        levelAdapter.rollbackSelect();
        varietiesAdapter.rollbackSelect();
    }

    private void sortPetList() {
        loadPetList(1);
    }

    /**
     * true applies the pending filter choices by refreshing the current tab from page one; false
     * returns each filter adapter to its earlier selection through rollbackSelect.
     */
    public void doSort(boolean isSort) {
        if (isSort) {
            sortPetList();
        } else {
            rollbackSort();
        }
    }

    public void resetSort() {
        // The race selection goes back to the current tab's entry, 1 for dog and 0 for cat, before
        // the list is refreshed.
        raceAdapter.resetIndex(isDog ? 1 : 0);
        levelAdapter.resetIndex();
        varietiesAdapter.resetIndex();
        loadPetList(1);
    }

    public void loadPetList(int load_type) {
        // Types 0 and 1 restart paging for the current tab, and type 2 advances it; any other
        // value leaves loadType and the page record unchanged.
        switch (load_type) {
            case 0:
                loadType = 0;
                if (petlist_page_index[getCurrent_vp_index()] != null) {
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
            case 2:
                loadType = 2;
                petlist_page_index[getCurrent_vp_index()].dataPageUp();
                break;
            case 1:
                loadType = 1;
                if (petlist_page_index[getCurrent_vp_index()] != null) {
                    petlist_page_index[getCurrent_vp_index()].resetDataPageIndex();
                }
                break;
        }
        // typeId is always 2 here; the pet id is the tab index plus one, so cat is 1 and dog is 2,
        // the same values getScreenKind sends.
        Integer type = 2;
        Integer index = petlist_page_index[getCurrent_vp_index()].getCurPageDataListIndex();
        int curIndex = getCurrent_vp_index();
        Integer petid = getCurrent_vp_index() + 1;
        // Each filter id is the id of the adapter's selected entry, or null when that adapter is
        // unset or has an empty list.
        Integer varietiesId = (varietiesAdapter != null && varietiesAdapter.getList().size() > 0) ? varietiesAdapter.getList().get(varietiesAdapter.getSelectIndex()).getId() : null;
        Integer gradeId = (levelAdapter != null && levelAdapter.getList().size() > 0) ? levelAdapter.getList().get(levelAdapter.getSelectIndex()).getId() : null;
        recommendPetlist(type, index, curIndex, petid, varietiesId, gradeId);
    }

    /**
     * curPage is fixed when the request starts, so the response fills the page that asked even
     * after a swipe. loadType is likewise fixed when the request starts.
     */
    public void recommendPetlist(Integer typeId, Integer pageIndex, int curPage, Integer petId, Integer varietiesId, Integer gradeId) {
        final int reqLoadType = loadType;
        model.recommendPetlist(typeId, pageIndex, petId, varietiesId, gradeId, new ResponseListenerImpl<PetList, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(PetList result) {
                switch (reqLoadType) {
                    case 0:
                        // Type 0 loads, 1 replaces and 2 appends the rows in the adapter of the
                        // page that issued the request.
                        mPetCardPageAdapter.getAdapterArray().get(curPage).loadData(result.getList());
                        break;
                    case 1:
                        mPetCardPageAdapter.getAdapterArray().get(curPage).refreshData(result.getList());
                        break;
                    case 2:
                        mPetCardPageAdapter.getAdapterArray().get(curPage).loadMoreData(result.getList());
                        break;
                }
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
            }

            @Override
            public void onFailureRequest(int code, String msg) {
                super.onFailureRequest(code, msg);
                // A failure steps the page record back, so the next load-more requests the same
                // page again.
                petlist_page_index[curPage].dataPageDown();
                ((PetListPageAdapter) pet_card_vp2.getAdapter()).loadFinish(curPage);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
            }

            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest(msg);
                ((PetListPageAdapter) pet_card_vp2.getAdapter()).loadFinish(curPage);
                loadListLiveData.setValue(mPetCardPageAdapter.getAdapterArray().get(curPage));
                // After the list is published, the page's status is set to 4 when it holds no rows
                // and to 0 otherwise.
                if (mPetCardPageAdapter.getAdapterArray().get(curPage).getList().size() <= 0) {
                    mPetCardPageAdapter.loadError(curPage, 4);
                } else {
                    mPetCardPageAdapter.loadError(curPage, 0);
                }

            }
        });
    }


    public void selectlist() {
        // Requests list type 4, first page, with no pet, variety or grade filter.
        model.recommendPetlist(4, 1, null, null, null, new ResponseListenerImpl<PetList, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(PetList result) {
                // The featured list is cut to its first three entries; for example, five results
                // become the first three, and three or fewer pass through unchanged.
                if (result.getList() != null && result.getList().size() > 3) {
                    result.setList(result.getList().subList(0, 3));
                }
                spPetAdapter.refreshData(result.getList());
            }

            @Override
            public void onCompleteRequest(String msg) {
                // Once this completes, the current tab loads its first page, which ends the chain
                // that getBanner starts.
                loadPetList(0);
            }
        });
    }

    public void getScreenKind() {
        // Requests filter options for dog (2) or cat (1).
        model.getScreenKind(isDog ? 2 : 1, new ResponseListenerImpl<PetSort, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(PetSort result) {
                raceAdapter.refreshData(result.getRace());
                levelAdapter.refreshData(result.getGrade());
                varietiesAdapter.refreshData(result.getVarieties());
                // Selections are reset after the new data arrives, with race pointed at the
                // current tab's entry.
                levelAdapter.resetIndex();
                raceAdapter.resetIndex(isDog ? 1 : 0);
                varietiesAdapter.resetIndex();
            }

            @Override
            public void onCompleteRequest(String msg) {
                // The featured list is requested after the filter request completes.
                selectlist();
            }
        });
    }

    private int getCurrent_vp_index() {
        return vp_index;
    }

    public void setCurrent_vp_index(int current_vp_index) {
        this.vp_index = current_vp_index;
    }

    public void setSpPetAdapter(SpPetAdapter spPetAdapter) {
        this.spPetAdapter = spPetAdapter;
    }

    public void setRaceAdapter(PetSortAdapter raceAdapter) {
        this.raceAdapter = raceAdapter;

        // Race entries map onto pager pages by position, so tapping an entry that differs from the
        // current page moves the pager, and onPageSelected then does the reloading.
        raceAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding viewDataBinding, int pos) {
                if (getCurrent_vp_index() != pos) {
                    pet_card_vp2.setCurrentItem(pos);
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
        userModel.checkThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(BaseBean result) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String msg) {
                // Code 2012 is answered by posting true instead of the default failure handling;
                // success posts false, and any other failure goes to super.
                if (code == 2012) {
                    showScoreData.setValue(true);
                } else {
                    super.onFailureRequest(code, msg);
                }
            }
        });
    }

    public void checkUserMoudel() {
        userModel.checkUserMoudel(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(BaseBean result) {
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String msg) {
                // The same pattern with code 2011: that code posts true, success posts false, and
                // other failures take the default path.
                if (code == 2011) {
                    showUserModelData.setValue(true);
                } else {
                    super.onFailureRequest(code, msg);
                }
            }
        });
    }


    public MutableLiveData<Threshold> getCompleteScoreData() {
        return completeScoreData;
    }

    public void getUserCreditScore() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> result) {
                // Only the data payload of the BaseBean is published.
                completeScoreData.setValue(result.getData());
            }
        });
    }

    public void scheduled() {
        bookModel.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, SelectPetViewModel>(this) {
            @Override
            public void successCallBack(MineBook result) {
                bookMutableLiveData.setValue(result);
            }
        });
    }
}
