/*
 * Wraps the order, payment, logistics and refund requests. Each method builds the call from
 * Api.getApiService(), applies RxSchedulers.io_main, and subscribes an RxObserver that is given
 * the listener and overrides only _onNext, so results come back only through that listener.
 * freightPrice, confirmReceipt and modifyAddress deliver the whole BaseBean, and the rest deliver
 * getData(). There are no fields and nothing is returned, so calls are independent of each other.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.data.model.Order;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.OrderList;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.data.model.RefundDetail;
import com.weltero.unipet.data.model.RefundList;
import com.weltero.unipet.data.model.RequestRefundResult;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class OrderModel extends BaseModel {

    /**
     * The listener is typed on BaseBean<List<Transport>> because the wrapper is passed through;
     * callers call getData() to reach the list.
     */
    public void freightPrice(ResponseListener<BaseBean<List<Transport>>> responseListener) {
        Api.getApiService()
                .freightPrice()
                .compose(RxSchedulers.<BaseBean<List<Transport>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<Transport>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<Transport>> bean) {
                        responseListener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * addressId is a String, while goodsId, number and orderSource are ints; all five go to the
     * service in this order and the Order payload comes back.
     */
    public void payment(String addressId, int goodsId, String remark, int number, int orderSource, ResponseListener<Order> responseListener) {
        Api.getApiService()
                .payment(addressId, goodsId, remark, number, orderSource)
                .compose(RxSchedulers.<BaseBean<Order>>io_main())
                .subscribe(new RxObserver<BaseBean<Order>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<Order> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * The token comes first here, before days, whereas orderDetail and logistics put it after the
     * order number.
     */
    public void preOrderInfo(String token, int days, final ResponseListener<ExtOrder> responseListener) {
        Api.getApiService()
                .preOrderInfo(token, days)
                .compose(RxSchedulers.<BaseBean<ExtOrder>>io_main())
                .subscribe(new RxObserver<BaseBean<ExtOrder>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ExtOrder> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * extra and deliveryStatus are sent as plain ints ahead of the paging values, and page
     * precedes pageSize; refundList takes pageSize only.
     */
    public void orderList(String token, int extra, int deliveryStatus, int page, int pageSize, ResponseListener<OrderList> responseListener) {
        Api.getApiService()
                .orderList(token, extra, deliveryStatus, page, pageSize)
                .compose(RxSchedulers.<BaseBean<OrderList>>io_main())
                .subscribe(new RxObserver<BaseBean<OrderList>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<OrderList> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * orderNumber comes before token; logistics, confirmReceipt, rmOrder and checkRefund share
     * this argument order.
     */
    public void orderDetail(String orderNumber, String token, ResponseListener<OrderDetail> responseListener) {
        Api.getApiService()
                .orderDetail(orderNumber, token)
                .compose(RxSchedulers.<BaseBean<OrderDetail>>io_main())
                .subscribe(new RxObserver<BaseBean<OrderDetail>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<OrderDetail> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void logistics(String orderNumber, String token, ResponseListener<OrderTransport> responseListener) {
        Api.getApiService()
                .logistics(orderNumber, token)
                .compose(RxSchedulers.<BaseBean<OrderTransport>>io_main())
                .subscribe(new RxObserver<BaseBean<OrderTransport>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<OrderTransport> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * With a listener on raw BaseBean, success hands over the whole wrapper, so no payload type is
     * checked at compile time.
     */
    public void confirmReceipt(String orderNumber, String token, ResponseListener<BaseBean> responseListener) {
        Api.getApiService()
                .confirmReceipt(orderNumber, token)
                .compose(RxSchedulers.<BaseBean>io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean bean) {
                        responseListener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * The five Strings are forwarded positionally, and because they share a type, swapping name
     * and phone at a call site compiles yet sends the wrong fields.
     */
    public void modifyAddress(String orderNumber, String placeOrderInvoiceId, String expressAddress, String expressName, String expressPhone, ResponseListener<BaseBean> responseListener) {
        Api.getApiService()
                .modifyAddress(orderNumber, placeOrderInvoiceId, expressAddress, expressName, expressPhone)
                .compose(RxSchedulers.<BaseBean>io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean bean) {
                        responseListener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * Twelve values go through in declaration order with no checks here. price, payAmount,
     * exemption and expressFee are doubles while num, expressDays and orderType are ints, so an
     * int placed in a double slot still compiles through widening.
     */
    public void unifiedOrder2(String goodsDetails, String orderId, double price, double payAmount, long goodsId, int num,
                      double exemption, int expressDays, double expressFee, String remark, String token, int orderType,
                      final ResponseListener<OrderInfo> responseListener) {

        Api.getApiService()
                .unifiedOrder2(goodsDetails, orderId, price, payAmount, goodsId, num, exemption, expressDays, expressFee, remark, token, orderType)
                .compose(RxSchedulers.<BaseBean<OrderInfo>>io_main())
                .subscribe(new RxObserver<BaseBean<OrderInfo>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<OrderInfo> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Sends orderNumber then token, and success yields only the String payload.
     */
    public void rmOrder(String orderNumber, String token, ResponseListener<String> listener) {
        Api.getApiService()
                .rmOrder(orderNumber, token)
                .compose(RxSchedulers.<BaseBean<String>>io_main())
                .subscribe(new RxObserver<BaseBean<String>>(listener) {
                    @Override
                    public void _onNext(BaseBean<String> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Independent of refundSubmit: nothing here requires this call to come first, so the order of
     * checking and submitting is up to the caller.
     */
    public void checkRefund(String orderNumber, String token, ResponseListener<RequestRefundResult> listener) {
        Api.getApiService()
                .checkRefund(orderNumber, token)
                .compose(RxSchedulers.<BaseBean<RequestRefundResult>>io_main())
                .subscribe(new RxObserver<BaseBean<RequestRefundResult>>(listener) {
                    @Override
                    public void _onNext(BaseBean<RequestRefundResult> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Seven values pass through in order with no validation here; images travels as a single
     * String and refundableAmount as a double.
     */
    public void refundSubmit(String orderPlaceId, String token, int afterSalesTypeId, String content,
                      double refundableAmount, String images, int planGoodsId, ResponseListener<String> listener) {
        Api.getApiService()
                .refundSubmit(orderPlaceId, token, afterSalesTypeId, content, refundableAmount, images, planGoodsId)
                .compose(RxSchedulers.<BaseBean<String>>io_main())
                .subscribe(new RxObserver<BaseBean<String>>(listener) {
                    @Override
                    public void _onNext(BaseBean<String> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Takes pageSize but no page number, so repeated calls with the same arguments send the same
     * request.
     */
    public void refundList(String token, int afterSalesTypeId, int pageSize, ResponseListener<RefundList> listener) {
        Api.getApiService()
                .refundList(token, afterSalesTypeId, pageSize)
                .compose(RxSchedulers.<BaseBean<RefundList>>io_main())
                .subscribe(new RxObserver<BaseBean<RefundList>>(listener) {
                    @Override
                    public void _onNext(BaseBean<RefundList> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * refundDetail and cancelRefund share the (applyNumber, token) arguments and both deliver
     * RefundDetail, so one listener type handles either result.
     */
    public void refundDetail(String applyNumber, String token, ResponseListener<RefundDetail> listener) {
        Api.getApiService()
                .refundDetail(applyNumber, token)
                .compose(RxSchedulers.<BaseBean<RefundDetail>>io_main())
                .subscribe(new RxObserver<BaseBean<RefundDetail>>(listener) {
                    @Override
                    public void _onNext(BaseBean<RefundDetail> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void cancelRefund(String applyNumber, String token, ResponseListener<RefundDetail> listener) {
        Api.getApiService()
                .cancelRefund(applyNumber, token)
                .compose(RxSchedulers.<BaseBean<RefundDetail>>io_main())
                .subscribe(new RxObserver<BaseBean<RefundDetail>>(listener) {
                    @Override
                    public void _onNext(BaseBean<RefundDetail> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }


}
