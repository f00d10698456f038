/*
 * Bindable shipment record holding the carrier, the tracking number and a list of DataBean steps.
 * Each step holds a text, its time and a status. All setters notify the BR id of their property
 * name.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class OrderTransport extends BaseObservable {

    private String express_company;
    private String express_sn;
    private List<DataBean> data;

    @Bindable
    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
        notifyPropertyChanged(BR.express_company);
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
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only assigning a new list notifies BR.data. Edits inside the returned list are silent, so
     * replace the list to refresh bound views.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }

    /**
     * A static class, so steps can be created without an outer record.
     */
    public static class DataBean extends BaseObservable {

        private String context;
        /**
         * ftime and status are kept as raw strings; ordering or decoding them is left to the
         * caller.
         */
        private String ftime;
        private String status;

        @Bindable
        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
            notifyPropertyChanged(BR.context);
        }

        @Bindable
        public String getFtime() {
            return ftime;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
            notifyPropertyChanged(BR.ftime);
        }

        @Bindable
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
            notifyPropertyChanged(BR.status);
        }
    }
}
