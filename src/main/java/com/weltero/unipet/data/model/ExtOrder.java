package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Every nested bean is observable too. Replacing a child object notifies only this parent's field
 * id, and edits inside a child notify only on that child.
 */
public class ExtOrder extends BaseObservable {

    private int couponCount;
    private int effective_count;
    private DefaultAddressBean defaultAddress;
    private CarryBean carry;
    private Transport packageFreight;
    private ContractBean contract;
    private ProprietaryCar proprietaryCar;
    /**
     * The element type is Transport, not the nested PetFreightBean declared below.
     */
    private List<Transport> petFreight;
    @Bindable
    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(118);
    }
    @Bindable
    public int getEffective_count() {
        return effective_count;
    }

    public void setEffective_count(int effective_count) {
        this.effective_count = effective_count;
        notifyPropertyChanged(166);
    }
    @Bindable
    public DefaultAddressBean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(DefaultAddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
        notifyPropertyChanged(140);
    }
    @Bindable
    public CarryBean getCarry() {
        return carry;
    }

    public void setCarry(CarryBean carry) {
        this.carry = carry;
        notifyPropertyChanged(68);
    }
    @Bindable
    public Transport getPackageFreight() {
        return packageFreight;
    }

    public void setPackageFreight(Transport packageFreight) {
        this.packageFreight = packageFreight;
        notifyPropertyChanged(395);
    }
    @Bindable
    public ContractBean getContract() {
        return contract;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
        notifyPropertyChanged(111);
    }
    @Bindable
    public ProprietaryCar getProprietaryCar() {
        return proprietaryCar;
    }

    public void setProprietaryCar(ProprietaryCar proprietaryCar) {
        this.proprietaryCar = proprietaryCar;
        notifyPropertyChanged(464);
    }
    @Bindable
    public List<Transport> getPetFreight() {
        return petFreight;
    }

    /**
     * Stores the given list itself. Later adds or removes fire no notification, so pass a new list
     * when a bound view must refresh.
     */
    public void setPetFreight(List<Transport> petFreight) {
        this.petFreight = petFreight;
        notifyPropertyChanged(420);
    }

    public static class DefaultAddressBean extends BaseObservable {


        private int id;
        /**
         * uid is a long here but a String in InitBook.SelectedScheduled. Both notify id 586.
         */
        private long uid;
        private String name;
        private String mobile;
        private String area;
        private String area_name;
        private String address;
        /**
         * Kept as an int rather than a boolean, so bindings must compare it to a number.
         */
        private int is_default;
        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(233);
        }
        @Bindable
        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
            notifyPropertyChanged(586);
        }
        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(345);
        }
        @Bindable
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(331);
        }
        @Bindable
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(25);
        }

        @Bindable
        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
            notifyPropertyChanged(29);
        }

        @Bindable
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(11);
        }
        @Bindable
        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
            notifyPropertyChanged(279);
        }
    }



    public static class CarryBean extends BaseObservable {


        /**
         * Two separately bound lists. Replacing one does not notify the other.
         */
        private List<Transport> other;
        private List<Transport> own;
        @Bindable
        public List<Transport> getOther() {
            return other;
        }

        public void setOther(List<Transport> other) {
            this.other = other;
            notifyPropertyChanged(371);
        }

        @Bindable
        public List<Transport> getOwn() {
            return own;
        }

        public void setOwn(List<Transport> own) {
            this.own = own;
            notifyPropertyChanged(376);
        }

    }



    public static class ContractBean extends BaseObservable {

        private String title;
        private String tips;
        private String url;
        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            // Title setters in every class here share id 573, so one binding name serves them all.
            notifyPropertyChanged(573);
        }
        @Bindable
        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
            notifyPropertyChanged(572);
        }
        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(595);
        }
    }



    public static class PetFreightBean extends BaseObservable {



        private String title;
        private int type;
        /**
         * price is a double but original_cost is an int, so original_cost cannot hold a fractional
         * amount.
         */
        private double price;
        private int original_cost;
        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(573);
        }

        @Bindable
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPropertyChanged(583);
        }

        @Bindable
        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
            notifyPropertyChanged(454);
        }

        @Bindable
        public int getOriginal_cost() {
            return original_cost;
        }

        public void setOriginal_cost(int original_cost) {
            this.original_cost = original_cost;
            notifyPropertyChanged(369);
        }

    }


    /**
     * Both addresses stay null until their setters run.
     */
    public static class ProprietaryCar extends BaseObservable {

        private String img_url;
        private String jump_url;
        @Bindable
        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
            notifyPropertyChanged(243);
        }

        @Bindable
        public String getJump_url() {
            return jump_url;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
            notifyPropertyChanged(292);
        }

    }


}
