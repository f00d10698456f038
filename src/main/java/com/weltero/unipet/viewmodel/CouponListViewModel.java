/*
 * Loads coupon pages for a caller-chosen stateType into a CouponListAdapter, keeping a page index
 * that is rolled back when a page is empty or a request fails. loadCouoponList sets the mode and
 * index and then calls couponList. Its listener sends the result to the adapter according to the
 * inherited loadType, posts to stringMutableLiveData and sets the loading view. The failure and
 * completion handlers read the adapter's list, so setAdapter has to run before any request ends.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.CouponListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.CouponList;
import com.weltero.unipet.viewmodel.BaseVM.CouponViewModel;

public class CouponListViewModel extends CouponViewModel {
    private int page_index = 1;
    private int page_size = 10;
    /**
     * Page reached before the last reset to page 1, restored when a refresh fails while rows are
     * still shown.
     */
    private int shown_page_index = 1;

    CouponListAdapter adapter;
    /**
     * Created in the constructor and set to "ad" after every successful response, whether or not
     * an adapter is attached, so observers can react once a page has arrived.
     */
    MutableLiveData<String> stringMutableLiveData;

    public MutableLiveData<String> getStringMutableLiveData() {
        return stringMutableLiveData;
    }

    public CouponListViewModel(Application application) {
        super(application);
        if (stringMutableLiveData == null) {
            stringMutableLiveData = new MutableLiveData<>();
        }
    }


    @Override
    public void couponList(int pageSize, int pageIndex, int listRows, int stateType) {

        model.couponList(pageSize, pageIndex, listRows, stateType, new ResponseListenerImpl<CouponList, CouponViewModel>(this) {
            @Override
            public void successCallBack(CouponList data) {
                // An empty or missing list undoes the increment: with page_index at 5, load-more
                // asks for 6, gets nothing and returns page_index to 5.
                if (data.getList() == null || !(data.getList().size() > 0)) {
                    --page_index;
                }

                if (adapter != null) {

                    // loadType 1 replaces the rows, 2 appends and 0 loads them initially; other
                    // values skip the adapter.
                    switch (loadType) {
                        case 1:
                            adapter.refreshData(data.getList());
                            break;
                        case 2:
                            adapter.loadMoreData(data.getList());
                            break;
                        case 0:
                            adapter.loadData(data.getList());
                            break;
                    }
                }
                stringMutableLiveData.setValue("ad");
            }

            @Override
            public void onFailureRequest(int errorCode, String message) {
                super.onFailureRequest(errorCode, message);
                // A failed page is rolled back as well. After a failed refresh the page index of the
                // list still shown is restored, or 0 when nothing is shown, so mode 2 continues from it.
                if (loadType == 2 || adapter.getList().size() <= 0) {
                    --page_index;
                } else {
                    page_index = shown_page_index;
                }
                // Status 1 marks an empty list; any other list size marks the loading view as
                // complete.
                if (adapter.getList().size() <= 0) {
                    CouponListViewModel.this.getLoadingView().setShowStatusType(1);
                } else {
                    CouponListViewModel.this.getLoadingView().setCompleteShow();
                }
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                if (adapter.getList().size() <= 0) {
                    CouponListViewModel.this.getLoadingView().setShowStatusType(1);
                } else {
                    CouponListViewModel.this.getLoadingView().setCompleteShow();
                }

            }
        });

    }

    public void loadCouoponList(int loadMode, int stateType) {

        switch (loadMode) {
            case 0:
                loadType = loadMode;
                // Saving the reached page first lets a failed refresh from page 4 with rows still
                // shown go back to 4 instead of staying at 1.
                shown_page_index = page_index;
                page_index = 1;
                break;
            case 1:
                loadType = loadMode;
                shown_page_index = page_index;
                page_index = 1;
                break;
            case 2:
                loadType = loadMode;
                ++page_index;
                break;
        }
        // The caller's stateType is sent unchanged in every mode, with first argument 1 and
        // page_size rows.
        couponList(1, page_index, page_size, stateType);

    }

    public void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }


}
