/*
 * The payload is private and set only through setT, while code and msg are public fields read
 * directly.
 */
package com.weltero.unipet.base;

/**
 * Server response envelope: code 200 is success, msg the server text, data the payload.
 */
public class BaseBean<T> {

    public int code;
    public String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setT(T t) {
        this.data = t;
    }
}
