/*
 * Sends pet booking requests through BookModel, mostly with the user token from UserManager, and
 * publishes each reply to its own LiveData. Create and edit share resultData, and both deletes
 * share delBookData. The init request first marks each group's selected entry, then publishes the
 * InitBook. The creation request also shows the server's message as a toast.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.model.BookOrder;
import com.weltero.unipet.data.model.InitBook;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.ScheduledResult;
import com.weltero.unipet.manager.UserManager;

import java.util.List;

public class BookViewModel extends BaseViewModel {
    public BookModel model = new BookModel();
    MutableLiveData<InitBook> initBookMutableLiveData;
    MutableLiveData<ScheduledResult> resultData;
    MutableLiveData<BookOrder> solutionResultData;
    /**
     * Holds the pet variety entries returned by getScheduledVarieties, using the same entry type
     * as the groups inside InitBook.
     */
    MutableLiveData<List<InitBook.DataBeanX.DataBean>> petSortData;
    MutableLiveData<String> delBookData;

    /**
     * Each LiveData is created once here, so the getters never return null after construction.
     */
    public BookViewModel(Application application) {
        super(application);
        if (initBookMutableLiveData == null) {
            initBookMutableLiveData = new MutableLiveData<>();
        }
        if (resultData == null) {
            resultData = new MutableLiveData<>();
        }
        if (solutionResultData == null) {
            solutionResultData = new MutableLiveData<>();
        }
        if(petSortData==null){
            petSortData=new MutableLiveData<>();
        }
        if(delBookData==null){
            delBookData=new MutableLiveData<>();
        }
    }

    public MutableLiveData<List<InitBook.DataBeanX.DataBean>> getPetSortData() {
        return petSortData;
    }

    public MutableLiveData<BookOrder> getSolutionResultData() {
        return solutionResultData;
    }

    public MutableLiveData<ScheduledResult> getResultData() {
        return resultData;
    }

    public void scheduledPet(int need_id, int pet_id, int tyre_id, int day_am, int day_pm, String card_positive, String card_back, String city_id) {
        model.scheduledPet(UserManager.getUserToken(getApplication()), need_id, pet_id, tyre_id, day_am, day_pm, card_positive, card_back, city_id, new ResponseListenerImpl<BaseBean<ScheduledResult>, BookViewModel>(BookViewModel.this) {
            @Override
            public void successCallBack(BaseBean<ScheduledResult> data) {
                // The server message is shown before the result is posted. The edit path below
                // posts to the same resultData without a toast.
                showViewToast(data.getMsg());
                resultData.setValue(data.getData());
            }
        });
    }

    public void editScheduledPet(int temporary_id, int need_id, int pet_id, int tyre_id, int day_am, int day_pm, String card_positive, String card_back, String city_id) {
        model.editScheduledPet(UserManager.getUserToken(getApplication()), temporary_id, need_id, pet_id, tyre_id, day_am, day_pm, card_positive, card_back, city_id, new ResponseListenerImpl<BaseBean<ScheduledResult>, BookViewModel>(BookViewModel.this) {
            @Override
            public void successCallBack(BaseBean<ScheduledResult> data) {
                resultData.setValue(data.getData());
            }
        });
    }

    public void initScheduledPet(int initScheuled_id) {
        model.initScheduledPet(UserManager.getUserToken(getApplication()), initScheuled_id, new ResponseListenerImpl<InitBook, BookViewModel>(this) {
            @Override
            public void successCallBack(InitBook data) {
                // Mark the selected entry of each group as its current selection
                for (int x = 0; x < data.getData().size(); x++) {
                    InitBook.DataBeanX dataBeanX=data.getData().get(x);
                    if(dataBeanX.getData()!= null){
                        // Later selected entries overwrite earlier ones. A group whose flags are
                        // [false, true, true] ends with curSelect 2. A group with no flagged entry
                        // keeps its previous curSelect, and groups with a null list or null
                        // entries are skipped.
                        for (int y = 0; y < dataBeanX.getData().size(); y++) {
                            if(dataBeanX.getData().get(y)!=null&&dataBeanX.getData().get(y).isIs_select()){
                                data.getData().get(x).setCurSelect(y);
                            }
                        }
                    }
                }

                // Posted only after the loop, so observers receive the groups with curSelect
                // already set.
                initBookMutableLiveData.setValue(data);
            }
        });
    }

    public void scheduled(int page, int count) {
        model.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, BookViewModel>(this) {
            @Override
            public void successCallBack(MineBook data) {

            }
        });
    }

    public MutableLiveData<String> getDelBookData() {
        return delBookData;
    }

    public void scheduledDelPet(int plan_id) {
        model.scheduledDelPet(UserManager.getUserToken(getApplication()), plan_id, new ResponseListenerImpl<BaseBean, BookViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                // An empty string serves as a signal. LiveData's setValue notifies observers even
                // when the value equals the last one, so every successful delete triggers them.
                delBookData.setValue("");
            }
        });
    }

    public void scheduledDel() {
        model.scheduledDel(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, BookViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                // Same signal as scheduledDelPet, plus a fixed toast. Observers of delBookData
                // cannot tell which of the two deletes finished.
                showViewToast("删除心愿成功");
                delBookData.setValue("");
            }
        });
    }

    public void petRaisingSolution(int tyre_id, int day_am) {
        // Unlike the other token calls, only tyre_id and day_am are sent with the token. The
        // returned BookOrder goes to solutionResultData.
        model.petRaisingSolution(UserManager.getUserToken(getApplication()), tyre_id, day_am, new ResponseListenerImpl<BookOrder, BookViewModel>(BookViewModel.this) {
            @Override
            public void successCallBack(BookOrder data) {
                solutionResultData.setValue(data);
            }
        });
    }

    public void getScheduledVarieties(int page, int pet_id) {
        // Sends no token. The page number and pet_id go to the model, and the returned entries
        // replace petSortData's value.
        model.getScheduledVarieties(page, pet_id, new ResponseListenerImpl<List<InitBook.DataBeanX.DataBean>, BookViewModel>(this) {
            @Override
            public void successCallBack(List<InitBook.DataBeanX.DataBean> data) {
                petSortData.setValue(data);
            }
        });
    }

    public MutableLiveData<InitBook> getInitBookMutableLiveData() {
        return initBookMutableLiveData;
    }
}
