/*
 * Bindable banner entry. Every setter stores its field and notifies the BR id of the same name so
 * bound views redraw.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class MainBanner extends BaseObservable {

    /**
     * Fields keep Java defaults, 0 and null, until a setter or a JSON parser fills them.
     */
    private int id;
    /**
     * type and is_click are plain ints with no meaning assigned in this class, so callers compare
     * them against their own values.
     */
    private int type;
    private String title;
    /**
     * file_url and curl are separate strings, stored as given and never checked here.
     */
    private String file_url;
    private String curl;
    private int is_click;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
        notifyPropertyChanged(BR.file_url);
    }

    @Bindable
    public String getCurl() {
        return curl;
    }

    public void setCurl(String curl) {
        this.curl = curl;
        notifyPropertyChanged(BR.curl);
    }

    @Bindable
    public int getIs_click() {
        return is_click;
    }

    public void setIs_click(int is_click) {
        this.is_click = is_click;
        notifyPropertyChanged(BR.is_click);
    }
}
