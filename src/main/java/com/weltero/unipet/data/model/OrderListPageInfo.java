/*
 * Extends ListPageInfo with the order filter currently chosen, a type code and a status code, each
 * a plain int with a getter and setter. It also provides named int constants for those codes.
 */
package com.weltero.unipet.data.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class OrderListPageInfo extends ListPageInfo {
    /**
     * This field is static and mutable, so one value is shared by all instances and callers; it
     * starts at 0.
     */
    public static int CURRENT_ORDER_TYPE;
    /**
     * 订单类型,不限0,正常1,接触2,退单4
     */
    public static final int ORDER_TYPE_ALL = 0;
    public static final int ORDER_TYPE_NORMAL = 1;
    public static final int ORDER_TYPE_CONTACT = 2;
    public static final int ORDER_TYPE_WAIT_SEND = 2;
    public static final int ORDER_TYPE_REFUNDING = 4;
    public static final int ORDER_TYPE_COMPLETE = 10;
    public static final int ORDER_TYPE_WAIT_RECEIPT = 3;
    /**
     * 订单状态,未知0,待支付1,待发货2,待收货3,已完成10
     */
    public static final int ORDER_TYPE_WAIT_PAY = 1;
    private int current_status = 0;

    public int getCurrent_type() {
        return current_type;
    }

    public void setCurrent_type(@OrderType int current_type) {
        this.current_type = current_type;
    }

    /**
     * Field initializers run at construction wherever they appear, so current_type starts at
     * ORDER_TYPE_NORMAL and current_status at 0.
     */
    private int current_type = ORDER_TYPE_NORMAL;

    public int getCurrent_status() {
        return current_status;
    }

    public void setCurrent_status(int current_status) {
        this.current_status = current_status;
    }


    /**
     * OrderType and OrderStatus declare no members and are retained at runtime, so they only tag a
     * use; the compiler checks no value against the constants.
     */
    @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface OrderType {

    }

    @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface OrderStatus {

    }
}
