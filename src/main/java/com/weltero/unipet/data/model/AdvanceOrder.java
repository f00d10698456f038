/*
 * Collects the state of an order before it is placed: delivery address, package goods, prices,
 * cycle count, buy type, coupon and booking fields. Bindable getters with notifying setters let a
 * bound layout redraw when those fields change. The plain accessors for freight, address, package
 * lists, static price, pet id and package id store values without telling any observer. The nested
 * address type also notifies on change, while the package-goods line is a plain holder. The cycle
 * count changes either through setPacCycle or through the step methods cycleUp and cycleDown.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class AdvanceOrder extends BaseObservable {

    private UserAddressBean userAddress;
    private List<PackageGoodsBean> packages;
    private double petOrderPrice;
    private double petPayPrice;

    @Bindable
    public double getPetOrderPrice() {
        return petOrderPrice;
    }

    public void setPetOrderPrice(double petOrderPrice) {
        this.petOrderPrice = petOrderPrice;
        notifyPropertyChanged(BR.petOrderPrice);
    }

    @Bindable
    public double getPetPayPrice() {
        return petPayPrice;
    }

    public void setPetPayPrice(double petPayPrice) {
        this.petPayPrice = petPayPrice;
        notifyPropertyChanged(BR.petPayPrice);
    }

    /**
     * Adds one to pacCycle directly instead of going through setPacCycle, so no BR.pacCycle
     * notification fires. A view bound to getPacCycle shows the new count only after a later
     * notification. From the default 1, one call gives 2.
     */
    public void cycleUp() {
        pacCycle++;
    }

    /**
     * Subtracts one with no lower bound and no notification. From the default 1, two calls give
     * -1, so any minimum has to be kept by the caller.
     */
    public void cycleDown() {
        pacCycle--;
    }

    /**
     * 购买周期
     */

    private int pacCycle = 1;


    /**
     * Defaults to 1. Only setBuyType changes it, and that setter notifies BR.buyType.
     */
    private int buyType = 1;

    /**
     * 整份膳食一口价
     */
    private double staticPrice;

    /**
     * Both freight values are held without notification, so replacing one raises no change event
     * for a bound layout.
     */
    private Transport petFreight;

    private Transport goodsFreight;

    /**
     * Raw List with no element type, so getPackageGoods hands back elements as Object and callers
     * must cast them. The typed list of package lines is packages.
     */
    private List packageGoods;

    private String petid;

    /**
     * Boxed Integer, so it stays null until set, unlike the int ids here that default to 0.
     */
    private Integer packageId;

    private double orderPrice;

    private double paymentPrice;

    /**
     * 优惠券
     */
    private Coupon coupon;

    @Bindable
    public int getPacCycle() {
        return pacCycle;
    }

    public void setPacCycle(int pacCycle) {
        this.pacCycle = pacCycle;
        notifyPropertyChanged(BR.pacCycle);
    }

    @Bindable
    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
        notifyPropertyChanged(BR.buyType);
    }

    @Bindable
    public Coupon getCoupon() {
        return coupon;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
        notifyPropertyChanged(BR.coupon);
    }

    @Bindable
    public boolean isBook() {
        return isBook;
    }

    public void setBook(boolean book) {
        isBook = book;
        notifyPropertyChanged(BR.isBook);
    }

    @Bindable
    public double getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(double bookPrice) {
        this.bookPrice = bookPrice;
        notifyPropertyChanged(BR.bookPrice);
    }

    /**
     * 是否是预定
     */

    private boolean isBook;

    private double bookPrice;

    private int makeId;

    @Bindable
    public int getMakeId() {
        return makeId;
    }

    public void setMakeId(int makeId) {
        this.makeId = makeId;
        notifyPropertyChanged(BR.makeId);
    }

    @Bindable
    public MakeUpList.PackageBean getPackageBean() {
        return packageBean;
    }


    public void setPackageBean(MakeUpList.PackageBean packageBean) {
        this.packageBean = packageBean;
        notifyPropertyChanged(BR.packageBean);
    }

    /**
     * Package-private, so classes in this package can assign it directly and skip the
     * BR.packageBean notification that setPackageBean fires.
     */
    MakeUpList.PackageBean packageBean;

    public Transport getPetFreight() {
        return petFreight;
    }

    public void setPetFreight(Transport petFreight) {
        this.petFreight = petFreight;
    }

    public Transport getGoodsFreight() {
        return goodsFreight;
    }

    public void setGoodsFreight(Transport goodsFreight) {
        this.goodsFreight = goodsFreight;
    }

    public List getPackageGoods() {
        return packageGoods;
    }

    public void setPackageGoods(List packageGoods) {
        this.packageGoods = packageGoods;
    }

    public double getStaticPrice() {
        return staticPrice;
    }

    public void setStaticPrice(double staticPrice) {
        this.staticPrice = staticPrice;
    }

    public String getPetid() {
        return petid;
    }

    public void setPetid(String petid) {
        this.petid = petid;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    @Bindable
    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
        notifyPropertyChanged(BR.orderPrice);
    }

    @Bindable
    public double getPaymentPrice() {
        return paymentPrice;
    }

    public void setPaymentPrice(double paymentPrice) {
        this.paymentPrice = paymentPrice;
        notifyPropertyChanged(BR.paymentPrice);
    }

    public UserAddressBean getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddressBean userAddress) {
        this.userAddress = userAddress;
    }

    public List<PackageGoodsBean> getPackages() {
        return packages;
    }

    public void setPackages(List<PackageGoodsBean> packages) {
        this.packages = packages;
    }

    /**
     * Address attached to the order. Every setter notifies its own BR id.
     */
    public static class UserAddressBean extends BaseObservable {

        private int id;
        private String username;
        private String userPhone;
        private String address;
        private int is_default;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
            notifyPropertyChanged(BR.username);
        }

        @Bindable
        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
            notifyPropertyChanged(BR.userPhone);
        }

        @Bindable
        public String getAddress() {
            return address;
        }

        /**
         * Removes every hyphen before storing, so "A-12-3" is kept as "A123", while null is stored
         * as null. The value read back can therefore differ from the one passed in.
         */
        public void setAddress(String address) {
            if (address != null) {
                address = address.replace("-", "");
            }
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
     * One line of goods in a package. It has plain fields and no observable support, so changing
     * them fires no binding notification.
     */
    public static class PackageGoodsBean {

        private int goodsId;
        private String goodsname;

        public boolean isStatic() {
            return isStatic;
        }

        public void setStatic(boolean aStatic) {
            isStatic = aStatic;
        }

        private boolean isStatic;
        private String goodscover;
        private int goodscount;
        /**
         * goodsprice is stored per line next to goodscount. This class keeps no line total and
         * never multiplies the two.
         */
        private double goodsprice;

        public double getGoodsprice() {
            return goodsprice;
        }

        public void setGoodsprice(double goodsprice) {
            this.goodsprice = goodsprice;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodscover() {
            return goodscover;
        }

        public void setGoodscover(String goodscover) {
            this.goodscover = goodscover;
        }

        public int getGoodscount() {
            return goodscount;
        }

        public void setGoodscount(int goodscount) {
            this.goodscount = goodscount;
        }
    }

}
