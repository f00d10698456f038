/*
 * Wraps the pet reservation endpoints: creating, editing, initializing, listing and deleting
 * reservations, plus a raising plan and a paged variety list. Every method passes its arguments
 * unchanged to the matching API service call, applies RxSchedulers.io_main and subscribes an
 * RxObserver around the listener, which the code relies on for start, failure and completion
 * reporting. Success handling differs by method. The create, edit and delete calls hand over the
 * whole BaseBean; the others hand over only its data.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.BookOrder;
import com.weltero.unipet.data.model.InitBook;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.MineBookList;
import com.weltero.unipet.data.model.ScheduledResult;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class BookModel {
   /**
    * Nine values go to the service in exactly this order. Several are plain ints, so swapping two
    * of them still compiles; the order must match the service signature. The listener receives the
    * wrapper along with the ScheduledResult inside it.
    */
   public void scheduledPet(String token, int action, int varieties, int petType, int sex, int age, String realName, String mobile, String message, final ResponseListener<BaseBean<ScheduledResult>> responseListener){
        Api.getApiService().scheduledPet(token,action,varieties,petType,sex,age,realName,mobile,message).compose(RxSchedulers.<BaseBean<ScheduledResult>>io_main()).subscribe(new RxObserver<BaseBean<ScheduledResult>>(responseListener) {
            @Override
            public void _onNext(BaseBean<ScheduledResult> scheduledResultBaseBean) {
                responseListener.onSuccessRequest(scheduledResultBaseBean);
            }
        });
    }

    /**
     * Takes the same values as scheduledPet, with scheduledId inserted after action; the same
     * ordering rule holds for its many int parameters.
     */
    public void editScheduledPet(String token,int action,int scheduledId, int varieties, int petType, int sex, int age, String realName, String mobile, String message, final ResponseListener<BaseBean<ScheduledResult>> responseListener){
        Api.getApiService().editScheduledPet(token,action,scheduledId,varieties,petType,sex,age,realName,mobile,message).compose(RxSchedulers.<BaseBean<ScheduledResult>>io_main()).subscribe(new RxObserver<BaseBean<ScheduledResult>>(responseListener) {
            @Override
            public void _onNext(BaseBean<ScheduledResult> scheduledResultBaseBean) {
                responseListener.onSuccessRequest(scheduledResultBaseBean);
            }
        });
    }

    /**
     * Unwraps the response, so the listener receives only the InitBook payload; petId is passed
     * through unchanged.
     */
    public void initScheduledPet(String token, int petId, final ResponseListener<InitBook> responseListener){
        Api.getApiService().initScheduledPet(token,petId).compose(RxSchedulers.<BaseBean<InitBook>>io_main()).subscribe(new RxObserver<BaseBean<InitBook>>(responseListener) {
            @Override
            public void _onNext(BaseBean<InitBook> initBookBaseBean) {
                responseListener.onSuccessRequest(initBookBaseBean.getData());
            }
        });
    }

    /**
     * Sends only the token and returns the MineBook from the response data.
     */
    public void scheduled(String token, final ResponseListener<MineBook> responseListener){
        Api.getApiService().scheduled(token).compose(RxSchedulers.<BaseBean<MineBook>>io_main()).subscribe(new RxObserver<BaseBean<MineBook>>(responseListener) {
            @Override
            public void _onNext(BaseBean<MineBook> bookBaseBean) {
                responseListener.onSuccessRequest(bookBaseBean.getData());
            }
        });
    }
    /**
     * Sends both token and userToken, then page and pageSize, in that order; only the MineBookList
     * payload is returned.
     */
    public void scheduledPetList(String token, String userToken, int page, int pageSize, final ResponseListener<MineBookList> responseListener){
        Api.getApiService().scheduledPetList(token,userToken,page,pageSize).compose(RxSchedulers.<BaseBean<MineBookList>>io_main()).subscribe(new RxObserver<BaseBean<MineBookList>>(responseListener) {
            @Override
            public void _onNext(BaseBean<MineBookList> mineBookListBaseBean) {
                responseListener.onSuccessRequest(mineBookListBaseBean.getData());
            }
        });
    }
    /**
     * Uses the raw BaseBean type, so the payload is untyped and the listener receives the wrapper
     * itself.
     */
    public void scheduledDelPet(String token, int varietiesId, final ResponseListener<BaseBean> responseListener){
        Api.getApiService().scheduledDelPet(token,varietiesId).compose(RxSchedulers.<BaseBean>io_main()).subscribe(new RxObserver<BaseBean>(responseListener) {
            @Override
            public void _onNext(BaseBean bookBaseBean) {
                responseListener.onSuccessRequest(bookBaseBean);
            }
        });
    }

    /**
     * Takes only the token; as in scheduledDelPet, the listener gets the raw BaseBean.
     */
    public void scheduledDel(String token,  final ResponseListener<BaseBean> responseListener){
        Api.getApiService().scheduledDel(token).compose(RxSchedulers.<BaseBean>io_main()).subscribe(new RxObserver<BaseBean>(responseListener) {
            @Override
            public void _onNext(BaseBean bookBaseBean) {
                responseListener.onSuccessRequest(bookBaseBean);
            }
        });
    }

    /**
     * Sends the token, variety and order id, and returns the BookOrder from the response data.
     */
    public void petRaisingSolution(String token,int varieties, int orderId, final ResponseListener<BookOrder> responseListener){
        Api.getApiService().petRaisingSolution(token,varieties,orderId).compose(RxSchedulers.<BaseBean<BookOrder>>io_main()).subscribe(new RxObserver<BaseBean<BookOrder>>(responseListener) {
            @Override
            public void _onNext(BaseBean<BookOrder> bookOrderBaseBean) {
                responseListener.onSuccessRequest(bookOrderBaseBean.getData());
            }
        });
    }

    /**
     * Needs no token; the listener receives a list of the nested InitBook.DataBeanX.DataBean type
     * for the requested page.
     */
    public void getScheduledVarieties(int page, int pageSize, final ResponseListener<List<InitBook.DataBeanX.DataBean>> responseListener){
        Api.getApiService().getScheduledVarieties(page,pageSize).compose(RxSchedulers.<BaseBean<List<InitBook.DataBeanX.DataBean>>>io_main()).subscribe(new RxObserver<BaseBean<List<InitBook.DataBeanX.DataBean>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<InitBook.DataBeanX.DataBean>> dataBeanList) {
                responseListener.onSuccessRequest(dataBeanList.getData());
            }
        });
    }
}
