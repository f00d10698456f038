/*
 * Holds the order being confirmed in the static field order, which every order screen reads and
 * changes through one shared OrderManager. init creates a fresh order and must run before any
 * other call, because the price and goods methods read order without a null check; unInit drops
 * it. Adding or removing goods recomputes the payable price and pushes it to the registered change
 * listener. getOrderInfo validates the order and hands its fields to the caller for submission.
 * The static pay methods send WeChat or Alipay requests built from the order the view model holds,
 * and Alipay results are reported through the static payResultListener.
 */
package com.weltero.unipet.manager;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.weltero.unipet.R;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.data.model.Order;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.viewmodel.CommitOrderViewModel;

import java.util.Map;

/**
 * The order being confirmed, shared by the order screens (goods, package, freight, address,
 * coupon), its prices, and the WeChat and Alipay payment calls.
 */
public class OrderManager {

    /**
     * Null until init and again after unInit.
     */
    public static AdvanceOrder order;

    /**
     * Set by init and cleared by unInit, so callers can test it instead of checking order for
     * null.
     */
    public static boolean isInit;

    private static OrderManager manager;

    /**
     * Static, so payV2 and callers of getPayResultListener all reach the same listener.
     */
    private static PayResultListener payResultListener;

    /**
     * Holds one listener at a time; regChangeListener replaces the previous one.
     */
    private OnOrderPriceChangeListener changeListener;

    /**
     * Above 0 the package sells at its platform price, otherwise at its original price.
     */
    private int activityCount;

    public static OrderManager getInstance() {
        if (manager == null) {
            synchronized (OrderManager.class) {
                manager = new OrderManager();
            }
        }
        return manager;
    }

    private OrderManager() {
    }

    public void init(String petId, int activityCount, boolean isBook) {
        // Replaces any earlier order, so goods, coupon and address from a previous order are
        // dropped.
        order = new AdvanceOrder();
        order.setPetid(petId);
        order.setBook(isBook);
        this.activityCount = activityCount;
        isInit = true;
    }

    public void unInit() {
        order = null;
        isInit = false;
    }

