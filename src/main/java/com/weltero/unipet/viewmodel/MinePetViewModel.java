/*
 * Fetches one pet's detail and sends single-field edits for it, both with the user token.
 * userpetdetail publishes the MinePet through minePetMutableLiveData, then fills the archives
 * adapter with the archives' main list and the photo adapter with the pet photos. Each adapter is
 * fed only if its setter was called before the response arrives.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.ArchivesAdapter;
import com.weltero.unipet.adapter.PetPhotoAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;

public class MinePetViewModel extends UserViewModel {
    MutableLiveData<MinePet> minePetMutableLiveData;

    public MutableLiveData<MinePet> getMinePetMutableLiveData() {
        return minePetMutableLiveData;
    }

    public MinePetViewModel(@NonNull Application application) {
        super(application);
        if (minePetMutableLiveData == null) {
            minePetMutableLiveData = new MutableLiveData<>();
        }
    }

    public void userpetdetail(String pet_id) {
        userModel.userpetdetail(pet_id, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MinePet, MinePetViewModel>(this) {
            @Override
            public void successCallBack(MinePet data) {
                minePetMutableLiveData.setValue(data);
                if (adapter != null) {
                    adapter.loadData(data.getArchives().getMain());
                }
                if (photoAdapter != null) {
                    photoAdapter.loadData(data.getPetphoto());
                }
            }
        });
    }

    /**
     * Sends one field/value change for the pet; success adds nothing here and the detail is not
     * reloaded, so showing the new value takes another userpetdetail call.
     */
    public void changeuserPet(String pet_id, String field, String val) {
        userModel.changeuserPet(pet_id, UserManager.getUserToken(getApplication()), field, val, new ResponseListenerImpl<String, MinePetViewModel>(this) {
            @Override
            public void successCallBack(String data) {
            }
        });
    }

    PetPhotoAdapter photoAdapter;

    public void setPhotoAdapter(PetPhotoAdapter photoAdapter) {
        this.photoAdapter = photoAdapter;
    }

    ArchivesAdapter adapter;

    public void setAdapter(ArchivesAdapter adapter) {
        this.adapter = adapter;
    }
}
