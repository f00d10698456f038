/*
 * Forwards the app's analytics events to MobclickAgent through one lazily made instance that keeps
 * the application context. Click events go out by a fixed event id, some with one string
 * attribute. The stay events pass through keepTime, which sends the time between exit and enter as
 * the event's counted value. getInstance must be called before any event is sent, because every
 * event reads the static context it sets.
 */
package com.weltero.unipet.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Sends the IUMStatistics events to Umeng analytics; the event ids are the names in the
 * interface's header. Stays are sent as counted events whose value is the time spent in ms.
 */
public class UMStatisticsUtils implements IUMStatistics {

    /**
     * Created once under the class lock in getInstance. volatile makes the finished object visible
     * to threads that read it later.
     */
    private volatile static UMStatisticsUtils umStatisticsUtils = null;

    /**
     * Holds the application context rather than the caller's, so keeping it statically does not
     * hold on to an activity.
     */
    private static Context context;

    private UMStatisticsUtils() {
    }

    public static UMStatisticsUtils getInstance(Context c) {
        // The lock is taken on every call, so the null check and the creation happen as one step
        // and two threads never make two instances. Later calls ignore the context they pass.
        synchronized (UMStatisticsUtils.class) {
            if (umStatisticsUtils == null) {
                context = c.getApplicationContext();
                umStatisticsUtils = new UMStatisticsUtils();
            }
        }
        return umStatisticsUtils;
    }

    private void keepTime(String eventId, long enterTime, long exitTime) {
        // The value is exit minus enter: entered at 1000 and left at 4500 sends 3500. The empty
        // map adds no extra attributes.
        MobclickAgent.onEventValue(context, eventId, new HashMap<>(), (int) (exitTime - enterTime));
    }

    @Override
    public void umClickKF(String content) {
        MobclickAgent.onEvent(context, "KF", content);
    }

    @Override
    public void umClickLeaveForKF(String content) {
        MobclickAgent.onEvent(context, "LeaveForKF", content);
    }

    @Override
    public void umClickLive() {
        MobclickAgent.onEvent(context, "Live");
    }

    @Override
    public void umClickPreOrder() {
        MobclickAgent.onEvent(context, "PreOrder");
    }

    @Override
    public void umClickPetDetails() {
        MobclickAgent.onEvent(context, "PetDetails");
    }

    @Override
    public void umClickPackageDetails() {
        MobclickAgent.onEvent(context, "PackageDetails");
    }

    @Override
    public void umClickChoosePet() {
        MobclickAgent.onEvent(context, "ChoosePet");
    }

    @Override
    public void umClickGetPetQualifiation() {
        MobclickAgent.onEvent(context, "GetPetQualifiation");
    }

    @Override
    public void umClickPay(String content) {
        MobclickAgent.onEvent(context, "Pay", content);
    }

    @Override
    public void umClickPayComplete(String content) {
        MobclickAgent.onEvent(context, "PayComplete", content);
    }

    @Override
    public void umKeepTimeOfPetDetials(long enterTime, long exitTime) {
        keepTime("KeepTimeOfPetDetials", enterTime, exitTime);
    }

    @Override
    public void umPetQues(int param) {
        // The int answer is sent as its decimal string, so 3 becomes "3".
        MobclickAgent.onEvent(context, "PetQues", param + "");
    }

    @Override
    public void umKeepTimeOfProductDetails(long enterTime, long exitTime) {
        keepTime("KeepTimeOfProductDetails", enterTime, exitTime);
    }

    @Override
    public void umKeepTimeOfChoosePet(long enterTime, long exitTime) {
        keepTime("KeepTimeOfChoosePet", enterTime, exitTime);
    }

    @Override
    public void umKeepTimeOfLive(long enterTime, long exitTime) {
        keepTime("KeepTimeOfLive", enterTime, exitTime);
    }

    @Override
    public void umClickMax() {
        MobclickAgent.onEvent(context, "Max");
    }

    @Override
    public void umClickPro() {
        MobclickAgent.onEvent(context, "Pro");
    }

    @Override
    public void umClickMain() {
        MobclickAgent.onEvent(context, "Main");
    }

    @Override
    public void umPetLike(String param) {
        MobclickAgent.onEvent(context, "PetLike", param);
    }

    @Override
    public void umServicePlan() {
        MobclickAgent.onEvent(context, "ServicePlan");
    }

    @Override
    public void umClickPlus() {
        MobclickAgent.onEvent(context, "Plus");
    }
}
