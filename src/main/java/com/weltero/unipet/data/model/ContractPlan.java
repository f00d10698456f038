/*
 * Plain holder for a contract record: ids, status, month counts, time strings and a list of
 * ProductPlan entries. It does not extend BaseObservable, so setting a field raises no
 * data-binding event.
 */
package com.weltero.unipet.data.model;

import java.util.List;

public class ContractPlan {

    private String contract_sn;
    /**
     * uid and petid are longs here, while AdvanceOrder keeps petid as a String. Passing an id
     * between the two needs a conversion such as Long.parseLong.
     */
    private long uid;
    private long petid;
    private int status;
    private int package_sku_id;
    private int service_id;
    /**
     * execute_month and already_execute_month are set independently, and nothing here checks one
     * against the other.
     */
    private int execute_month;
    /**
     * Times here are Strings, not parsed dates, so sorting or arithmetic on them needs parsing
     * first.
     */
    private String deliver_time;
    private int already_execute_month;
    private String create_time;
    /**
     * These three are typed Object, so any value is held as given. Callers must cast or test with
     * instanceof before use, and each is null until set.
     */
    private Object over_time;
    private Object termination_time;
    private Object remarks;
    private List<ProductPlan> package_goods;

    public String getContract_sn() {
        return contract_sn;
    }

    public void setContract_sn(String contract_sn) {
        this.contract_sn = contract_sn;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getPetid() {
        return petid;
    }

    public void setPetid(long petid) {
        this.petid = petid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPackage_sku_id() {
        return package_sku_id;
    }

    public void setPackage_sku_id(int package_sku_id) {
        this.package_sku_id = package_sku_id;
    }

    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
    }

    public int getExecute_month() {
        return execute_month;
    }

    public void setExecute_month(int execute_month) {
        this.execute_month = execute_month;
    }

    public String getDeliver_time() {
        return deliver_time;
    }

    public void setDeliver_time(String deliver_time) {
        this.deliver_time = deliver_time;
    }

    public int getAlready_execute_month() {
        return already_execute_month;
    }

    public void setAlready_execute_month(int already_execute_month) {
        this.already_execute_month = already_execute_month;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public Object getOver_time() {
        return over_time;
    }

    public void setOver_time(Object over_time) {
        this.over_time = over_time;
    }

    public Object getTermination_time() {
        return termination_time;
    }

    public void setTermination_time(Object termination_time) {
        this.termination_time = termination_time;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public List<ProductPlan> getPackage_goods() {
        return package_goods;
    }

    public void setPackage_goods(List<ProductPlan> package_goods) {
        this.package_goods = package_goods;
    }

}
