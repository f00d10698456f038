/*
 * Loads the user's book summary and a paged, sortable pet list, both sent with the user token from
 * UserManager. scheduled pushes one MineBook into bookMutableLiveData. loadScheduled sets loadType
 * and pageIndex and then calls scheduledPetList, whose callback hands the page to the adapter in
 * the way loadType chose and then publishes it. pageIndex and loadType are shared between the
 * request and its callback, so paging should go through loadScheduled.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.BookPetListAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.MineBookList;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.BookViewModel;

import java.util.List;

public class MineBookViewModel extends BookViewModel {

    /**
     * One-based page to request next; loadScheduled resets it to 1 or raises it by one, and an
     * empty response steps it back.
     */
    public int pageIndex = 1;

    private final int pageSize = 10;
    //创建时间排序
    public static final String create_time = "create_time";

    //默认综合健康排序
    public static final String compatibility = "compatibility";
    /**
     * Sort key that loadScheduled sends; it starts as compatibility, changes only through
     * setList_sort and takes effect on the next load.
     */
    String list_sort = compatibility;
    MutableLiveData<MineBook> bookMutableLiveData;
    MutableLiveData<List<MineBookList.DataBean>> bookListMutableLiveData;

    public MineBookViewModel(@NonNull Application application) {
        super(application);
        if (bookMutableLiveData == null) {
            bookMutableLiveData = new MutableLiveData<>();
        }
        if (bookListMutableLiveData == null) {
            bookListMutableLiveData = new MutableLiveData<>();
        }

    }

    public MutableLiveData<List<MineBookList.DataBean>> getBookListMutableLiveData() {
        return bookListMutableLiveData;
    }

    public MutableLiveData<MineBook> getBookMutableLiveData() {
        return bookMutableLiveData;
    }

    public void scheduled() {
        model.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, BookViewModel>(this) {
            @Override
            public void successCallBack(MineBook data) {
                bookMutableLiveData.setValue(data);
            }
        });
    }

    public void scheduledPetList(String list_sort, int page_index, int page_size) {
        model.scheduledPetList(UserManager.getUserToken(getApplication()), list_sort, page_index, page_size, new ResponseListenerImpl<MineBookList, BookViewModel>(this) {
            @Override
            public void successCallBack(MineBookList data) {
                // An empty page undoes the raise made for load-more: at page 3, load-more asks for
                // 4, gets nothing and goes back to 3, so the next load-more asks for 4 again.
                if (data.getData().size() <= 0) {
                    pageIndex--;
                }
                // Type 0 loads, 1 refreshes and 2 appends; the list is still published below when
                // no adapter has been set.
                if (adapter != null) {
                    switch (loadType) {
                        case 0:
                            adapter.loadData(data.getData());
                            break;
                        case 1:
                            adapter.refreshData(data.getData());
                            break;
                        case 2:
                            adapter.loadMoreData(data.getData());
                            break;
                    }
                }
                bookListMutableLiveData.setValue(data.getData());
            }
        });
    }

    public String getList_sort() {
        return list_sort;
    }

    public void setList_sort(String list_sort) {
        this.list_sort = list_sort;
    }

    /**
     * Types 0 and 1 restart at page 1 and type 2 asks for the next page; any other value keeps the
     * previous loadType and pageIndex and re-requests the same page with the current sort.
     */
    public void loadScheduled(int loadType) {
        switch (loadType) {
            case 0:
                this.loadType = 0;
                pageIndex = 1;
                break;
            case 1:
                this.loadType = 1;
                pageIndex = 1;
                break;
            case 2:
                this.loadType = 2;
                pageIndex = pageIndex + 1;
                break;
        }
        scheduledPetList(list_sort, pageIndex, pageSize);
    }

    BookPetListAdapter adapter;

    public void setAdapter(BookPetListAdapter adapter) {
        this.adapter = adapter;
    }
}
