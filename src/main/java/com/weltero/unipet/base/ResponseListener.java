package com.weltero.unipet.base;

/**
 * Callbacks for one data request. Failure arrives as a raw code and message rather than a
 * FailureBean.
 */
public interface ResponseListener<T> {

    /**
     * 数据请求
     */
    public void onStartRequest();

    /**
     * 数据成功回调
     *
     * @param successBean
     */
    public void onSuccessRequest(T successBean);

    /**
     * 数据请求结束
     */
    public void onCompleteRequest(String msg);

    /**
     * 数据请求失败
     *
     * @param code
     * @param msg  失败errorMsg
     */
    public void onFailureRequest(int code, String msg);


}
