/*
 * Loads pet categories, pet lists, pet details and guarantor details through a PetModel, and
 * publishes each reply to its own MutableLiveData for screens to observe. Only getPetdetail sends
 * the user token; the other requests go out without it. Category replies arrive wrapped in a
 * BaseBean and only their data list is published, while list, detail and guarantor replies are
 * published whole.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.PetModel;
import com.weltero.unipet.data.model.Guaranteed;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.data.model.PetKind;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.manager.UserManager;

import java.util.List;

public class PetViewModel extends BaseViewModel {
    public PetModel model;
    /**
     * The three category and list LiveData fields are private and reached only through getters,
     * while the details and guarantor fields are also public.
     */
    private MutableLiveData<List<PetKind>> parentListData;
    private MutableLiveData<List<PetKind>> subKindData;
    private MutableLiveData<PetList> petListData;
    public MutableLiveData<PetDetails> petDetailsData;
    public MutableLiveData<Guaranteed> guaranteedMutableLiveData;
    public PetViewModel(Application application) {
        super(application);
        // The model is created before the LiveData fields here, but since nothing is requested in
        // the constructor the order has no effect.
        model = new PetModel();
        if ( parentListData == null ) {
            parentListData = new MutableLiveData<>();
        }
        if ( subKindData == null ) {
            subKindData = new MutableLiveData<>();
        }
        if ( petListData == null ) {
            petListData = new MutableLiveData<>();
        }
        if ( petDetailsData == null ) {
            petDetailsData = new MutableLiveData<>();
        }
        if (guaranteedMutableLiveData == null) {
            guaranteedMutableLiveData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<List<PetKind>>  getParentListData() {
        return parentListData;
    }
    public MutableLiveData<List<PetKind>> getSubKindData() {
        return subKindData;
    }
    public  MutableLiveData<PetList> getPetListData() {
        return petListData;
    }


    public MutableLiveData<PetDetails> getPetDetailsData() {
        return petDetailsData;
    }
    public MutableLiveData<Guaranteed> getGuaranteedMutableLiveData() {
        return guaranteedMutableLiveData;
    }

    /**
     * 获取一级分类宠物
     */
    public void getPetkindMain() {
        model.getPetkindMain(new ResponseListenerImpl<BaseBean<List<PetKind>>, PetViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<List<PetKind>> baseBean) {
                // Only the BaseBean's payload is kept, so observers receive the list of top-level
                // kinds without the wrapper.
                parentListData.setValue(baseBean.getData());
            }
        });
    }

    /**
     * 获取二级分类列表
     * @param code
     */
    public void getPetkind(String code) {
        model.getPetkind(code, new ResponseListenerImpl<BaseBean<List<PetKind>>, PetViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<List<PetKind>> baseBean) {
                // One LiveData serves every code, so a reply for an earlier code can replace one
                // for a later code if they arrive out of order.
                subKindData.setValue(baseBean.getData());
            }
        });
    }

    /**
     * 宠物列表
     * @param status
     * @param latitude
     * @param fresh
     * @param page
     * @param limit
     * @param longitude
     * @param aid
     */
    public void getPetList(int status,
                           String latitude,
                           int fresh,
                           int page,
                           int limit,
                           String longitude,
                           int aid)
    {
        // Latitude and longitude are passed as strings exactly as given, and the arguments keep
        // this method's parameter order.
        model.getPetList(status,latitude,fresh,page,limit,longitude,aid,new ResponseListenerImpl<PetList, PetViewModel>(this){
            @Override
            public void successCallBack(PetList baseBean) {
                petListData.setValue(baseBean);
            }
        });
    }

    /**
     * 宠物详情
     * @param id
     */
    public void getPetdetail(String id) {
        // This is the only request in the class that attaches the user token.
        model.getPetdetail(id,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<PetDetails, PetViewModel>(this) {
            @Override
            public void successCallBack(PetDetails details) {
                petDetailsData.setValue(details);
            }
        });
    }


    /**
     * 获取担保人详情
     * @param user_id
     */
    public void getDetail(int user_id)
    {
        // The user id is sent as an int, with no token.
        model.getDetail(user_id,new ResponseListenerImpl<Guaranteed, PetViewModel>(this) {
            @Override
            public void successCallBack(Guaranteed guaranteed) {
                guaranteedMutableLiveData.setValue(guaranteed);
            }
        });
    }
}
