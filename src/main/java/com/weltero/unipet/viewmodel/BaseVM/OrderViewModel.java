/*
 * Backs the order screens: each request method reads the current user token from UserManager,
 * passes it with its arguments to an OrderModel, and gets the reply through a ResponseListenerImpl
 * bound to this view model. Success callbacks publish the reply into a MutableLiveData that
 * screens observe through the getters, and failures go to the listener's own handling, apart from
 * one error code in payment. The constructor creates every LiveData and the model before any
 * request can run. The request methods keep no other state, so a later reply simply replaces the
 * earlier value on the same LiveData.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.OrderModel;
import com.weltero.unipet.data.model.Order;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.OrderList;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.data.model.RefundDetail;
import com.weltero.unipet.data.model.RefundList;
import com.weltero.unipet.data.model.RequestRefundResult;
import com.weltero.unipet.manager.UserManager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class OrderViewModel extends BaseViewModel {
    /**
     * Built at the end of the constructor; every request method delegates to this one instance.
     */
    public OrderModel model;
    /**
     * 微信支付
     */
    public static final int PAY_TYPE_WECHAT = 1;
    /**
     * 支付宝支付
     */
    public static final int PAY_TYPE_ALI = 2;
    /**
     * 京东支付
     */
    public static final int PAY_TYPE_JD = 3;
    /**
     * 网银支付
     */
    public static final int PAY_TYPE_BANK = 4;
    /**
     * 蚂蚁花呗
     */
    public static final int PAY_TYPE_ANT = 5;



    /**
     * Marker annotation with no members, kept at runtime and allowed on fields and parameters; it
     * does not limit an int to the PAY_TYPE_ constants by itself.
     */
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PayType {
    }

    /**
     * Each LiveData except orderSnLiveData is set by exactly one request method in this class;
     * some fields are package-private and some public, but all have getters.
     */
    MutableLiveData<Order> orderLiveData;
    /**
     * No method in this class sets a value on this one.
     */
    public MutableLiveData<OrderInfo> orderSnLiveData;
    MutableLiveData<OrderDetail> orderDetailMutableLiveData;
    public MutableLiveData<String> rmOrderData;
    public MutableLiveData<RequestRefundResult> resultData;
    public MutableLiveData<String> refundData;
    public MutableLiveData<RefundList> refundListMutableLiveData;
    MutableLiveData<RefundDetail> refundDetailMutableLiveData;
    public MutableLiveData<String> completeOrderData;
    public MutableLiveData<RefundDetail> cancelRefundData;

    /**
     * The fields have no initialisers, so every null check passes here and each LiveData is
     * created once per view model instance.
     */
    public OrderViewModel(Application application) {
        super(application);
        if (orderLiveData == null) {
            orderLiveData = new MutableLiveData<>();
        }
        if (orderSnLiveData == null) {
            orderSnLiveData = new MutableLiveData<>();
        }
        if (orderDetailMutableLiveData == null) {
            orderDetailMutableLiveData = new MutableLiveData<>();
        }
        if (cancelRefundData == null) {
            cancelRefundData = new MutableLiveData<>();
        }
        if (completeOrderData == null) {
            completeOrderData = new MutableLiveData<>();
        }
        if (rmOrderData == null) {
            rmOrderData = new MutableLiveData<>();
        }
        if (resultData == null) {
            resultData = new MutableLiveData<>();
        }
        if (refundData == null) {
            refundData = new MutableLiveData<>();
        }
        if (refundListMutableLiveData == null) {
            refundListMutableLiveData = new MutableLiveData<>();
        }
        if (refundDetailMutableLiveData == null) {
            refundDetailMutableLiveData = new MutableLiveData<>();
        }
        model = new OrderModel();
    }
    public MutableLiveData<RefundDetail> getCancelRefundData() {
        return cancelRefundData;
    }
    public MutableLiveData<RefundDetail> getRefundDetailMutableLiveData() {
        return refundDetailMutableLiveData;
    }
    public MutableLiveData<RefundList> getRefundListMutableLiveData() {
        return refundListMutableLiveData;
    }
    public MutableLiveData<RequestRefundResult> getResultData() {
        return resultData;
    }
    public MutableLiveData<String> getRefundData() {
        return refundData;
    }
    public MutableLiveData<String> getCompleteOrderData() {
        return completeOrderData;
    }
    public MutableLiveData<Order> getOrderLiveData() {
        return orderLiveData;
    }
    public MutableLiveData<OrderInfo> getOrderSnLiveData() {
        return orderSnLiveData;
    }
    public MutableLiveData<OrderDetail> getOrderDetailMutableLiveData() {
        return orderDetailMutableLiveData;
    }
    public MutableLiveData<String> getRmOrderData() {
        return rmOrderData;
    }

    /**
     * 支付
     * @param orderSn
     * @param payType
     * @param petId
     * @param useNum
     */
    public void payment(String orderSn,
                 int payType,
                 int petId,
                 int useNum)
    {
        // The token is looked up on every call, so a login change takes effect on the next request
        // without rebuilding the view model.
        model.payment(orderSn,payType, UserManager.getUserToken(getApplication()),
                petId,useNum,new ResponseListenerImpl<Order, OrderViewModel>(this) {
                    @Override
                    public void successCallBack(Order order) {
                        // LiveData.setValue only works on the main thread, so this callback has to
                        // be delivered there.
                        orderLiveData.setValue(order);
                    }

                    @Override
                    public void onFailureRequest(int errCode, String errMsg) {
                        // This one code is handled here and does not reach the default failure
                        // handling; the user sees a toast, and observers are still notified.
                        if ( errCode == 5003 ) {
                            showViewToast("宠物已被共养");
                            Order order = new Order();
                            order.setTimeout_express(-1);
                            orderLiveData.setValue(order);
                        } else {
                            // Any other code falls through to the listener's default failure
                            // handling, and orderLiveData is left unchanged.
                            super.onFailureRequest(errCode, errMsg);
                        }
                    }
                });
    }

    /**
     * 订单列表
     * @param status
     * @param fresh
     * @param page
     * @param limit
     */
    public void orderList(int status,
                     int fresh,
                     int page,
                     int limit)
    {
        // The token goes first here, ahead of status, fresh, page and limit, unlike the parameter
        // order of this method.
        model.orderList(UserManager.getUserToken(getApplication()),status,fresh,page,limit,new ResponseListenerImpl<OrderList, OrderViewModel>(this) {
            @Override
            public void successCallBack(OrderList orderList) {

            }
        });
    }

    /**
     * 订单详情
     * @param orderId
     */
    public void orderDetail(String orderId)
    {
        // Here the order id comes before the token, while rmOrder and checkRefund put the token
        // first.
        model.orderDetail(orderId,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<OrderDetail, OrderViewModel>(this) {
            @Override
            public void successCallBack(OrderDetail orderDetail) {
                orderDetailMutableLiveData.setValue(orderDetail);
            }
        });
    }

    /**
     * 物流查询
     * @param order_sn
     */
    public void logistics(String order_sn)
    {
        model.logistics(order_sn,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<OrderTransport, OrderViewModel>(this) {
            @Override
            public void successCallBack(OrderTransport orderTransport) {

            }
        });
    }

    /**
     * 确认收货
     * @param order_sn
     */
    public void confirmReceipt(String order_sn)
    {
        model.confirmReceipt(order_sn,UserManager.getUserToken(getApplication()),new ResponseListenerImpl<BaseBean, OrderViewModel>(this) {
            @Override
            public void successCallBack(BaseBean baseBean) {
                // Only the reply's message string is published, not its data, so observers get
                // text rather than an object.
                completeOrderData.setValue(baseBean.getMsg());
            }
        });
    }

    /**
     * 修改订单配送信息
     * @param order_sn
     * @param address_id
     * @param post_name
     * @param post_info
     */
    public void modifyAddress(String order_sn,
                              String address_id,
                              String post_name,
                              String post_info)
    {
        // The token is inserted between address_id and post_name, so the model's argument order
        // differs from this method's.
        model.modifyAddress(order_sn,address_id,UserManager.getUserToken(getApplication()),post_name,post_info,new ResponseListenerImpl<BaseBean, OrderViewModel>(this) {
            @Override
            public void successCallBack(BaseBean baseBean) {

            }
        });
    }

    /**
     * 删除订单
     * @param orderId
     */
    public void rmOrder(String orderId)
    {
        model.rmOrder(UserManager.getUserToken(getApplication()),orderId,new ResponseListenerImpl<String, OrderViewModel>(this) {
            @Override
            public void successCallBack(String o) {
                // The string reply is stored as-is; observers decide what it means.
                rmOrderData.setValue(o);
            }
        });
    }

    /**
     * 订单退款申请（查询）
     * @param orderId
     */
    public void checkRefund(String orderId)
    {
        model.checkRefund(UserManager.getUserToken(getApplication()),orderId,new ResponseListenerImpl<RequestRefundResult, OrderViewModel>(this) {
            @Override
            public void successCallBack(RequestRefundResult requestRefundResult) {
                // The check result arrives as a RequestRefundResult that observers read before
                // they submit a refund.
                resultData.setValue(requestRefundResult);
            }
        });
    }

    /**
     * 提交订单退款申请
     * @param orderId
     * @param amount
     * @param remark
     * @param jin
     * @param category
     * @param picture
     */
    public void refundSubmit(String orderId,
                             int amount,
                             String remark,
                             double jin,
                             String category,
                             int picture)
    {
        // The token leads, and the rest go through unchanged and in parameter order, including the
        // double jin and the int picture.
        model.refundSubmit(UserManager.getUserToken(getApplication()),orderId, amount,
                remark,jin,category,picture,
                new ResponseListenerImpl<String, OrderViewModel>(this) {
                    @Override
                    public void successCallBack(String s) {
                        refundData.setValue(s);
                    }
                });
    }

    /**
     * 退款单列表
     * @param page
     * @param fresh
     */
    public void refundList(int page,
                           int fresh)
    {
        // Page is passed before fresh, matching this method's parameters.
        model.refundList(UserManager.getUserToken(getApplication()),page,fresh,new ResponseListenerImpl<RefundList, OrderViewModel>(this) {
            @Override
            public void successCallBack(RefundList refundList) {
                refundListMutableLiveData.setValue(refundList);
            }
        });
    }

    /**
     * 退款单详情
     * @param refundSn
     */
    public void refundDetail(String refundSn)
    {
        model.refundDetail(UserManager.getUserToken(getApplication()),refundSn,new ResponseListenerImpl<RefundDetail, OrderViewModel>(this) {
            @Override
            public void successCallBack(RefundDetail refundDetail) {
                refundDetailMutableLiveData.setValue(refundDetail);
            }
        });
    }

    /**
     * 取消退款
     * @param refundSn
     */
    public void cancelRefund(String refundSn)
    {
        model.cancelRefund(UserManager.getUserToken(getApplication()),refundSn,new ResponseListenerImpl<RefundDetail, OrderViewModel>(this) {
            @Override
            public void successCallBack(RefundDetail refundDetail) {
                // The fixed toast is shown before the LiveData update, so it appears even if no
                // observer is active.
                showViewToast("删除成功");
                // The reply is a RefundDetail, the same type refundDetail publishes, but it goes
                // to its own LiveData so the two screens don't collide.
                cancelRefundData.setValue(refundDetail);
            }
        });
    }

}
