/*
 * Feeds the user's collected pet list into a PetListAdapter page by page. loadList sets the load
 * mode and page index inherited from the parent, then getUserCollectionList requests ten items for
 * that page and hands them to the adapter as a load, a refresh or an append. When the adapter ends
 * up empty, the loading view shows a status screen. The adapter must be supplied through
 * setPetListAdapter before the first load.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.weltero.unipet.adapter.PetListAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.MainActivity;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;

public class CollectionViewModel extends UserViewModel {

    PetListAdapter petListAdapter;
    public CollectionViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void getUserCollectionList() {
        userModel.getUserCollectionList(
                COLLECTION_PAGE_INDEX,
                10,
                UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<PetList>, CollectionViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean<PetList> petListBaseBean) {
                        // An empty page undoes the increment from a load-more: from page 3,
                        // loadList(2) asks for page 4, and if that comes back empty the index
                        // returns to 3, so the next load-more asks for page 4 again.
                        if(petListBaseBean.getData().getList().size()<=0){
                            COLLECTION_PAGE_INDEX--;
                        }
                        if(CollectionViewModel.this.petListAdapter!=null) {
                            switch (loadType) {
                                case 0:
                                    CollectionViewModel.this.petListAdapter.loadData(petListBaseBean.getData().getList());
                                    break;

                                case 1:

                                    CollectionViewModel.this.petListAdapter.refreshData(petListBaseBean.getData().getList());
                                    break;
                                case 2:

                                    CollectionViewModel.this.petListAdapter.loadMoreData(petListBaseBean.getData().getList());

                                    break;
                            }
                        }

                        // The adapter is read directly here, so it must already be set; with no
                        // items, status type 2 is shown and its refresh action opens MainActivity
                        // from the adapter's context.
                        if (petListAdapter.getList().size() <= 0) {
                            if(getLoadingView()!=null) {
                                getLoadingView().setShowStatusType(2, new LoadingView.OnRefreshListener() {
                                    @Override
                                    public void refreshView() {
                                        Intent loginIntent = new Intent(petListAdapter.getContext(), MainActivity.class);
                                        petListAdapter.getContext().startActivity(loginIntent);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onCompleteRequest(String title) {
                        super.onCompleteRequest(title);

                        // Runs after the parent's completion handling; if the adapter still holds
                        // nothing, the loading view is set to status type 1.
                        if (petListAdapter.getList().size() <= 0) {
                            getLoadingView().setShowStatusType(1);
                        }

                    }
                }
        );
    }

    /**
     * Types 0 and 1 restart at page 1 and type 2 moves to the next page; any other value keeps the
     * current mode and page and still sends a request.
     */
    public void loadList(int type) {
        switch (type) {
            case 1:
                loadType = 1;
                COLLECTION_PAGE_INDEX = 1;
                break;
            case 2:
                loadType = 2;
                COLLECTION_PAGE_INDEX++;
                break;
            case 0:
                loadType = 0;
                COLLECTION_PAGE_INDEX = 1;
                break;
        }

        getUserCollectionList();
    }

    public void setPetListAdapter(PetListAdapter petListAdapter){
        this.petListAdapter = petListAdapter;
    }
}
