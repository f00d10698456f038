/*
 * Collects fixed values shared across the app: request settings, the response codes compared
 * against server results, key names for a stored token and its time, web page addresses, gender
 * codes, and label arrays for selectable options. Everything is a static final constant except
 * isDownLoad, a static flag that any class can read and change.
 */
package com.weltero.unipet.base;

public class BaseConstants {

    public static final String SERVER_REQUEST_METHOD = "json";
    public static final String UNIPET_SERVICE_APPID = "YOUR_APP_ID";

    public static final int NET_REQUEST_SUCCESS_CODE = 200;
    /**
     * BaseViewModel also treats 1003 as a login failure: download passes it to clearUserToken,
     * which sets a please-log-in message and removes the stored user token.
     */
    public static final int NET_REQUEST_TOKEN_FAILURE = 1003;

    public static final String QINIU_TOKEN_SP_NAME = "qiniuToken";
    public static final String QINIU_TOKEN_SP_Time = "qiniuTokenTime";

    /**
     * official website
     * 官方网站
     */
    public static final String URL_OFFICIAL_WEBSITE = "http://www.company.example/";

    /**
     * INTRODUCE
     */
    public static final String URL_UNIPET_WHAT = "https://www.company.example/datailsPage/ServiceDescription.html";




    /**
     * 平台和用户服务协议
     */
    public static final String URL_CONTRACT_SERVICE = "http://www.company.example/contract/contract?id=Y1591257865803385";

    /**
     * 服务用户协议
     */
    public static final String URL_CONTRACT_USER = "http://www.company.example/contract/contract?id=Y1591257851812120";

    /**
     * 用户注册协议
     */
    public static final String URL_CONTRACT = "http://www.company.example/contract/contract?id=Y1591257897767276";

    /**
     * 用户隐私协议
     */
    public static final String URL_CONTRACT_PRIVATE = "http://www.company.example/contract/contract?id=Y1596795725751286";

    /**
     * 服务
     */
    public static final String DOWNLOAD_PROGRESS = "com.weltero.unipet.service.DownloadProgressService";




    // 性别
    public static final int SEX_UNKNOWN = 0;
    /**
     * Gender codes start at SEX_UNKNOWN = 0, so an int left at its default of zero reads as
     * unknown rather than as either sex.
     */
    public static final int SEX_BOY = 1;
    public static final int SEX_GIRL = 2;

    //各个选项的文字
    public static final String[] EDUCTION_LIST = {"保密 ", "初中", "中技", "高中", "大专", "本科", "硕士及以上"};
    public static final String[] INCOME_LIST = {"2000-5000", "5000-10000", "10000-20000", "30000-50000", "50000-100000", "100000以上"};
    public static final String[] MARRIED_LIST = {"未婚", "已婚"};
    public static final String[] LIKE_LIST = {"猫", "狗"};
    public static final String[] SEX_LIST = {"男", "女"};
    public static final String[] USER_YEARS = {"70后", "80后", "90后", "95后", "00后"};
    public static final String[] USER_POWER = {"200以下", "200-500", "500-800", "800-1500", "1000-3000", "3000以上"};
    public static final String[] USER_TIME = {"2小时以下", "2-3小时", "3-4小时", "4小时以上"};
    public static final String[] USER_EXPERIENCE = {"没有", "半年以上", "1年以上", "2年以上", "3年以上"};
    /**
     * Being static and non-final, isDownLoad holds one value for the whole process, shared by
     * every reader and writer, and starts as false again only when the process restarts.
     */
    public static boolean isDownLoad=false;

}
