/*
 * Holds one token string, exposed through a bindable getter for layouts to read.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class QiNiuToken extends BaseObservable {

    private String token;

    @Bindable
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
