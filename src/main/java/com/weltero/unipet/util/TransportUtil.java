/*
 * Maps numeric shipment-status codes to Chinese labels through a shared SparseArray, which the
 * private constructor fills, so the table is populated only once getInstance has created the
 * instance. Both getStatusStr overloads end in the same lookup. A code missing from the table, a
 * null string or a non-numeric string all resolve to the TRANSPORT_UNKNOWN label.
 */
package com.weltero.unipet.util;

import android.util.SparseArray;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class TransportUtil {

    private static TransportUtil transportUtil;

    public static final int TRANSPORT_COLLECTION = 1;
    public static final int TRANSPORT_ON_ING = 0;
    public static final int TRANSPORT_TO_CLEAR = 10;
    public static final int TRANSPORT_CLEARING = 11;
    public static final int TRANSPORT_RETURN = 6;
    public static final int TRANSPORT_DIFFICULT = 2;
    public static final int TRANSPORT_DISPATCH = 5;
    public static final int TRANSPORT_SING_BACK = 4;
    public static final int TRANSPORT_SIGN_IN = 3;
    public static final int TRANSPORT_CLEARED_EXCEPTION = 13;
    public static final int TRANSPORT_CLEARED = 12;
    public static final int TRANSPORT_TRANSFER = 7;
    public static final int TRANSPORT_UNKNOWN = 404;

    /**
     * 拒收
     */
    public static final int TRANSPORT_REJECTION=14;


    /**
     * Raw SparseArray holding String values; it stays empty until the constructor runs, so reading
     * it directly before getInstance finds no labels.
     */
    public final static SparseArray sa_tansport = new SparseArray();

    private TransportUtil() {

        sa_tansport.put(TransportUtil.TRANSPORT_ON_ING, "在途");
        sa_tansport.put(TransportUtil.TRANSPORT_COLLECTION, "揽收");
        sa_tansport.put(TransportUtil.TRANSPORT_DIFFICULT, "疑难");
        sa_tansport.put(TransportUtil.TRANSPORT_SIGN_IN, "签收");
        sa_tansport.put(TransportUtil.TRANSPORT_SING_BACK, "退签");
        sa_tansport.put(TransportUtil.TRANSPORT_DISPATCH, "派件");
        sa_tansport.put(TransportUtil.TRANSPORT_RETURN, "退回");
        sa_tansport.put(TransportUtil.TRANSPORT_TRANSFER, "转单");
        sa_tansport.put(TransportUtil.TRANSPORT_TO_CLEAR, "待清关");
        sa_tansport.put(TransportUtil.TRANSPORT_CLEARING, "清关中");
        sa_tansport.put(TransportUtil.TRANSPORT_CLEARED, "已清关");
        sa_tansport.put(TransportUtil.TRANSPORT_CLEARED_EXCEPTION, "清关异常");

        sa_tansport.put(TransportUtil.TRANSPORT_REJECTION, "收件人拒签");


        sa_tansport.put(TransportUtil.TRANSPORT_UNKNOWN, "未知");

    }


    /**
     * Marker annotation kept at runtime on parameters; getStatusStr does not check a value against
     * the declared codes.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    public @interface TransportType {
    }

    public String getStatusStr(@TransportType int status) {

        // A code absent from the table is looked up again as TRANSPORT_UNKNOWN: codes 8 and 9, for
        // example, have no entry and give "未知", while 3 gives "签收".
        return (String) sa_tansport.get(sa_tansport.get(status) == null ? TRANSPORT_UNKNOWN : status);

    }

    /**
     * A string such as "3" is parsed and mapped as above; null, "abc" or a number beyond int range
     * all give the unknown label.
     */
    public String getStatusStr(String status) {

        if (status == null) {

            return getStatusStr(TransportUtil.TRANSPORT_UNKNOWN);

        } else {

            try {

                return getStatusStr(Integer.parseInt(status));

            } catch (Exception e) {

                return getStatusStr(TRANSPORT_UNKNOWN);

            }

        }
    }


    public static TransportUtil getInstance() {

        // The instance is created on the first call and reused afterward; creating it is what
        // fills sa_tansport.
        if (transportUtil == null) {
            synchronized (TransportUtil.class) {
                transportUtil = new TransportUtil();
            }

        }

        return transportUtil;


    }

}
