/*
 * Pages the message list into a MsgListAdapter and sends delete, mark-read and mark-all-read
 * requests whose success edits the adapter's rows in place. loadList sets loadType and page_index
 * and calls msgList. Its callback uses loadType to choose between load, refresh and append, then
 * puts the loading view into its empty state when the adapter holds no rows. The edit callbacks
 * use the adapter directly, so it must be set before they succeed, and the positions they take
 * index the adapter's current list.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.weltero.unipet.adapter.MsgListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.MsgList;
import com.weltero.unipet.ui.MainActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.BaseVM.MsgViewModel;

public class MsgListViewModel extends MsgViewModel {
    /**
     * Next one-based page; loadList resets or raises it, and an empty response steps it back by
     * one.
     */
    int page_index = 1;
    int page_size = 10;
    MsgListAdapter adapter;

    public MsgListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setAdapter(MsgListAdapter adapter) {
        this.adapter = adapter;
    }

    public void msgList(int page_index, int page_size) {
        model.msgList(page_index, page_size, new ResponseListenerImpl<MsgList, MsgListViewModel>(this) {
            // The empty list's action: opens MainActivity with the adapter's context.
            final LoadingView.OnRefreshListener toMain = new LoadingView.OnRefreshListener() {
                @Override
                public void refreshView() {
                    Intent intent = new Intent(adapter.getContext(), MainActivity.class);
                    adapter.getContext().startActivity(intent);
                }
            };

            @Override
            public void successCallBack(MsgList data) {
                if (data.getList().size() <= 0) {
                    // Qualified with the outer class because msgList's own page_index parameter
                    // shadows the field; an empty page undoes a load-more raise, so 2 goes back to
                    // 1.
                    MsgListViewModel.this.page_index--;
                }
                if (adapter != null) {
                    switch (loadType) {
                        case 0:
                            adapter.loadData(data.getList());
                            break;
                        case 1:
                            adapter.refreshData(data.getList());
                            break;
                        case 2:
                            adapter.loadMoreData(data.getList());
                            break;
                    }
                }
                // Checked after the page is applied. An empty list shows loading status 6, whose
                // retry action is toMain.
                if (adapter != null && adapter.getList().size() <= 0 && getLoadingView() != null) {
                    getLoadingView().setShowStatusType(6, toMain);
                }

            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                // This runs after every request and shows status 6 again, with the same action.
                if (adapter.getList().size() <= 0 && getLoadingView() != null) {
                    getLoadingView().setShowStatusType(6, toMain);
                }
            }
        });
    }

    /**
     * Removal is by index, so position must still point at the same row when the response arrives.
     */
    public void delMsg(int type, int id, int position) {
        model.delMsg(type, id, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object data) {
                adapter.removeData(position);
            }
        });
    }

    /**
     * Marks only the row at position as read locally, with the value 2 that allRead also writes.
     */
    public void updateMsg(int type, int id, int position) {
        model.updateMsg(type, id, new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object data) {
                adapter.getList().get(position).setIs_read(2);
            }
        });
    }

    public void allRead() {
        model.allRead(new ResponseListenerImpl(this) {
            @Override
            public void successCallBack(Object data) {
                // Covers only the rows the adapter holds now; pages not yet loaded come from the
                // next fetch.
                for (int i = 0; i < adapter.getList().size(); i++) {
                    adapter.getList().get(i).setIs_read(2);
                }
            }
        });
    }
    /**
     * Types 0 and 1 restart at page 1 and type 2 fetches the next page; other values leave both
     * fields unchanged and re-request the current page.
     */
    public void loadList(int loadType) {
        switch (loadType) {
            case 0:
                this.loadType = 0;
                page_index = 1;
                break;
            case 1:
                this.loadType = 1;
                page_index = 1;
                break;
            case 2:
                this.loadType = 2;
                page_index = page_index + 1;
                break;
        }
        msgList(page_index, page_size);
    }
}
