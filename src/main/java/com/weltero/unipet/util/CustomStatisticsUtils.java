/*
 * Builds analytics event maps and hands them to the dataAnalysis method of the BaseViewModel the
 * caller passes in. A singleton created on the first getInstance call keeps the application
 * context in a static field. That context is used to read the channel id from manifest meta-data
 * and to look up the user id. Each statistics method chooses an event tag, sometimes adds a stop
 * time and a JSON remark, and ends in the three-argument generateStringMap. That overload always
 * adds tab and device_source. getInstance has to run first, or device_source is null.
 */
package com.weltero.unipet.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSONObject;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.manager.UserManager;

import java.util.HashMap;
import java.util.Map;

public class CustomStatisticsUtils implements ICustomStatistics{

    private volatile static CustomStatisticsUtils umStatisticsUtils = null;

    /**
     * Set only when the first getInstance call creates the singleton; Context arguments to later
     * calls are ignored.
     */
    private static Context context ;

    private CustomStatisticsUtils() {
    }

    public static CustomStatisticsUtils getInstance(Context c) {

        // Both the null check and the creation happen inside the lock, so only one instance is
        // built and the context is set only once.
        synchronized (CustomStatisticsUtils.class){
            if (umStatisticsUtils == null) {
                context = c.getApplicationContext();
                umStatisticsUtils = new CustomStatisticsUtils();
            }
        }



        return umStatisticsUtils;

    }

    /**
     * The overloads form a chain: tab only, then a null remark, then a null stop time, all ending
     * in the three-argument version.
     */
    private Map<String, String> generateStringMap(String tab){
        return generateStringMap(tab, null);
    }

    private Map<String, String> generateStringMap(String tab, String remark){
        return generateStringMap(tab, null, remark);
    }

    /**
     * Keys tab and device_source are always present, though device_source may map to null; remark
     * and stop_time are added only when non-null. For example, generateStringMap("click_kf")
     * yields just tab=click_kf plus device_source.
     */
    private Map<String, String> generateStringMap(String tab, String stopTime, String remark){
        Map<String, String> map = new HashMap<>();
        map.put("tab", tab);
        if(remark != null){
            map.put("remark", remark);
        }
        if(stopTime != null){
            map.put("stop_time", stopTime);
        }
        map.put("device_source", getDeviceSource());
        return map;
    }

    public static String getUserId(){
        // This relies on the static context that getInstance stores.
        return UserManager.getUserId(context);
    }

    public boolean checkIsDebug(){

        return false;
    }

