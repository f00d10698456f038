/*
 * Wraps the MMKV key-value store in static get, put and remove helpers; most of them come as a
 * pair, one overload naming an MMKV instance ID and one falling back to the "share_data" instance
 * through getMMKVInstance. On top of these, user info is kept as Gson JSON in the default
 * instance. A comma-separated search history lives under key "history" in the "search_history"
 * instance: save writes it, getHistoryList reads it and cleanHistory drops it. Every helper opens
 * its instance by ID through getMMKVInstance, so MMKV must be initialized before any of them is
 * called.
 */
package com.weltero.unipet.util;

import com.google.gson.Gson;
import com.weltero.unipet.data.model.User;
import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MMKVUtil {
    public static final String FILE_NAME = "share_data";


    /**
     * 获取MMKV实例，mmapID为空时使用默认文件
     * @param mmapID
     */
    private static MMKV getMMKVInstance(String mmapID){
        // A null ID maps to FILE_NAME, so every overload without an mmapID, and every one passed
        // null, shares the same "share_data" instance.
        if(mmapID != null)
            return MMKV.mmkvWithID(mmapID);
        else {
            return MMKV.mmkvWithID(FILE_NAME);
        }
    }


    private static MMKV getMMKVInstance(){
        return getMMKVInstance(null);
    }

    public static boolean putInt(String key, int value) {
        return putInt(null, key, value);
    }

    public static boolean putInt(String mmapID, String key, int value) {
        // MMKV's encode result is passed straight back, and all the typed put methods follow the
        // same pattern.
        return getMMKVInstance(mmapID).encode(key, value);
    }


    public static int getInt(String key, int defaultValue) {
        return getInt(null, key, defaultValue);
    }

    public static int getInt(String mmapID, String key, int defaultValue) {
        // The default is returned when the key is absent from that instance, and the other typed
        // getters work the same way.
        return getMMKVInstance(mmapID).decodeInt(key, defaultValue);
    }

    public static boolean putBoolean(String key, boolean value) {
        return putBoolean(null, key, value);
    }

    public static boolean putBoolean(String mmapID, String key, boolean value) {
        return getMMKVInstance(mmapID).encode(key, value);
    }


    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(null, key, defaultValue);
    }

    public static boolean getBoolean(String mmapID, String key, boolean defaultValue) {
        return getMMKVInstance(mmapID).decodeBool(key, defaultValue);
    }

    public static boolean putLong(String key, long value) {
        return putLong(null, key, value);
    }

    public static boolean putLong(String mmapID, String key, long value) {
        return getMMKVInstance(mmapID).encode(key, value);
    }


    public static long getLong(String key, long defaultValue) {
        return getLong(null, key, defaultValue);
    }

    public static long getLong(String mmapID, String key, long defaultValue) {
        return getMMKVInstance(mmapID).decodeLong(key, defaultValue);
    }

    // float
    public static boolean putFloat(String key, float value) {
        return putFloat(null, key, value);
    }

    public static boolean putFloat(String mmapID, String key, float value) {
        return getMMKVInstance(mmapID).encode(key, value);
    }


    public static float getFloat(String key, float defaultValue) {
        return getFloat(null, key, defaultValue);
    }

    public static float getFloat(String mmapID, String key, float defaultValue) {
        return getMMKVInstance(mmapID).decodeFloat(key, defaultValue);
    }

    //String
    public static boolean putString(String key, String value) {
        return putString(null, key, value);
    }

    public static boolean putString(String mmapID, String key, String value) {
        return getMMKVInstance(mmapID).encode(key, value);
    }


    public static String getString(String key, String defaultValue) {
        return getString(null, key, defaultValue);
    }

    public static String getString(String mmapID, String key, String defaultValue) {
        return getMMKVInstance(mmapID).decodeString(key, defaultValue);
    }

    //Set<String>
    public static boolean putSet(String key, Set<String> value) {
        return putSet(null, key, value);
    }

    public static boolean putSet(String mmapID, String key, Set<String> value) {
        return getMMKVInstance(mmapID).encode(key, value);
    }



    public static Set<String> getSet(String key, Set<String> defaultValue) {
        return getSet(null, key, defaultValue);
    }

    public static Set<String> getSet(String mmapID, String key, Set<String> defaultValue) {
        return getMMKVInstance(mmapID).decodeStringSet(key, defaultValue);
    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param key key
     */
    public static void removeItem(String key) {
        // Only the default instance is touched; use the two-argument overload for a named instance
        // such as search_history.
        getMMKVInstance().removeValueForKey(key);
    }

    public static void removeItem(String mmapID, String key) {
        getMMKVInstance(mmapID).removeValueForKey(key);
    }


    public static void removeItems(String ...keys) {
        // All given keys are removed from the default instance in a single call to MMKV.
        getMMKVInstance().removeValuesForKeys(keys);
    }


    public static void removeItems(String mmapID, String ...keys) {
        getMMKVInstance(mmapID).removeValuesForKeys(keys);
    }

    /**
     * 是否存在key对应的值
     *
     * @param key key
     */
    public static boolean checkContain(String key) {
        // Only the default instance is checked; no overload takes an mmapID.
        return getMMKVInstance().containsKey(key);
    }



    /**
     * 存储用户信息
     * @param key
     * @param userInfo
     */
    public static void putUserInfo(String key, User.UserInfo userInfo){
        // The object is serialized with a fresh Gson and stored as a plain string in the default
        // instance, so getUserInfo must read it back from the same key there.
        Gson gson = new Gson();
        String json = gson.toJson(userInfo);
        MMKVUtil.putString(key, json);

    }


    /**
     * 获取用户信息
     * @param key
     * @param defaultValue
     */
    public static User.UserInfo getUserInfo(String key, String defaultValue){
        // When the key is missing, defaultValue itself is parsed, so passing null returns null and
        // passing a JSON string yields a UserInfo built from it.
        String userInfoString = MMKVUtil.getString(key, defaultValue);

        if(userInfoString != null){
            Gson gson = new Gson();
            return gson.fromJson(userInfoString, User.UserInfo.class);
        }else{
            return null;
        }
    }


    public static void save(String keyword) {
        // Entries are kept newest first: the keyword is prepended and the old text follows with
        // one extra comma. Starting from empty, saving "cat" stores "cat,,", and then saving "dog"
        // stores "dog,cat,,,"; the trailing commas disappear when getHistoryList splits.
        String searchHistory = MMKVUtil.getString("search_history", "history", "");

        StringBuilder history = new StringBuilder();
        history.append(keyword + ",").append(searchHistory + ",");

        // The check runs against the old text, so if "keyword," already occurs anywhere in it, the
        // history stays unchanged and the keyword keeps its old position.
        if (!searchHistory.contains(keyword + ",")) {

            MMKVUtil.putString("search_history", "history", history.toString());
        }

    }


    public static String[] getHistoryList() {
        String history = MMKVUtil.getString("search_history", "history", "");
        // String.split drops trailing empty strings, so "dog,cat,,," gives ["dog","cat"]; an empty
        // history still yields a one-element array holding "".
        String[] search = history.split(",");
        int MAX_SIZE = 50;
        // Because save prepends, the first MAX_SIZE entries are the 50 newest; older ones stay
        // stored but are not returned.
        if (search.length > MAX_SIZE) {
            String[] latest = new String[MAX_SIZE];
            System.arraycopy(search, 0, latest, 0, MAX_SIZE);
            return latest;
        }
        return search;
    }


    public static void cleanHistory() {
        // Only the history key in the search_history instance is removed; the default instance is
        // left untouched.
        removeItem("search_history", "history");
    }


}
