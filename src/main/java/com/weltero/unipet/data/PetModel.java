/*
 * Wraps the pet catalogue requests from Api.getApiService() for callers that pass in a
 * ResponseListener. Every method builds one request, runs it through the RxSchedulers.io_main()
 * transformer and subscribes an anonymous RxObserver. That observer is also given the listener and
 * overrides only _onNext. Results reach callers only through onSuccessRequest, never as return
 * values. The two kind-list methods hand over the whole BaseBean, while the rest unwrap it with
 * getData() first.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.Guaranteed;
import com.weltero.unipet.data.model.HotPetkind;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.data.model.PetKind;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.PetSort;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class PetModel extends BaseModel {


    /**
     * 获取猫狗分类
     */
    public void getPetkindMain(final ResponseListener<BaseBean<List<PetKind>>> responseListener) {
        // The listener gets the full BaseBean rather than just the kind list, so the caller can
        // still read code and msg alongside the data.
        Api.getApiService().getPetkindMain()
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<PetKind>>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<List<PetKind>> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * Same flow as getPetkindMain except that id is sent with the request. The BaseBean again
     * reaches the listener unchanged.
     */
    public void getPetkind(String id, final ResponseListener<BaseBean<List<PetKind>>> responseListener) {
        Api.getApiService().getPetkind(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<PetKind>>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<List<PetKind>> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * Only type is remapped before the call. Every other filter goes to getPetList unchanged and
     * in the same order, and the listener receives just the PetList taken out with getData().
     */
    public void getPetList(int type, String petkindIds, int page, int pagesize, int sex, String age, int properids, final ResponseListener<PetList> responseListener) {
        // Stays null unless type names a concrete kind, so the two excluded values reach the
        // service as a null petkindId.
        String petkindId = null;
        if (type != 0 && type != -1) {  // 0 和 -1 不传分类
            // Converts the number to its decimal string, so type 12 becomes "12". The separate
            // petkindIds argument is not touched by this step.
            petkindId = type + "";
        }
        Api.getApiService().getPetList(petkindId, petkindIds, page, pagesize, sex, age, properids)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetList>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<PetList> result) {
                        // Unwraps with getData(), so a reply whose data is null is passed to the
                        // listener as null.
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }

    /**
     * 获取猫狗详情
     */
    public void getPetdetail(String id, String type, final ResponseListener<PetDetails> responseListener) {
        // id and type are both forwarded as strings without checks. The listener gets the
        // PetDetails payload rather than the wrapper.
        Api.getApiService().getPetdetail(id, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetDetails>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<PetDetails> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 获取标签详情
     */
    public void getDetail(int id, final ResponseListener<Guaranteed> responseListener) {
        // The numeric id is sent as is, and only the Guaranteed payload is handed on.
        Api.getApiService().getDetail(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<Guaranteed>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<Guaranteed> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }

    public void recommendPetlist(Integer branchKindId,Integer kindId, Integer sex, Integer age, Integer pageSize, final ResponseListener<PetList> responseListener) {
        // The boxed Integer parameters let a caller pass null for any filter. They reach
        // recommendPetlist in this order without conversion, and the listener gets the unwrapped
        // PetList.
        Api.getApiService().recommendPetlist(branchKindId,kindId,sex,age,pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetList>>(responseListener) {

                    @Override
                    public void _onNext(BaseBean<PetList> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }

    /**
     * 筛选的分类获取
     */
    public void getScreenKind(Integer id, final ResponseListener<PetSort> responseListener){
        // Unlike getPetkind, the id here is a boxed Integer and the listener gets the unwrapped
        // PetSort.
        Api.getApiService().getScreenKind(id).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetSort>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<PetSort> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });

    }


    /**
     * 热门 分类
     */
    public void hotPetkind(ResponseListener<List<HotPetkind>> responseListener){
        // The listener parameter is not declared final, yet the anonymous observer can use it
        // because it is never reassigned.
        Api.getApiService().hotPetkind().compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<HotPetkind>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<HotPetkind>> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }
}
