/*
 * One page of coupons with its paging data: the list, total count, page size, page total, next
 * page number, and a flag for whether another page exists. Each field notifies its BR id when set.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class CouponList extends BaseObservable {

    private List<Coupon> list;

    private int dataCount;

    @Bindable
    public int getPageAll() {
        return pageAll;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
        notifyPropertyChanged(BR.pageAll);
    }

    /**
     * The getter is named isIsNextPage, so data binding derives the property isNextPage from it.
     * That matches the BR.isNextPage fired by the setter.
     */
    @Bindable
    public boolean isIsNextPage() {
        return isNextPage;
    }

    public void setIsNextPage(boolean isNextPage) {
        this.isNextPage = isNextPage;
        notifyPropertyChanged(BR.isNextPage);
    }

    @Bindable
    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
        notifyPropertyChanged(BR.nextPage);
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(BR.pageSize);
    }

    @Bindable
    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
        notifyPropertyChanged(BR.dataCount);
    }

    /**
     * pageSize is a String while the other paging values are ints, so arithmetic with it needs
     * parsing first; for example, Integer.parseInt("20") gives 20.
     */
    private String pageSize;

    private int pageAll;

    private int nextPage;

    private boolean isNextPage;

    @Bindable
    public List<Coupon> getList() {
        return list;
    }

    public void setList(List<Coupon> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }
}
