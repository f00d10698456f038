/*
 * Holds the values a payment call needs as plain strings plus an int timeout. Unlike the other
 * models, its setters only store the value and raise no property change, even though the getters
 * are @Bindable. A bound layout therefore shows new values only when it is bound again.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Payment order: the WeChat pay parameters, the Alipay order string and the time left to pay.
 */
public class Order extends BaseObservable {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    /**
     * Every field is carried as received and nothing here builds or checks them, so they must
     * reach the payment call unchanged.
     */
    private String sign;
    private String orderInfo;
    /**
     * timeout_express is an int whose unit this class does not fix; it stays 0 until set.
     */
    private int timeout_express;

    @Bindable
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Bindable
    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    @Bindable
    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    @Bindable
    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    @Bindable
    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    @Bindable
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Bindable
    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Bindable
    public int getTimeout_express() {
        return timeout_express;
    }

    public void setTimeout_express(int timeout_express) {
        this.timeout_express = timeout_express;
    }
}
