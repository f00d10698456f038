/*
 * Carries a refund request's data: an order string, a month number, a price and a list of reason
 * entries. Only the nested RefundReasonBean is Parcelable. It writes and reads its two fields in
 * one fixed order, so a copy can be rebuilt from a Parcel.
 */
package com.weltero.unipet.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class RequestRefundResult extends BaseObservable {

    private String order_sn;
    private int refund_execute_month;
    private double refund_price;
    /**
     * Each entry carries an id and a title; the list is kept by reference.
     */
    private List<RefundReasonBean> refund_reason;

    @Bindable
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        notifyPropertyChanged(BR.order_sn);
    }

    @Bindable
    public int getRefund_execute_month() {
        return refund_execute_month;
    }

    public void setRefund_execute_month(int refund_execute_month) {
        this.refund_execute_month = refund_execute_month;
    }

    @Bindable
    public double getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(double refund_price) {
        this.refund_price = refund_price;
    }

    @Bindable
    public List<RefundReasonBean> getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(List<RefundReasonBean> refund_reason) {
        this.refund_reason = refund_reason;
    }

    /**
     * Parcelable, as it travels to the refund form in the intent extras.
     */
    public static class RefundReasonBean extends BaseObservable implements Parcelable {

        private int id;
        private String title;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        /**
         * The no-argument constructor lets a bean be created empty and then filled through its
         * setters.
         */
        public RefundReasonBean() {
        }

        /**
         * Reads id and then title, the same order writeToParcel writes them. Changing one order
         * without the other mixes up the fields.
         */
        protected RefundReasonBean(Parcel in) {
            id = in.readInt();
            title = in.readString();
        }

        /**
         * The Parcelable framework uses CREATOR to rebuild beans from a Parcel and to allocate
         * arrays of them; newArray returns arrays whose slots are all null.
         */
        public static final Creator<RefundReasonBean> CREATOR = new Creator<RefundReasonBean>() {
            @Override
            public RefundReasonBean createFromParcel(Parcel in) {
                return new RefundReasonBean(in);
            }

            @Override
            public RefundReasonBean[] newArray(int size) {
                return new RefundReasonBean[size];
            }
        };

        /**
         * Returns 0 because the bean holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Only id and title are written. Registered property-change callbacks are not part of the
         * parcel, so a rebuilt bean starts with no observers.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(title);
        }
    }
}
