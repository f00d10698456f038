/*
 * Holds a page of refund ListBean items with the paging values pageSize, dataCount, pageAll,
 * isNextPage and nextPage. The outer class is a plain holder with no change notification. Each
 * ListBean extends BaseObservable but has no @Bindable getter and no setter calling
 * notifyPropertyChanged, so its listener registry is never fired by this code and bound views read
 * values only when they bind. No paging value is derived from another or from the list size.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;

import java.util.List;

public class RefundList {

    private int pageSize;
    private int dataCount;
    private int pageAll;
    /**
     * Unlike PetList, this flag has only the isIsNextPage/setIsNextPage pair, so code written
     * against PetList's isNextPage() or setNextPage(boolean) will not compile here.
     */
    private boolean isNextPage;
    private int nextPage;
    /**
     * Stored by reference; a null or empty list is kept as given, and dataCount is not updated to
     * match its size.
     */
    private List<ListBean> list;

    public int getPageAll() {
        return pageAll;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
    }

    public boolean isIsNextPage() {
        return isNextPage;
    }

    public void setIsNextPage(boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean extends BaseObservable {

        private String refund_sn;
        private String contract_sn;
        private String package_name;
        private String package_cover;
        /**
         * refund_fee stays a String, matching RefundDetail.refund_fee.
         */
        private String refund_fee;
        /**
         * execute_month and already_execute_month are Strings here while refund_execute_month is
         * an int; RefundDetail holds all three as ints, so moving values between the two classes
         * needs conversion in both directions.
         */
        private String execute_month;
        private int refund_execute_month;
        private String already_execute_month;
        private int refund_status;
        private String remarks;
        private long refund_time;
        /**
         * refund_status_v sits beside refund_status with no link between them; setting
         * refund_status does not change it.
         */
        private String refund_status_v;

        public String getRefund_status_v() {
            return refund_status_v;
        }

        public void setRefund_status_v(String refund_status_v) {
            this.refund_status_v = refund_status_v;
        }

        public String getRefund_sn() {
            return refund_sn;
        }

        public void setRefund_sn(String refund_sn) {
            this.refund_sn = refund_sn;
        }

        public String getContract_sn() {
            return contract_sn;
        }

        public void setContract_sn(String contract_sn) {
            this.contract_sn = contract_sn;
        }

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public String getPackage_cover() {
            return package_cover;
        }

        public void setPackage_cover(String package_cover) {
            this.package_cover = package_cover;
        }

        public String getRefund_fee() {
            return refund_fee;
        }

        public void setRefund_fee(String refund_fee) {
            this.refund_fee = refund_fee;
        }

        public String getExecute_month() {
            return execute_month;
        }

        public void setExecute_month(String execute_month) {
            this.execute_month = execute_month;
        }

        public int getRefund_execute_month() {
            return refund_execute_month;
        }

        public void setRefund_execute_month(int refund_execute_month) {
            this.refund_execute_month = refund_execute_month;
        }

        public String getAlready_execute_month() {
            return already_execute_month;
        }

        public void setAlready_execute_month(String already_execute_month) {
            this.already_execute_month = already_execute_month;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public long getRefund_time() {
            return refund_time;
        }

        public void setRefund_time(long refund_time) {
            this.refund_time = refund_time;
        }
    }
}
