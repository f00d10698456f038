/*
 * Pages an invite list into an InviteListAdapter using the inherited page_index and page_size.
 * loadList sets the mode and requests a page. Only a successful response records that page, and it
 * steps back when the page is empty. The completion handler reads the adapter's list, so
 * setAdapter has to run first.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import com.weltero.unipet.adapter.InviteListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.InviteList;
import com.weltero.unipet.viewmodel.BaseVM.InviteViewModel;

import java.util.List;

public class InviteListViewModel extends InviteViewModel {

    InviteListAdapter adapter;

    public InviteListViewModel(Application application) {
        super(application);
    }

    @Override
    public void inviteList(int pageIndex, int listRows) {
        model.inviteList(pageIndex, listRows, new ResponseListenerImpl<List<InviteList>, InviteListViewModel>(this) {
            @Override
            public void successCallBack(List<InviteList> data) {
                // The requested page is recorded only on success, and an empty page steps it back:
                // with page_index at 2, load-more requests 3, gets nothing and stays at 2.
                page_index = pageIndex;
                if (!(data.size() > 0)) {
                    --page_index;
                }
                if (adapter != null) {
                    // loadType 1 replaces the rows, 2 appends and 0 loads them initially; other
                    // values leave the adapter as it is.
                    switch (loadType) {
                        case 1:
                            adapter.refreshData(data);
                            break;
                        case 2:
                            adapter.loadMoreData(data);
                            break;
                        case 0:
                            adapter.loadData(data);
                            break;
                    }
                }
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                // Status 1 for an empty list, 0 otherwise. No failure handler here touches
                // page_index, so a failed load-more leaves it where it was.
                if (adapter.getList().size() <= 0) {
                    InviteListViewModel.this.getLoadingView().setShowStatusType(1);
                } else {
                    InviteListViewModel.this.getLoadingView().setShowStatusType(0);
                }
            }
        });
    }

    public void loadList(int loadMode) {
        switch (loadMode) {
            case 0:
                loadType = loadMode;
                page_index = 1;
                break;
            case 1:
                loadType = loadMode;
                page_index = 1;
                break;
            case 2:
                loadType = loadMode;
                break;
        }
        // Load-more asks for the next page without advancing page_index; modes 0 and 1 ask for
        // page 1.
        inviteList(loadMode == 2 ? page_index + 1 : page_index, page_size);
    }


    public void setAdapter(InviteListAdapter adapter) {
        this.adapter = adapter;
    }

}
