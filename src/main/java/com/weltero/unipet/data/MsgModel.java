/*
 * Wraps the message-center calls: the unread count, a paged message list, deleting or updating one
 * message, and marking all as read. Each builds the request from Api.getApiService(), applies
 * RxSchedulers.io_main, and subscribes an RxObserver around the listener that overrides only
 * _onNext. The two queries forward getData(), while the three write calls forward the raw BaseBean
 * to a raw ResponseListener. The class holds no state and does not extend BaseModel.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.MsgList;
import com.weltero.unipet.data.model.RecondCount;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

public class MsgModel {

    public void getNoReadMsg(ResponseListener<RecondCount> listener) {
        Api.getApiService()
                .getNoReadMsg()
                .compose(RxSchedulers.<BaseBean<RecondCount>>io_main())
                .subscribe(new RxObserver<BaseBean<RecondCount>>(listener) {
                    @Override
                    public void _onNext(BaseBean<RecondCount> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Argument order is pageSize then page, matching inviteList.
     */
    public void msgList(int pageSize, int page, ResponseListener<MsgList> listener) {
        Api.getApiService()
                .msgList(pageSize, page)
                .compose(RxSchedulers.<BaseBean<MsgList>>io_main())
                .subscribe(new RxObserver<BaseBean<MsgList>>(listener) {
                    @Override
                    public void _onNext(BaseBean<MsgList> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * listener is a raw ResponseListener, so the compiler checks nothing about what the caller
     * expects; it receives the untyped BaseBean itself.
     */
    public void delMsg(int id, int type, ResponseListener listener) {
        Api.getApiService()
                .delMsg(id, type)
                .compose(RxSchedulers.<BaseBean>io_main())
                .subscribe(new RxObserver<BaseBean>(listener) {
                    @Override
                    public void _onNext(BaseBean bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }

    public void updateMsg(int id, int type, ResponseListener listener) {
        Api.getApiService()
                .updateMsg(id, type)
                .compose(RxSchedulers.<BaseBean>io_main())
                .subscribe(new RxObserver<BaseBean>(listener) {
                    @Override
                    public void _onNext(BaseBean bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * Takes no id or type, unlike updateMsg; the whole wrapper is delivered, as in the other write
     * calls.
     */
    public void allRead(ResponseListener listener) {
        Api.getApiService()
                .allRead()
                .compose(RxSchedulers.<BaseBean>io_main())
                .subscribe(new RxObserver<BaseBean>(listener) {
                    @Override
                    public void _onNext(BaseBean bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }
}
