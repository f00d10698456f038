/*
 * Holds the data of a single order for display: pet data, order, contract and payment numbers,
 * prices, payment state, times, delivery address and shipping details. Every getter is marked
 * @Bindable, so Data Binding generates a BR id from its property name. Every setter assigns the
 * field and then calls notifyPropertyChanged with that id, so any layout bound to this instance
 * re-reads the getter and redraws. Nothing here validates, converts or relates values: codes,
 * prices and times come back exactly as they were set.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class OrderDetail extends BaseObservable {
    private String cover;
    /**
     * The pet id is a long, so ids beyond the int range fit, while package_id below is an int.
     */
    private long petid;
    private int pet_sex;
    private int pet_shape;
    /**
     * The birthday is kept as a String; no date parsing or checking happens in this class.
     */
    private String pet_birthday;
    private String petkind;
    private String order_sn;
    private String contract_sn;
    private String pay_sn;
    /**
     * Status and type are plain int codes; this class attaches no meaning or range check to them,
     * so any int is stored.
     */
    private int order_status;
    private int order_type;
    private int package_id;
    private String package_title;
    /**
     * package_price is a String, unlike the double amounts below, so it must be parsed before it
     * can be added to or compared with them.
     */
    private String package_price;
    /**
     * Money amounts are doubles, so binary rounding applies: for example, 0.1 + 0.2 gives
     * 0.30000000000000004, and sums need rounding before display.
     */
    private double order_price;
    private double payment_price;
    private int payment_type;
    private int pay_type;
    private double actual_price;
    private double discount_price;
    private int pay_status;
    private int stages_count;
    /**
     * order_time and pay_time are longs, while delivery_time is a String; no conversion between
     * these forms happens here.
     */
    private long order_time;
    private long pay_time;
    private String delivery_time;
    private String addr_name;
    private String addr_phone;
    private String address;
    private int express_type;
    private String express_company;
    private String express_code;
    private String express_sn;
    private double express_price;
    private int cycle;
    private int execute_cycle;
    private String logistics;

    /**
     * show_type starts at 1 rather than the default 0, and it is a double, so a detail that never
     * gets setShow_type reads 1.0. OrderList.ListBean keeps its show_type as an int starting at 0,
     * so copying between the two needs a conversion.
     */
    private double show_type = 1;
    private double pet_price;

    @Bindable
    public double getPet_price() {
        return pet_price;
    }

    /**
     * The assignment comes before notifyPropertyChanged so that a binding re-reading getPet_price
     * in response sees the new value; swapping the two lines would redraw with the old price.
     */
    public void setPet_price(double pet_price) {
        this.pet_price = pet_price;
        // BR ids are generated once per property name for the whole module, so OrderList.ListBean
        // reuses these same ids for its same-named properties. The notification reaches only the
        // callbacks registered on this instance.
        notifyPropertyChanged(BR.pet_price);
    }

    @Bindable
    public double getShow_type() {
        return show_type;
    }

    public void setShow_type(double show_type) {
        this.show_type = show_type;
        notifyPropertyChanged(BR.show_type);
    }

    @Bindable
    public double getActual_price() {
        return actual_price;
    }

    public void setActual_price(double actual_price) {
        this.actual_price = actual_price;
        notifyPropertyChanged(BR.actual_price);
    }

    @Bindable
    public double getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(double discount_price) {
        this.discount_price = discount_price;
        notifyPropertyChanged(BR.discount_price);
    }

    @Bindable
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        notifyPropertyChanged(BR.order_sn);
    }

    @Bindable
    public String getContract_sn() {
        return contract_sn;
    }

    public void setContract_sn(String contract_sn) {
        this.contract_sn = contract_sn;
        notifyPropertyChanged(BR.contract_sn);
    }

    @Bindable
    public String getPay_sn() {
        return pay_sn;
    }

    public void setPay_sn(String pay_sn) {
        this.pay_sn = pay_sn;
        notifyPropertyChanged(BR.pay_sn);
    }

    @Bindable

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        // There is no equality check, so setting the same status again still fires a notification
        // and bound views redraw.
        this.order_status = order_status;
        notifyPropertyChanged(BR.order_status);
    }

    @Bindable
    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
        notifyPropertyChanged(BR.order_type);
    }

    @Bindable
    public double getOrder_price() {
        return order_price;
    }

    public void setOrder_price(double order_price) {
        this.order_price = order_price;
        notifyPropertyChanged(BR.order_price);
    }

    @Bindable
    public double getPayment_price() {
        return payment_price;
    }

    public void setPayment_price(double payment_price) {
        this.payment_price = payment_price;
        notifyPropertyChanged(BR.payment_price);
    }

    @Bindable
    public int getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(int payment_type) {
        this.payment_type = payment_type;
        notifyPropertyChanged(BR.payment_type);
    }

    @Bindable
    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
        notifyPropertyChanged(BR.pay_type);
    }

    @Bindable
    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
        notifyPropertyChanged(BR.pay_status);
    }

    @Bindable
    public int getStages_count() {
        return stages_count;
    }

    /**
     * stages_count is an independent int; nothing here checks it against the prices or cycles.
     */
    public void setStages_count(int stages_count) {
        this.stages_count = stages_count;
        notifyPropertyChanged(BR.stages_count);
    }

    @Bindable
    public long getOrder_time() {
        return order_time;
    }

    public void setOrder_time(long order_time) {
        this.order_time = order_time;
        notifyPropertyChanged(BR.order_time);
    }

    @Bindable
    public long getPay_time() {
        return pay_time;
    }

    public void setPay_time(long pay_time) {
        this.pay_time = pay_time;
        notifyPropertyChanged(BR.pay_time);
    }

    @Bindable
    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
        notifyPropertyChanged(BR.delivery_time);
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyPropertyChanged(BR.cover);
    }

    @Bindable
    public long getPetid() {
        return petid;
    }

    public void setPetid(long petid) {
        this.petid = petid;
        notifyPropertyChanged(BR.petid);
    }

    @Bindable
    public int getPet_sex() {
        return pet_sex;
    }

    public void setPet_sex(int pet_sex) {
        this.pet_sex = pet_sex;
        notifyPropertyChanged(BR.pet_sex);
    }

    @Bindable
    public int getPet_shape() {
        return pet_shape;
    }

    public void setPet_shape(int pet_shape) {
        this.pet_shape = pet_shape;
        notifyPropertyChanged(BR.pet_shape);
    }

    @Bindable
    public String getPet_birthday() {
        return pet_birthday;
    }

    public void setPet_birthday(String pet_birthday) {
        this.pet_birthday = pet_birthday;
        notifyPropertyChanged(BR.pet_birthday);
    }

    @Bindable
    public String getPetkind() {
        return petkind;
    }

    public void setPetkind(String petkind) {
        this.petkind = petkind;
        notifyPropertyChanged(BR.petkind);
    }

    @Bindable
    public int getPackage_id() {
        return package_id;
    }

    public void setPackage_id(int package_id) {
        this.package_id = package_id;
        notifyPropertyChanged(BR.package_id);
    }

    @Bindable
    public String getPackage_title() {
        return package_title;
    }

    public void setPackage_title(String package_title) {
        this.package_title = package_title;
        notifyPropertyChanged(BR.package_title);
    }

    @Bindable
    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
        notifyPropertyChanged(BR.package_price);
    }

    @Bindable
    public String getAddr_name() {
        return addr_name;
    }

    public void setAddr_name(String addr_name) {
        this.addr_name = addr_name;
        notifyPropertyChanged(BR.addr_name);
    }

    @Bindable
    public String getAddr_phone() {
        return addr_phone;
    }

    public void setAddr_phone(String addr_phone) {
        this.addr_phone = addr_phone;
        notifyPropertyChanged(BR.addr_phone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getExpress_type() {
        return express_type;
    }

    public void setExpress_type(int express_type) {
        this.express_type = express_type;
        notifyPropertyChanged(BR.express_type);
    }

    @Bindable
    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
        notifyPropertyChanged(BR.express_company);
    }

    @Bindable
    public String getExpress_code() {
        return express_code;
    }

    public void setExpress_code(String express_code) {
        this.express_code = express_code;
        notifyPropertyChanged(BR.express_code);
    }

    @Bindable
    public double getExpress_price() {
        return express_price;
    }

    public void setExpress_price(double express_price) {
        this.express_price = express_price;
        notifyPropertyChanged(BR.express_price);
    }

    @Bindable
    public String getExpress_sn() {
        return express_sn;
    }

    public void setExpress_sn(String express_sn) {
        this.express_sn = express_sn;
        notifyPropertyChanged(BR.express_sn);
    }

    @Bindable
    public int getCycle() {
        return cycle;
    }

    /**
     * cycle and execute_cycle are set separately, and nothing keeps execute_cycle at or below
     * cycle, so a caller can store any pair.
     */
    public void setCycle(int cycle) {
        this.cycle = cycle;
        notifyPropertyChanged(BR.cycle);
    }

    @Bindable
    public int getExecute_cycle() {
        return execute_cycle;
    }

    public void setExecute_cycle(int execute_cycle) {
        this.execute_cycle = execute_cycle;
        notifyPropertyChanged(BR.execute_cycle);
    }

    @Bindable
    public String getLogistics() {
        return logistics;
    }

    /**
     * The logistics text is stored as one String and is not split into entries here.
     */
    public void setLogistics(String logistics) {
        this.logistics = logistics;
        notifyPropertyChanged(BR.logistics);
    }
}
