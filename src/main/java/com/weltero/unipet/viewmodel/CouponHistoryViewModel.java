/*
 * Loads coupon pages into a CouponListAdapter, tracking which page to request next and rolling
 * that index back when a page comes back empty or a request fails. loadCouoponList picks the mode,
 * adjusts page_index and calls couponList. Its listener hands the result to the adapter according
 * to the inherited loadType, then sets the loading view. setAdapter has to run before a request
 * fails or completes, because those handlers read the adapter's list.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import com.weltero.unipet.adapter.CouponListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.CouponList;
import com.weltero.unipet.viewmodel.BaseVM.CouponViewModel;

public class CouponHistoryViewModel extends CouponViewModel {

    /**
     * Page requested most recently; after an empty page it points back to the last page that had
     * data.
     */
    private int page_index = 1;
    /**
     * Page the list had reached before the last reset to page 1, kept so a failed refresh can
     * return to it.
     */
    private int shown_page_index = 1;
    private int page_size = 10;

    CouponListAdapter adapter;

    @Override
    public void couponList(int pageSize, int pageIndex, int listRows, int stateType) {

        model.couponList(pageSize, pageIndex, listRows, stateType, new ResponseListenerImpl<CouponList, CouponViewModel>(this) {
            @Override
            public void successCallBack(CouponList data) {
                // An empty or missing list undoes the increment: load-more from 3 asks for 4, gets
                // nothing and leaves page_index at 3, so the next load-more asks for 4 again.
                if (data.getList() == null || !(data.getList().size() > 0)) {
                    --page_index;
                }

                if (adapter != null) {
                    // loadType 1 replaces the list, 2 appends and 0 loads it initially; any other
                    // value leaves the adapter untouched.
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
            }

            @Override
            public void onFailureRequest(int errorCode, String message) {
                super.onFailureRequest(errorCode, message);
                // After a failed refresh the page index of the list still shown is restored, or 0
                // when nothing is shown, so mode 2 continues from it.
                if (loadType == 2 || adapter.getList().size() <= 0) {
                    --page_index;
                } else {
                    page_index = shown_page_index;
                }
                // An empty adapter list shows status 1; otherwise the loading view is marked
                // complete.
                if (adapter.getList().size() <= 0) {
                    CouponHistoryViewModel.this.getLoadingView().setShowStatusType(1);
                } else {
                    CouponHistoryViewModel.this.getLoadingView().setCompleteShow();
                }
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                if (adapter.getList().size() <= 0) {
                    CouponHistoryViewModel.this.getLoadingView().setShowStatusType(1);
                } else {
                    CouponHistoryViewModel.this.getLoadingView().setCompleteShow();
                }
            }
        });

    }

    public void loadCouoponList(int loadMode) {

        switch (loadMode) {
            case 0:
                loadType = loadMode;
                // The reached page is saved before restarting, so a refresh from page 3 that fails
                // with rows still shown puts page_index back at 3.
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
        // Every mode requests the current page_index with page_size rows, the fixed first argument
        // 2 and stateType 0.
        couponList(2, page_index, page_size, 0);
    }


    public void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }


    public CouponHistoryViewModel(Application application) {
        super(application);
    }

}
