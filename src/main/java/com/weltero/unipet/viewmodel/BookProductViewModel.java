/*
 * Loads data for a booking product screen through a GoodsModel and publishes it through two
 * LiveData fields: the remaining purchase count from getBuyPetSurplusNum and the make-up detail
 * list from packageMakeDetail. Each request posts only on success, and observers read the values
 * through the getters.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.GoodsModel;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.viewmodel.BaseVM.BookViewModel;

import java.util.List;

public class BookProductViewModel extends BookViewModel {

    public GoodsModel goodsModel = new GoodsModel();

    MutableLiveData<List<MakeUpDetails>> makeUpLiveData;

    public MutableLiveData<ActivityNum> numData;

    public BookProductViewModel(@NonNull Application application) {
        super(application);

        // Neither LiveData field has an initializer, so both are null here; the constructor
        // creates each once per instance so the getters return a usable object.
        if (makeUpLiveData == null) {
            makeUpLiveData = new MutableLiveData<>();
        }
        if (numData == null) {
            numData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<ActivityNum> getNumData() {
        return numData;
    }

    public MutableLiveData<List<MakeUpDetails>> getMakeUpLiveData() {
        return makeUpLiveData;
    }

    public void getBuyPetSurplusNum() {
        goodsModel.getBuyPetSurplusNum(new ResponseListenerImpl<ActivityNum, BookProductViewModel>(this) {
            @Override
            public void successCallBack(ActivityNum activityNum) {
                numData.setValue(activityNum);
            }
        });
    }

    public void packageMakeDetail(int id, int pet_id) {
        goodsModel.packageMakeDetail(id, pet_id, new ResponseListenerImpl<List<MakeUpDetails>, BookProductViewModel>(this) {
            @Override
            public void successCallBack(List<MakeUpDetails> makeUpDetails) {

                // Only a non-null, non-empty list is published; otherwise the LiveData keeps its
                // previous value and the loading view is switched to status type 1 instead.
                if (makeUpDetails != null && makeUpDetails.size() > 0) {
                    makeUpLiveData.setValue(makeUpDetails);
                } else {
                    getLoadingView().setShowStatusType(1);
                }

            }
        });
    }


}
