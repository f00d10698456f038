/*
 * Carries update and contact settings. The version, download and phone values notify their BR ids
 * when set. The two update flags are plain ints with no @Bindable getter and no notification.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class AppInfo extends BaseObservable {

    private int is_to_update;
    private int sure_update;

    public int getIs_to_update() {
        return is_to_update;
    }

    public void setIs_to_update(int is_to_update) {
        this.is_to_update = is_to_update;
    }

    public int getSure_update() {
        return sure_update;
    }

    public void setSure_update(int sure_update) {
        this.sure_update = sure_update;
    }

    @Bindable
    public String getMin_version_no() {
        return min_version_no;
    }

    public void setMin_version_no(String min_version_no) {
        this.min_version_no = min_version_no;
        notifyPropertyChanged(BR.min_version_no);
    }

    @Bindable
    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
        notifyPropertyChanged(BR.service_phone);
    }

    /**
     * The same version is kept three ways, as String, long and int, each set independently.
     * Nothing here keeps them in step, so a caller that sets one must also set the others if they
     * are to agree.
     */
    @Bindable
    public int getInt_version_no() {
        return int_version_no;
    }

    public void setInt_version_no(int int_version_no) {
        this.int_version_no = int_version_no;
        notifyPropertyChanged(BR.int_version_no);
    }

    @Bindable
    public String getVersion_no() {
        return version_no;
    }

    public void setVersion_no(String version_no) {
        this.version_no = version_no;
        notifyPropertyChanged(BR.version_no);
    }

    @Bindable
    public long getLong_version_no() {
        return long_version_no;
    }

    public void setLong_version_no(long long_version_no) {
        this.long_version_no = long_version_no;
        notifyPropertyChanged(BR.long_version_no);
    }

    @Bindable
    public String getAndroid_download() {
        return android_download;
    }

    public void setAndroid_download(String android_download) {
        this.android_download = android_download;
        notifyPropertyChanged(BR.android_download);
    }

    private String version_no;
    private String android_download;
    private String min_version_no;
    private long long_version_no;
    private int int_version_no;
    private String service_phone;

}
