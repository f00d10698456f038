/*
 * Runs paged keyword searches for pets and sends each result page both to searchResult and, when
 * one is set, to a PetSearchAdapter. search records the keyword, picks the load type and page
 * number, then calls petSearch, whose callbacks step the page back on an empty page or a failure.
 * addCollection uses a UserModel that only setAdapter creates, so setAdapter has to run before it.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.PetSearchAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.BaseVM.CommenViewModel;

public class SearchViewModel extends CommenViewModel {
    MutableLiveData<SearchResult> searchResult;
    MutableLiveData<String> collectionResult;
    PetSearchAdapter adapter;
    UserModel userModel;

    /**
     * One-based page number shared by all searches; search sets or advances it, and the petSearch
     * callbacks step it back.
     */
    private int list_page_index = 1;
    private int list_page_size = 10;
    private boolean petlist_has_next = true;

    public SearchViewModel(Application application) {
        super(application);
        if (searchResult == null) {
            searchResult = new MutableLiveData<>();
        }
        if (collectionResult == null) {
            collectionResult = new MutableLiveData<>();
        }
    }

    public void setAdapter(PetSearchAdapter adapter) {
        this.adapter = adapter;
        userModel = new UserModel();
    }

    public MutableLiveData<String> getCollectionResult() {
        return collectionResult;
    }

    public MutableLiveData<SearchResult> getSearchResult() {
        return searchResult;
    }

    public void addCollection(String petId) {
        userModel.addCollection(petId, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, SearchViewModel>(this) {
            @Override
            public void successCallBack(BaseBean result) {
                // The empty string only signals success; observers get no data from it.
                collectionResult.setValue("");
            }
        });
    }

    @Override
    public void petSearch(String type, int pageIndex, int pageSize, String keyWord) {
        // A null or empty keyword sends no request: a toast asks for input, and onCompleteLiveData
        // still receives a value.
        if(keyWord == null || TextUtils.equals("",keyWord)){
            showViewToast("请输入要搜索内容");
            getOnCompleteLiveData().setValue("");
            return;
        }
        commenModel.petSearch(type, UserManager.getUserToken(getApplication()), pageIndex, pageSize, keyWord, new ResponseListenerImpl<SearchResult, CommenViewModel>(this) {
            @Override
            public void successCallBack(SearchResult result) {
                searchResult.setValue(result);
                // An empty page steps the index back so the next load-more asks for the same page
                // again; for example, an empty page 3 leaves the index at 2, and the following
                // load-more requests page 3.
                if (result.getList().size() <= 0) {
                    list_page_index--;
                }
                if (adapter != null) {
                    // loadType is read when the response arrives, so it reflects the latest search
                    // call: 0 loads, 1 refreshes and 2 appends.
                    switch (loadType) {
                        case 0:
                            adapter.loadData(result.getList());
                            break;
                        case 1:
                            adapter.refreshData(result.getList());
                            break;
                        case 2:
                            adapter.loadMoreData(result.getList());
                            break;
                    }
                }
            }

            @Override
            public void onFailureRequest(int code, String msg) {
                super.onFailureRequest(code, msg);
                list_page_index--;
            }
        });
    }

    public void search(String type, String key, int load_type) {
        //搜索统计
        CustomStatisticsUtils.getInstance(getApplication()).statisticsClickKeyWord(this, "" + key);
        // A null key is saved as the text "null" because of the string concatenation.
        MMKVUtil.save("" + key);
        // A load_type other than 0, 1 or 2 leaves both loadType and the page index unchanged.
        switch (load_type) {
            case 0:
                loadType = 0;
                list_page_index = 1;
                break;
            case 2:
                loadType = 2;
                list_page_index++;
                break;
            case 1:
                loadType = 1;
                list_page_index = 1;
                break;
        }
        petSearch(type, list_page_index, list_page_size, key);
    }
}
