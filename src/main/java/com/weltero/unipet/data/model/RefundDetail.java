/*
 * Holds one refund record as a flat set of fields with plain getters and setters. It does not
 * extend BaseObservable and no setter notifies anyone, so a view showing these values must be
 * handed them again after a change. Each setter stores its argument unchecked, and no field is
 * computed from another. Types vary between related fields: refund_fee is a String but
 * settlement_refund_fee a double, and refund_time is a long while auth_time is a String.
 */
package com.weltero.unipet.data.model;

public class RefundDetail {

    private int id;
    private String refund_sn;
    /**
     * uid is a String rather than a number, so comparing it with numeric ids needs a conversion.
     */
    private String uid;
    private String contract_sn;
    private String package_name;
    private String package_cover;
    private double package_price;
    /**
     * The three month counts are independent ints; no setter checks them against each other, so
     * e.g. already_execute_month = 5 with execute_month = 3 is stored as given.
     */
    private int execute_month;
    private int already_execute_month;
    private int refund_execute_month;
    private String reason_type;
    /**
     * reason_type_v and refund_status_v are kept beside reason_type and refund_status; setting one
     * of a pair leaves the other untouched, so callers update both.
     */
    private String reason_type_v;
    private String reason;
    /**
     * Because refund_fee is text, arithmetic with settlement_refund_fee or package_price needs a
     * parse first, which throws on null or non-numeric text.
     */
    private String refund_fee;
    private double settlement_refund_fee;
    private int refund_status;
    private String refund_status_v;
    private String remarks;
    private long refund_time;
    private String auth_time;
    /**
     * photo is a single String; whatever format it carries is left to the caller.
     */
    private String photo;

    public double getPackage_price() {
        return package_price;
    }

    public void setPackage_price(double package_price) {
        this.package_price = package_price;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRefund_sn() {
        return refund_sn;
    }

    public void setRefund_sn(String refund_sn) {
        this.refund_sn = refund_sn;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public int getExecute_month() {
        return execute_month;
    }

    public void setExecute_month(int execute_month) {
        this.execute_month = execute_month;
    }

    public int getAlready_execute_month() {
        return already_execute_month;
    }

    public void setAlready_execute_month(int already_execute_month) {
        this.already_execute_month = already_execute_month;
    }

    public int getRefund_execute_month() {
        return refund_execute_month;
    }

    public void setRefund_execute_month(int refund_execute_month) {
        this.refund_execute_month = refund_execute_month;
    }

    public String getReason_type() {
        return reason_type;
    }

    public void setReason_type(String reason_type) {
        this.reason_type = reason_type;
    }

    public String getReason_type_v() {
        return reason_type_v;
    }

    public void setReason_type_v(String reason_type_v) {
        this.reason_type_v = reason_type_v;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRefund_fee() {
        return refund_fee;
    }

    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public double getSettlement_refund_fee() {
        return settlement_refund_fee;
    }

    public void setSettlement_refund_fee(double settlement_refund_fee) {
        this.settlement_refund_fee = settlement_refund_fee;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_v() {
        return refund_status_v;
    }

    public void setRefund_status_v(String refund_status_v) {
        this.refund_status_v = refund_status_v;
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

    public String getAuth_time() {
        return auth_time;
    }

    public void setAuth_time(String auth_time) {
        this.auth_time = auth_time;
    }
}
