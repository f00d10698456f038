/*
 * Backs the order confirmation screen: it loads a pre-order, transport options, make-up packages,
 * the remaining purchase count and coupons, and submits the order. The view hands in the transport
 * and make-up adapters; their change listeners recompute the payable price from the shared
 * OrderManager and post it as a string. Request results go to LiveData fields, while submitted
 * orders go to the inherited orderSnLiveData. Both transport adapters and the make-up adapter must
 * be set before their data arrives or their listeners fire, since the callbacks here use them
 * directly.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.MakeUpPreAdapter;
import com.weltero.unipet.adapter.TransportAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.AddressModel;
import com.weltero.unipet.data.CouponModel;
import com.weltero.unipet.data.GoodsModel;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommitOrderViewModel extends OrderViewModel {
    AddressModel addressModel = new AddressModel();

    GoodsModel goodsModel = new GoodsModel();

    CouponModel couponModel = new CouponModel();
    private MutableLiveData<Address> addressMutableLiveData;

    MutableLiveData<ExtOrder> extOrderMutableLiveData;

    MutableLiveData<String> priceData;

    public MutableLiveData<ActivityNum> numData;

    MutableLiveData<List<MakeUpList>> makeUpListData;

    /**
     * Holds the coupon returned by convertCoupon; getCouponPriceData below holds the one returned
     * by getDeposit.
     */
    MutableLiveData<Coupon> getCouponData;

    MutableLiveData<Coupon> getCouponPriceData;

    /**
     * Two transport lists: transportAdapter receives the carry's other options and
     * ownTransportAdapter the own options, and a change in either one clears the selection in the
     * other.
     */
    TransportAdapter transportAdapter, ownTransportAdapter;

    MakeUpPreAdapter makeUpPreAdapter;

    public CommitOrderViewModel(@NonNull Application application) {
        super(application);

        // None of these fields has an initializer, so each is null here and is created once, which
        // lets observers attach before any request returns.
        if (addressMutableLiveData == null) {
            addressMutableLiveData = new MutableLiveData<>();
        }
        if (extOrderMutableLiveData == null) {
            extOrderMutableLiveData = new MutableLiveData<>();
        }
        if (priceData == null) {
            priceData = new MutableLiveData<>();
        }
        if (numData == null) {
            numData = new MutableLiveData<>();
        }
        if (makeUpListData == null) {
            makeUpListData = new MutableLiveData<>();
        }
        if (getCouponData == null) {
            getCouponData = new MutableLiveData<>();
        }
        if (getCouponPriceData == null) {
            getCouponPriceData = new MutableLiveData<>();
        }
    }
    public MutableLiveData<List<MakeUpList>> getMakeUpListData(){
        return makeUpListData;
    }

    public MutableLiveData<String> getPriceData() {
        return priceData;
    }


    public MutableLiveData<ActivityNum> getNumData() {
        return numData;
    }

    /**
     * A change in this adapter clears the own-transport selection, so the two lists act as one
     * choice, and then republishes the price from OrderManager; ownTransportAdapter must already
     * be set when a change happens.
     */
    public void setTransportAdapter(TransportAdapter adapter) {
        this.transportAdapter = adapter;
        transportAdapter.setTransportChangeListener(() -> {
            ownTransportAdapter.clearSelectTransport();
            priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
        });
    }

    /**
     * A make-up change only republishes the current payable price computed by OrderManager.
     */
    public void setMakeUpPreAdapter(MakeUpPreAdapter makeUpPreAdapter) {
        this.makeUpPreAdapter = makeUpPreAdapter;
        makeUpPreAdapter.setMakeUpChangeListener(() -> {
            priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
        });
    }

    /**
     * Mirrors setTransportAdapter: a change here clears the other list's selection and republishes
     * the price, so transportAdapter must be set before any change fires.
     */
    public void setOwnTransportAdapter(TransportAdapter adapter) {
        this.ownTransportAdapter = adapter;
        ownTransportAdapter.setTransportChangeListener(() -> {
            transportAdapter.clearSelectTransport();
            priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
        });
    }

    public void getPrice() {
        priceData.setValue(OrderManager.getInstance().getPaymentOrderPrice() + "");
    }

    public void freightPrice() {
        // The returned transport list goes into transportAdapter through loadData; the adapter
        // must be set before the reply arrives.
        model.freightPrice(new ResponseListenerImpl<BaseBean<List<Transport>>, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<List<Transport>> transportBaseBean) {
                transportAdapter.loadData(transportBaseBean.getData());
            }
        });
    }

    public void defaultAddress() {
        addressModel.defaultAddress(new ResponseListenerImpl<BaseBean<Address>, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Address> addressBaseBean) {

            }
        });
    }

    public MutableLiveData<ExtOrder> getExtOrderMutableLiveData() {
        return extOrderMutableLiveData;
    }

    public void preOrderInfo(int order_Id) {
        String token = UserManager.getUserToken(getApplication());

        // The ExtOrder is posted first. The carry's own options then refresh ownTransportAdapter
        // and get an initial selection, and its other options refresh transportAdapter; without a
        // carry, or with an adapter not yet set, that adapter is left as it was.
        model.preOrderInfo(token, order_Id, new ResponseListenerImpl<ExtOrder, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(ExtOrder extOrder) {
                extOrderMutableLiveData.setValue(extOrder);


                List<Transport> transports = new ArrayList<>();
                if (extOrder.getCarry() != null) {
                    transports.addAll(extOrder.getCarry().getOther());
                    transports.addAll(extOrder.getCarry().getOwn());
                }
                if (ownTransportAdapter != null && extOrder.getCarry() != null) {
                    ownTransportAdapter.refreshData(extOrder.getCarry().getOwn());
                    ownTransportAdapter.initSelectTransport();
                }
                if (transportAdapter != null && extOrder.getCarry() != null) {
                    transportAdapter.refreshData(extOrder.getCarry().getOther());
                }


            }
        });
    }


    /***
     * 获取订单
     */
    public void unifiedOrder2(String orderType, String extOrderType, double expPrice, double paymentPrice, long expDeposit,
                              int activityId, double activityPrice, int expCount, double expPricea, String remark, int couponId) {

        // The stored user token is passed after remark, and a success posts the OrderInfo to the
        // inherited orderSnLiveData.
        model.unifiedOrder2(orderType, extOrderType, expPrice, paymentPrice, expDeposit, activityId, activityPrice, expCount, expPricea, remark, UserManager.getUserToken(getApplication()), couponId, new ResponseListenerImpl<OrderInfo, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(OrderInfo orderInfo) {
                orderSnLiveData.setValue(orderInfo);
            }

            @Override
            public void onFailureRequest(int status, String message) {
                FailureBean failureBean = new FailureBean();
                failureBean.setCode(status);
                failureBean.setFailureMsg(message);
                // Every failure is posted as a FailureBean with the status and message; for the
                // listed status codes it first passes through the inherited clearUserToken.
                if (status == 2003 || status == 1002 || status == 1003 || status == 2002 || status == 2004) {
                    clearUserToken(status, failureBean);
                }

                getOnFailureLiveData().setValue(failureBean);
            }
        });
    }

    public void getBuyPetSurplusNum() {
        goodsModel.getBuyPetSurplusNum(new ResponseListenerImpl<ActivityNum, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(ActivityNum activityNum) {
                numData.setValue(activityNum);
            }
        });
    }

    public void packageMake(int pet_id, int make_id, int package_id) {
        // The request carries only pet_id and package_id; make_id is used only for the initial
        // selection in the make-up adapter.
        goodsModel.packageMake(pet_id, package_id, new ResponseListenerImpl<List<MakeUpList>, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(List<MakeUpList> makeUpLists) {
                // With at least one entry, the first entry's make id is stored on the shared
                // OrderManager order, its packageX list fills the make-up adapter and make_id is
                // preselected; the full list is then posted even when it is empty.
                if (makeUpLists.size()>0){
                    OrderManager.order.setMakeId(makeUpLists.get(0).getMake_id());
                    makeUpPreAdapter.refreshData(makeUpLists.get(0).getPackageX());
                    makeUpPreAdapter.initSelectMakeUp(make_id);
                }

                makeUpListData.setValue(makeUpLists);
            }
        });

    }

    public void unifiedorder(Integer id, Integer id_pet_store, Integer id_loc, String toPay, Integer type, Integer id_coupon, double expPrice, double paymentPrice, Integer id_transport, double transport_price, String remark,double discount_amount) {
        goodsModel.unifiedorder(UserManager.getUserToken(getApplication()), id, id_pet_store, id_loc, toPay, type, id_coupon, expPrice, paymentPrice, id_transport, transport_price, remark,discount_amount, new ResponseListenerImpl<OrderInfo, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(OrderInfo orderInfo) {
                orderSnLiveData.setValue(orderInfo);
            }

            // Unlike unifiedOrder2, a failure here only shows the message as a toast; no
            // FailureBean is posted and the token is not cleared.
            @Override
            public void onFailureRequest(int status, String message) {

                showViewToast(message);

            }
        });
    }

    public MutableLiveData<Coupon> getGetCouponData() {
        return getCouponData;
    }

    public MutableLiveData<Coupon> getGetCouponPriceData() {
        return getCouponPriceData;
    }

    public void convertCoupon(String id) {
        couponModel.convertCoupon(UserManager.getUserToken(getApplication()), id, new ResponseListenerImpl<Coupon, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(Coupon coupon) {
                getCouponData.setValue(coupon);
            }

            @Override
            public void onFailureRequest(int status, String message) {
                FailureBean failureBean = new FailureBean();
                failureBean.setCode(status);
                failureBean.setFailureMsg(message);
                // Same handling as in unifiedOrder2, with 20003 added to the codes that trigger
                // clearUserToken.
                if (status == 2003
                        || status == 1002
                        || status == 1003
                        || status == 2002
                        || status == 2004
                        || status == 20003) {
                    clearUserToken(status, failureBean);
                }

                getOnFailureLiveData().setValue(failureBean);
            }
        });
    }

    public void getDeposit() {
        // Requests the deposit coupon with the stored user token and posts it to
        // getCouponPriceData on success.
        couponModel.getDeposit(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<Coupon, CommitOrderViewModel>(this) {
            @Override
            public void successCallBack(Coupon coupon) {
                getCouponPriceData.setValue(coupon);
            }
        });
    }
}