    private static String getDeviceSource(){
        // This returns null before getInstance has stored a context.
        if(null == context) return null ;

        try {
            ApplicationInfo applicationInfo = context.getApplicationContext().getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads the CHANNEL_ID meta-data entry of this package's manifest and casts it to
            // String; if the package lookup fails, the result is null.
            return (String) applicationInfo.metaData.get("CHANNEL_ID");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * These constants are the values sent under the tab key, one per event.
     */
    private static final String start_up = "start_up";//启动统计
    private static final String click_main = "click_main";//主页
    private static final String click_search = "click_search";//搜索
    private static final String click_choose_pet = "click_choose_pet";//筛选界面
    private static final String click_pet_details = "click_pet_details";//宠物详情
    private static final String click_kf = "click_kf";//点击在线客服
    private static final String click_leave_for_kf = "click_leave_for_kf";//离开客服
    private static final String click_get_pet_qualification = "click_get_pet_qualification";//获取养宠资格
    private static final String click_service_plan = "click_service_plan";//服务方案
    private static final String click_package_details = "click_package_details";//服务套餐详情
    private static final String click_place_an_order = "click_place_an_order";//立即下单详情
    private static final String click_pay = "click_pay";//点击支付
    private static final String click_pay_complete = "click_pay_complete";//支付完成
    private static final String click_live = "click_live";//直播
    private static final String click_share = "click_share";//点击分享
    private static final String click_banner = "click_banner";//点击banner
    private static final String click_key_word = "click_key_word";//点击搜索关键字
    private static final String click_wish = "click_wish";//点击发布爱心愿望
    private static final String service_package = "service_package";//点击专属服务
    private static final String bring_to_home = "bring_to_home";//点击宠物到家

    @Override
    public void statisticsStartUp(BaseViewModel viewModel) {
        // The cast holds because generateStringMap always builds a HashMap.
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(start_up));
    }

    @Override
    public void statisticsClickMain(BaseViewModel viewModel) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_main));
    }

    @Override
    public void statisticsClickSearch(BaseViewModel viewModel) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_search));
    }

    @Override
    public void statisticsClickChoosePet(BaseViewModel viewModel, long stopTime) {
        // The long is turned into a string by concatenation, for example 1500 becomes "1500". The
        // remark is null, so the map holds only tab, stop_time and device_source.
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_choose_pet, stopTime + "", null));
    }

    @Override
    public void statisticsClickPetDetails(BaseViewModel viewModel, long stopTime, int petId) {
        JSONObject object = new JSONObject();
        object.put("petid", petId);
        // The remark is the JSON text of the pet id, for example {"petid":12}.
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_pet_details, stopTime + "", object.toJSONString()));
    }

    @Override
    public void statisticsClickKf(BaseViewModel viewModel) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_kf));
    }

    @Override
    public void statisticsClickLeaveForKf(BaseViewModel viewModel) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_leave_for_kf));
    }

    @Override
    public void statisticsClickGetPetQualification(BaseViewModel viewModel) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_get_pet_qualification));
    }

    @Override
    public void statisticsClickServicePlan(BaseViewModel viewModel, int varieties) {
        JSONObject object = new JSONObject();
        object.put("varieties", varieties);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_service_plan, object.toJSONString()));
    }

    @Override
    public void statisticsClickPackageDetails(BaseViewModel viewModel, long stopTime,int type, int packageId) {
        JSONObject object = new JSONObject();
        object.put("pac_id", packageId);
        // The tab gets the type as a suffix, so type 2 sends "click_package_details_2".
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_package_details + "_" + type, stopTime + "", object.toJSONString()));
    }

    @Override
    public void statisticsClickPlaceAnOrder(BaseViewModel viewModel, int packageId) {
        JSONObject object = new JSONObject();
        object.put("pac_id", packageId);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_place_an_order, object.toJSONString()));
    }

    @Override
    public void statisticsClickPay(BaseViewModel viewModel, String orderSn) {
        JSONObject object = new JSONObject();
        object.put("orderSn", orderSn);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_pay, object.toJSONString()));
    }

    @Override
    public void statisticsClickPayComplete(BaseViewModel viewModel, String orderSn) {
        JSONObject object = new JSONObject();
        object.put("orderSn", orderSn);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_pay_complete, object.toJSONString()));
    }

    @Override
    public void statisticsClickLive(BaseViewModel viewModel,long stopTime, int petId) {
        JSONObject object = new JSONObject();
        object.put("petid", petId);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_live, stopTime + "", object.toJSONString()));
    }

    @Override
    public void statisticsClickShare(BaseViewModel viewModel){
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_share));
    }

    @Override
    public void statisticsClickBanner(BaseViewModel viewModel, int bannerId){
        JSONObject object = new JSONObject();
        object.put("bannerId", bannerId);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_banner, object.toJSONString()));
    }

    @Override
    public void statisticsClickKeyWord(BaseViewModel viewModel, String keyWord) {
        JSONObject object = new JSONObject();
        object.put("keyWord", keyWord);
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_key_word, object.toJSONString()));
    }

    @Override
    public void statisticsClickWish(BaseViewModel viewModel) {
        JSONObject object = new JSONObject();
        // The uid comes from the stored static context, not from a parameter.
        object.put("uid", UserManager.getUserId(context));
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(click_wish, object.toJSONString()));
    }

    @Override
    public void statisticsClickServicePackage(BaseViewModel viewModel, String value) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(service_package));
    }

    @Override
    public void statisticsClickBringToHome(BaseViewModel viewModel, String value) {
        viewModel.dataAnalysis((HashMap<String, String>) generateStringMap(bring_to_home));
    }
}
