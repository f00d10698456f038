/*
 * Keeps the logged-in user's session data in key-value storage under the string constants declared
 * below. Most values go through MMKVUtil, and the Context parameters are not passed to it; the
 * avatar uses the Android SharedPreferences file share_data instead. Login state comes from the
 * stored token: a missing token reads back as the default empty string and means logged out.
 * putUserToken also records the save time in seconds, which isRenewalToken later checks against a
 * window of days.
 */
package com.weltero.unipet.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.weltero.unipet.data.model.User;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.TimeUtil;

public class UserManager {
    //用户凭证
    public static final String userToken = "usertoken";

    public static final String userTokenTime = "usertokentime";

    //用户名
    public static final String userName = "username";
    //用户Id
    public static final String userId = "userid";
    //用户手机号
    public static final String userMoible = "userMoible";
    //用戶頭像
    public static final String userHead = "userHead";
    //用户喜好
    public static final String userLike = "user_like";
    //用户猫喜好
    public static final String userLikeCat = "user_cat";
    //用户狗喜好
    public static final String userLikeDog = "user_dog";
    //用戶基本信息
    private static User.UserInfo info;



    /**
     * The instance carries no state; every method in this class is static.
     */
    private static UserManager manager;
    //获取实例
    public static UserManager getInstance() {
        if (manager == null) {
            synchronized (UserManager.class) {
                manager = new UserManager();
            }
        }
        return manager;
    }

    private UserManager() {
    }

    /**
     * 是否登录
     */
    public static boolean isLogin(Context context){
        // getUserToken returns "" when nothing is stored, so the null and empty tests together
        // mean a token has actually been saved.
        return  getUserToken(context) != null && !TextUtils.equals("", getUserToken(context));
    }

    /**
     * 是否选择了喜好
     */
    public static boolean isChooseLike(Context context){
        return  getUserLike(context) != null && !TextUtils.equals("", getUserLike(context));
    }
/**
 * 获取用户token
 */
    public static String getUserToken(Context context) {
        return MMKVUtil.getString(userToken, "");
    }
/**
 * 获取token保存时间
 */
    public static long getUserTokenTime(Context context) {
        // Defaults to 1 when no save time has been stored.
        return MMKVUtil.getLong(userTokenTime, 1);
    }
    /**
     * token是否需要续期
     */
    public static boolean isRenewalToken(Context context){
        // Returns true only when TimeUtil.pathTime of the stored time lies strictly between 432000
        // (5 × 86400 seconds) and 561600 (6.5 × 86400 seconds); 432000 itself and anything outside
        // the window give false.
        if(TimeUtil.pathTime(getUserTokenTime(context))<60*60*24*6.5 && TimeUtil.pathTime(getUserTokenTime(context))>60*60*24*5) {
            return true;
        }else {
            return false;
        }
    }
/**
 * 获取用户名
 */
    public static String getUserName(Context context) {
        return MMKVUtil.getString(userName, "");
    }

/**
 * 获取用户Id
 */
    public static String getUserId(Context context) {
        return MMKVUtil.getString(userId, "");
    }

    /**
     * 移除token
     */
    public static void removeUserToken(Context context) {
        // Logout clears the token, save time, mobile and avatar keys from MMKV; user name, id and
        // likes stay until their own remove methods are called.
        MMKVUtil.removeItem(userToken);
        MMKVUtil.removeItem(userTokenTime);
        MMKVUtil.removeItem(userMoible);
        MMKVUtil.removeItem(userHead);
    }
/**
 * 保存token
 */
    public static void putUserToken(Context context, User userInfo) {
        // A null user changes nothing. The mobile is saved only when the nested user info is
        // present, so an earlier mobile value can remain.
        if (userInfo == null) {
            return;
        }
        MMKVUtil.putString(userToken, userInfo.getToken() + "");
        // Stored in seconds since the epoch, as isRenewalToken's TimeUtil.pathTime reads it.
        MMKVUtil.putLong(userTokenTime, System.currentTimeMillis() / 1000);
        if (userInfo.getUserInfo() != null) {
            MMKVUtil.putString(userMoible, userInfo.getUserInfo().getMobile());
        }
    }

    /**
     * 保存头像
     */
    public static void putUserHead(Context context,String head) {
        // The avatar is kept in SharedPreferences share_data, not MMKV, so it is read and written
        // through the supplied context.
        SharedPreferences sharedPreferences = context.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(userHead, head).apply();
    }

    /**
     * 获取头像
     */
    public static String getUserHead(Context context,String head) {
        // The head argument is the fallback returned when no avatar has been saved.
        SharedPreferences sharedPreferences = context.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        return sharedPreferences.getString(userHead, head);
    }
/**
 * 用户喜好
 */

    public static void putUserLike(Context context, String userLikeCat) {
        // Null is ignored, but an empty string is stored and makes isChooseLike return false.
        if (userLikeCat == null) {
            return;
        }
        MMKVUtil.putString(userLike, userLikeCat + "");
    }

    public static String getUserLike(Context context) {
        return MMKVUtil.getString(userLike, "");
    }
    public static void removeUserLike(Context context) {
        MMKVUtil.removeItem(userLike);
    }


/**
 * 清除用户名
 */
    public static void removeUserName(Context context) {
        MMKVUtil.removeItem(userName);
    }

    /**
     * 保存用户名
     */
    public static void putUserName(Context context, User userInfo) {
        // Both the user and its nested info must be present; otherwise the stored name is left as
        // it was.
        if (userInfo == null || userInfo.getUserInfo() == null) {
            return;
        }
        MMKVUtil.putString(userName, userInfo.getUserInfo().getUsername() + "");
    }

    /**
     * 清除用户Id
     */
    public static void removeUserId(Context context) {
        MMKVUtil.removeItem(userId);
    }
    /**
     * 保存用户Id
     */
    public static void putUserId(Context context, User userInfo) {
        if (userInfo == null || userInfo.getUserInfo() == null) {
            return;
        }
        MMKVUtil.putString(userId, userInfo.getUserInfo().getUid() + "");
    }


}
