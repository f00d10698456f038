/*
 * Bindable invitee row holding a head image string and a username. Each setter notifies its own BR
 * id so bound views refresh.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class InviteList extends BaseObservable {

    /**
     * Stored as given; nothing here checks or loads it.
     */
    private String headimg;
    private String username;

    @Bindable
    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
        notifyPropertyChanged(BR.headimg);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }
}
