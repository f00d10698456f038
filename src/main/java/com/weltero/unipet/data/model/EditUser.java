/*
 * Pairs a user token string with a User object as a plain holder whose setters notify no
 * observers.
 */
package com.weltero.unipet.data.model;

public class EditUser {
    String usertoken;
    User user;

    public String getUsertoken() {
        return usertoken;
    }

    public void setUsertoken(String usertoken) {
        this.usertoken = usertoken;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