    public void regChangeListener(OnOrderPriceChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Each call appends a new line with count 1, so adding the same goods twice gives two lines,
     * and removeOrder removes both.
     */
    public void addOrder(GoodsList goods, int position) {
        AdvanceOrder.PackageGoodsBean bean = new AdvanceOrder.PackageGoodsBean();
        bean.setGoodsId(goods.getId());
        bean.setGoodsname(goods.getName());
        bean.setGoodscover(goods.getCover());
        bean.setGoodsprice(goods.getPrice());
        bean.setGoodscount(1);
        order.getPackages().add(bean);
        priceChanged();
    }

    public void removeOrder(GoodsList goods) {
        // Walks backwards so that removing at i does not shift the lines still to be checked;
        // every line with that goods id is removed.
        for (int i = order.getPackages().size() - 1; i >= 0; i--) {
            if (order.getPackages().get(i).getGoodsId() == goods.getId()) {
                order.getPackages().remove(i);
            }
        }
        priceChanged();
    }

    private void priceChanged() {
        if (changeListener != null) {
            changeListener.orderPriceChanged(getPaymentOrderPrice());
        }
    }

    public String getSharePackageString() {
        return new Gson().toJson(order.getPackages());
    }

    private double goodsPrice() {
        double price = 0;
        if (order.getPackages() != null) {
            for (AdvanceOrder.PackageGoodsBean bean : order.getPackages()) {
                // Example: lines priced 12.5 with count 2 and 30 with count 1 give 55.
                price += bean.getGoodsprice() * bean.getGoodscount();
            }
        }
        return price;
    }

    /**
     * Before discounts: a product order is its price times the cycle; a pet order adds pet,
     * package, goods and freight.
     */
    public double getOrginalOrderPrice() {
        if (order.getBuyType() == 3) {
            // Example: price 99 with cycle 3 gives 297; pet, package and freight are ignored for
            // this buy type.
            return order.getOrderPrice() * order.getPacCycle();
        }
        MakeUpList.PackageBean packageBean = order.getPackageBean();
        Transport freight = order.getPetFreight();
        return order.getPetOrderPrice() + (packageBean == null ? 0 : packageBean.getPac_original_price())
                + goodsPrice() + (freight == null ? 0 : freight.getCarry_price());
    }

    /**
     * What is paid: as above at the paying prices, less the coupon and the deposit.
     */
    public double getPaymentOrderPrice() {
        double price = payingPrice();
        // Example: a paying price of 200, a type 2 coupon with discount 8.5 and a deposit of 50
        // give 200 − 30 − 50 = 120.
        return price - couponDiscount(price) - order.getBookPrice();
    }

    private double payingPrice() {
        if (order.getBuyType() == 3) {
            return order.getPaymentPrice() * order.getPacCycle();
        }
        MakeUpList.PackageBean packageBean = order.getPackageBean();
        Transport freight = order.getPetFreight();
        // The package price depends on the activityCount set at init; a missing package or freight
        // counts as 0.
        return order.getPetPayPrice()
                + (packageBean == null ? 0 : activityCount > 0 ? packageBean.getPac_platform_price() : packageBean.getPac_original_price())
                + goodsPrice() + (freight == null ? 0 : freight.getReal_price());
    }

    /**
     * Coupon type 1 takes off its amount, type 2 is a discount in tenths (8.5 pays 85%).
     */
    private double couponDiscount(double price) {
        Coupon coupon = order.getCoupon();
        if (coupon == null) {
            return 0;
        }
        // Type 2 returns the amount taken off, not the price paid: 200 at 8.5 gives 200 − 170 =
        // 30. Any other type returns the coupon's fixed amount.
        return coupon.getType() == 2 ? price - price * coupon.getDiscount() / 10 : coupon.getAmount();
    }

    public double getOrderPrice() {
        return getPaymentOrderPrice();
    }

    public double getPaymentPrice() {
        return getPaymentOrderPrice();
    }

    /**
     * Checks the address (and the freight of a pet order), then hands over the fields of
     * order/unifiedorder in its order.
     */
    public void getOrderInfo(OnGenerateOrderJsonListener listener) {
        AdvanceOrder.UserAddressBean address = order.getUserAddress();
        // An id of -1 counts as no address chosen, the same as null.
        if (address == null || address.getId() == -1) {
            listener.failure("请选择收货地址");
            return;
        }
        Transport freight = order.getPetFreight();
        // Product orders (buy type 3) need no freight; every other type does.
        if (order.getBuyType() != 3 && freight == null) {
            listener.failure("请选择运输方式");
            return;
        }
        // start receives the whole order as JSON before complete receives the separate fields.
        listener.start(new Gson().toJson(order));
        MakeUpList.PackageBean packageBean = order.getPackageBean();
        Coupon coupon = order.getCoupon();
        // A chosen package's pac_id takes precedence over the stored packageId; the discount is
        // recomputed from the paying price so it matches getPaymentOrderPrice.
        listener.complete(order.getBuyType(), order.getPacCycle(), freight == null ? null : freight.getId(), order.getPetid(),
                order.getMakeId(), packageBean == null ? order.getPackageId() : Integer.valueOf(packageBean.getPac_id()),
                getOrginalOrderPrice(), getPaymentOrderPrice(), address.getId(),
                couponDiscount(payingPrice()), coupon == null ? null : coupon.getCoupon_code(), order.getBookPrice());
    }

    public void setPayResultListener(PayResultListener listener) {
        payResultListener = listener;
    }

    public static PayResultListener getPayResultListener() {
        return payResultListener;
    }

    /**
     * Sends the WeChat pay request of the order that order/Payment returned; WXPayEntryActivity
     * gets the answer.
     */
    public static void wechatPay(Activity activity, CommitOrderViewModel viewModel, IWXAPI api) {
        Order pay = viewModel.getOrderLiveData().getValue();
        PayReq req = new PayReq();
        req.appId = pay.getAppId();
        req.partnerId = pay.getPartnerId();
        req.prepayId = pay.getPrepayId();
        req.packageValue = pay.getPackageValue();
        req.nonceStr = pay.getNonceStr();
        req.timeStamp = pay.getTimeStamp();
        req.sign = pay.getSign();
        // The app id comes from the server's payment answer and is registered right before the
        // request is sent.
        api.registerApp(pay.getAppId());
        api.sendReq(req);
    }

    /**
     * Alipay blocks, so it runs on its own thread; the result reaches the listener on the main
     * thread.
     */
    public static void payV2(Activity activity, CommitOrderViewModel viewModel) {
        String orderInfo = viewModel.getOrderLiveData().getValue().getOrderInfo();
        new Thread(() -> {
            // payV2 with true shows Alipay's loading screen and blocks until the user finishes,
            // which is why this runs on a worker thread.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            int status = Integer.parseInt(result.get("resultStatus"));
            activity.runOnUiThread(() -> {
                // 9000 is reported as paid and 6001 as cancelled; any other status is reported as
                // a failure.
                if (status == 9000) {
                    payResultListener.onSuccess(status, activity.getString(R.string.pay_success));
                } else {
                    payResultListener.onFailure(status, activity.getString(status == 6001 ? R.string.pay_cancel : R.string.pay_failure));
                }
            });
        }).start();
    }

    public interface OnOrderPriceChangeListener {
        /**
         * Receives the payable price after each goods change.
         */
        void orderPriceChanged(Double totalPrice);
    }

    public interface OnGenerateOrderJsonListener {
        void start(String orderJson);

        void complete(Integer buyType, Integer pacCycle, Integer carryId, String petid, Integer makeId, Integer packageId,
                      double orderPrice, double paymentPrice, Integer addressId, double discountPrice, String couponCode, double depositPrice);

        void failure(String msg);
    }

    public interface PayResultListener {
        void onSuccess(int channel, String response);

        void onFailure(int channel, String response);
    }
}
