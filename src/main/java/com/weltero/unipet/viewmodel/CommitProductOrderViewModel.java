/*
 * Backs the confirmation screen for a product order, with no transport or make-up adapters.
 * preOrderInfo fetches the pre-order with the stored user token and posts it, then posts the
 * payable price from the shared OrderManager when the request completes. unifiedOrder2 and
 * unifiedorder submit the order and post the resulting OrderInfo to the inherited orderSnLiveData;
 * only unifiedOrder2 turns failures into a FailureBean.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.AddressModel;
import com.weltero.unipet.data.GoodsModel;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommitProductOrderViewModel extends OrderViewModel {
    AddressModel addressModel = new AddressModel();

    GoodsModel goodsModel = new GoodsModel();


    private MutableLiveData<Address> addressMutableLiveData;

    MutableLiveData<ExtOrder> extOrderMutableLiveData;

    MutableLiveData<String> priceData;


    public CommitProductOrderViewModel(@NonNull Application application) {
        super(application);

        // No field has an initializer, so each is null here and the constructor creates it once
        // per instance.
        if (addressMutableLiveData == null) {
            addressMutableLiveData = new MutableLiveData<>();
        }
        if (extOrderMutableLiveData == null) {
            extOrderMutableLiveData = new MutableLiveData<>();
        }
        if (priceData == null) {
            priceData = new MutableLiveData<>();
        }
    }



    public MutableLiveData<String> getPriceData() {
        return priceData;
    }



    /**
     * Lets the view refresh the price on demand, using the same OrderManager value as the
     * completion step of preOrderInfo.
     */
    public void getPrice() {
        priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
    }



    public MutableLiveData<ExtOrder> getExtOrderMutableLiveData() {
        return extOrderMutableLiveData;
    }

    /**
     * The token is read from UserManager when the call is made; the posted ExtOrder is the only
     * LiveData this success path sets.
     */
    public void preOrderInfo(int order_Id) {
        String token = UserManager.getUserToken(getApplication());

        model.preOrderInfo(token, order_Id, new ResponseListenerImpl<ExtOrder, CommitProductOrderViewModel>(this) {
            @Override
            public void successCallBack(ExtOrder extOrder) {
                extOrderMutableLiveData.setValue(extOrder);


                List<Transport> transports = new ArrayList<>();
                if (extOrder.getCarry() != null) {
                    transports.addAll(extOrder.getCarry().getOther());
                    transports.addAll(extOrder.getCarry().getOwn());
                }

            }
            // Runs after the parent's completion handling, so the price observer gets
            // OrderManager's current value once the pre-order request finishes.
            @Override
            public void onCompleteRequest(String title) {
                super.onCompleteRequest(title);
                priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
            }
        });
    }



    /***
     * 获取订单
     */
    public void unifiedOrder2(String orderType, String extOrderType, double expPrice, double paymentPrice, long expDeposit,
                              int activityId, double activityPrice, int expCount, double expPricea, String remark, int couponId) {

        model.unifiedOrder2(orderType, extOrderType, expPrice, paymentPrice, expDeposit, activityId, activityPrice, expCount, expPricea, remark, UserManager.getUserToken(getApplication()), couponId, new ResponseListenerImpl<OrderInfo, CommitProductOrderViewModel>(this) {
            @Override
            public void successCallBack(OrderInfo orderInfo) {
                orderSnLiveData.setValue(orderInfo);
            }

            @Override
            public void onFailureRequest(int status, String message) {
                FailureBean failureBean = new FailureBean();
                failureBean.setCode(status);
                failureBean.setFailureMsg(message);
                // Every failure is posted as a FailureBean with the status and message; the listed
                // codes first pass through the inherited clearUserToken, as in
                // CommitOrderViewModel.
                if (status == 2003 || status == 1002 || status == 1003 || status == 2002 || status == 2004) {
                    clearUserToken(status, failureBean);
                }

                getOnFailureLiveData().setValue(failureBean);
            }
        });
    }

    public void unifiedorder(Integer id, Integer id_pet_store, Integer id_loc, String toPay, Integer type, Integer id_coupon, double expPrice, double paymentPrice, Integer id_transport, double transport_price, String remark,double discount_amount) {
        // This listener has no failure override, so failures get only ResponseListenerImpl's
        // default handling, and the view receives no FailureBean or toast from this class.
        goodsModel.unifiedorder(UserManager.getUserToken(getApplication()), id, id_pet_store, id_loc, toPay, type, id_coupon, expPrice, paymentPrice, id_transport, transport_price, remark,discount_amount, new ResponseListenerImpl<OrderInfo, CommitProductOrderViewModel>(this) {
            @Override
            public void successCallBack(OrderInfo orderInfo) {
                orderSnLiveData.setValue(orderInfo);
            }


        });
    }


}
