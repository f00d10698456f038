/*
 * Models the extra details of an order as a tree of data-binding observables: the top object holds
 * coupon and effective counts, a default address, carry options, one package freight entry,
 * contract text, an image-and-link pair and a list of pet freight entries, and each nested type is
 * its own BaseObservable. Every setter stores its value and then notifies one generated BR id. A
 * setter on a parent notifies only the parent's property, so replacing a whole child refreshes
 * bindings along that path, while a change inside a child notifies only through that child.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class ExtOrder extends BaseObservable {

    /**
     * couponCount and effective_count each notify only their own id, so a binding on one is not
     * refreshed by a change to the other.
     */
    private int couponCount;
    private int effective_count;
    /**
     * The object-valued fields stay null until their setters run, since no constructor or
     * initializer fills them.
     */
    private DefaultAddressBean defaultAddress;
    private CarryBean carry;
    /**
     * packageFreight holds one Transport and petFreight a list of them, so one type serves single
     * and multiple freight entries.
     */
    private Transport packageFreight;
    private ContractBean contract;
    private ProprietaryCar proprietaryCar;
    private List<Transport> petFreight;
    @Bindable
    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(BR.couponCount);
    }
    @Bindable
    public int getEffective_count() {
        return effective_count;
    }

    public void setEffective_count(int effective_count) {
        this.effective_count = effective_count;
        notifyPropertyChanged(BR.effective_count);
    }
    @Bindable
    public DefaultAddressBean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(DefaultAddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
        notifyPropertyChanged(BR.defaultAddress);
    }
    @Bindable
    public CarryBean getCarry() {
        return carry;
    }

    public void setCarry(CarryBean carry) {
        this.carry = carry;
        notifyPropertyChanged(BR.carry);
    }
    @Bindable
    public Transport getPackageFreight() {
        return packageFreight;
    }

    public void setPackageFreight(Transport packageFreight) {
        this.packageFreight = packageFreight;
        notifyPropertyChanged(BR.packageFreight);
    }
    @Bindable
    public ContractBean getContract() {
        return contract;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
        notifyPropertyChanged(BR.contract);
    }
    @Bindable
    public ProprietaryCar getProprietaryCar() {
        return proprietaryCar;
    }

    public void setProprietaryCar(ProprietaryCar proprietaryCar) {
        this.proprietaryCar = proprietaryCar;
        notifyPropertyChanged(BR.proprietaryCar);
    }
    @Bindable
    public List<Transport> getPetFreight() {
        return petFreight;
    }

    /**
     * Replacing the list reference notifies BR.petFreight, but adding to or removing from the
     * stored list in place raises no event, because a plain List is not observable.
     */
    public void setPetFreight(List<Transport> petFreight) {
        this.petFreight = petFreight;
        notifyPropertyChanged(BR.petFreight);
    }

    /**
     * Address of the default delivery entry. id is an int while uid is a long, and is_default is
     * an int rather than a boolean, so any test of it compares a number.
     */
    public static class DefaultAddressBean extends BaseObservable {


        private int id;
        private long uid;
        private String name;
        private String mobile;
        private String area;
        private String area_name;
        private String address;
        private int is_default;
        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            // Observers tell this id apart from other classes' BR.id notifications by which object
            // they listen on, since the generated id is shared by name.
            notifyPropertyChanged(BR.id);
        }
        @Bindable
        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
            notifyPropertyChanged(BR.uid);
        }
        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
        }
        @Bindable
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(BR.mobile);
        }
        @Bindable
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(BR.area);
        }

        @Bindable
        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
            notifyPropertyChanged(BR.area_name);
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
        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
            notifyPropertyChanged(BR.is_default);
        }
    }



    /**
     * Two Transport lists, other and own; as with petFreight, each setter notifies only when its
     * list reference is replaced.
     */
    public static class CarryBean extends BaseObservable {


        private List<Transport> other;
        private List<Transport> own;
        @Bindable
        public List<Transport> getOther() {
            return other;
        }

        public void setOther(List<Transport> other) {
            this.other = other;
            notifyPropertyChanged(BR.other);
        }

        @Bindable
        public List<Transport> getOwn() {
            return own;
        }

        public void setOwn(List<Transport> own) {
            this.own = own;
            notifyPropertyChanged(BR.own);
        }

    }



    /**
     * Contract text for display: a title, tips and a url, each a bindable String stored without
     * checks.
     */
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
            // Title setters in every class here share BR.title, so one binding name serves them all.
            notifyPropertyChanged(BR.title);
        }
        @Bindable
        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
            notifyPropertyChanged(BR.tips);
        }
        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }
    }



    /**
     * Freight option with a title, an int type, a double price and an int original_cost. Comparing
     * the two amounts widens the int, so a price of 12.5 against an original_cost of 15 is checked
     * as 12.5 against 15.0.
     */
    public static class PetFreightBean extends BaseObservable {



        private String title;
        private int type;
        private double price;
        private int original_cost;
        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPropertyChanged(BR.type);
        }

        @Bindable
        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }

        @Bindable
        public int getOriginal_cost() {
            return original_cost;
        }

        public void setOriginal_cost(int original_cost) {
            this.original_cost = original_cost;
            notifyPropertyChanged(BR.original_cost);
        }

    }


    /**
     * Holds an image address and a jump address, both kept as plain strings that are neither
     * parsed nor checked here.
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
            notifyPropertyChanged(BR.img_url);
        }

        @Bindable
        public String getJump_url() {
            return jump_url;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
            notifyPropertyChanged(BR.jump_url);
        }

    }


}
