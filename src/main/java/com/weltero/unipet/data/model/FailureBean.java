/*
 * Carries an int code and a failure message as a plain holder; its setters raise no change events.
 */
package com.weltero.unipet.data.model;

public class FailureBean {
    int code;
    String failureMsg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }
}
