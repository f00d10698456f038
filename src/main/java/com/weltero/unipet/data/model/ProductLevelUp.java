/*
 * Holds four amounts and a list of ServicePacksBean entries, each with a title and details, for
 * data binding. Every setter in both classes stores the value first and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh per property. The amounts
 * sit side by side: the class does not derive save_money_amount or pacAmount from the others, and
 * each holds exactly what its setter was given.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class ProductLevelUp extends BaseObservable {

    private double pet_amount;
    private double solution_amount;
    private double save_money_amount;
    /**
     * pacAmount is camelCase unlike its neighbours, so its bindable name and BR id are pacAmount,
     * not pac_amount.
     */
    private double pacAmount;
    private List<ServicePacksBean> servicePacks;

    @Bindable
    public double getPet_amount() {
        return pet_amount;
    }

    public void setPet_amount(double pet_amount) {
        this.pet_amount = pet_amount;
        notifyPropertyChanged(BR.pet_amount);
    }

    @Bindable
    public double getPacAmount() {
        return pacAmount;
    }

    public void setPacAmount(double pacAmount) {
        this.pacAmount = pacAmount;
        notifyPropertyChanged(BR.pacAmount);
    }

    @Bindable
    public double getSolution_amount() {
        return solution_amount;
    }

    public void setSolution_amount(double solution_amount) {
        this.solution_amount = solution_amount;
        notifyPropertyChanged(BR.solution_amount);
    }

    @Bindable
    public double getSave_money_amount() {
        return save_money_amount;
    }

    public void setSave_money_amount(double save_money_amount) {
        this.save_money_amount = save_money_amount;
        notifyPropertyChanged(BR.save_money_amount);
    }

    @Bindable
    public List<ServicePacksBean> getServicePacks() {
        return servicePacks;
    }

    /**
     * Only replacing the list notifies; adding to or editing the list in place does not, though
     * each ServicePacksBean still notifies through its own setters.
     */
    public void setServicePacks(List<ServicePacksBean> servicePacks) {
        this.servicePacks = servicePacks;
        notifyPropertyChanged(BR.servicePacks);
    }

    public static class ServicePacksBean extends BaseObservable {

        private String title;
        private String details;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
            notifyPropertyChanged(BR.details);
        }
    }
}
