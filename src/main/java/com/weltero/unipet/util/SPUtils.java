/*
 * Static helpers over two private SharedPreferences files. share_data holds typed key-value pairs
 * and a Gson-serialised user record. search_history keeps every search as one comma-joined string
 * under the key history. Writes to share_data go through SharedPreferencesCompat, which finds
 * Editor.apply once by reflection and otherwise uses a blocking commit; the search helpers call
 * commit directly. Typed reads choose their getter from the runtime type of the default, so
 * callers must pass a default of the type that was stored.
 */
package com.weltero.unipet.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.weltero.unipet.data.model.User;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * SharedPreferences封装
 */
public class SPUtils {

    /**
     * The file used by every method except the search-history ones.
     */
    public static final String FILE_NAME = "share_data";

    /**
     * 保存在手机里面的文件
     *  put string if String()
     *          int if Integer()
     *          float if Float()
     *          boolean if Boolean()
     *          long if Long()
     */
    public static void put(Context context, String key, Object object) {
        // A null value is saved as a String, so contains() then reports the key as present.
        if (object == null) {
            object = "";
        }


        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, such as Double, is saved as its toString text and must be read back
            // with a String default.
            editor.putString(key, object.toString());
        }

        SharedPreferencesCompat.apply(editor);
    }


    public static void putUserInfo(Context context, String key, User.UserInfo userInfo) {


        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // The whole UserInfo is stored as one JSON string under the given key.
        String jsonStr = new Gson().toJson(userInfo);

        editor.putString(key, jsonStr);

        SharedPreferencesCompat.apply(editor);
    }

    public static User.UserInfo getUserInfo(Context context, String key, String defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // With no stored value and a null default, s is null and null is returned; otherwise Gson
        // parses the text, so a non-null default must itself be UserInfo JSON.
        String s = sp.getString(key, defaultObject);

        if (s != null) {
            return new Gson().fromJson(s, User.UserInfo.class);
        }
        return null;
    }

    /**
     * 获取保存在手机里面的数据
     * @param key  存貌取值
     * @param defaultObject 获取失败 返回的数据
     */
    public static Object get(Context context, String key,Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        // A null or unsupported default returns null even when the key exists; a stored value of
        // another type makes the SharedPreferences getter throw ClassCastException.
        if(defaultObject instanceof String){
            return sp.getString(key,(String)defaultObject);
        }else if(defaultObject instanceof Integer){
            return sp.getInt(key,(Integer)defaultObject);
        }else if(defaultObject instanceof Boolean){
            return sp.getBoolean(key,(Boolean)defaultObject);
        }else if(defaultObject instanceof Float){
            return sp.getFloat(key,(Float)defaultObject);
        }else if(defaultObject instanceof Long){
            return sp.getLong(key,(Long)defaultObject);
        }

       return null;
    }


    // 移除  SP key
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);

        SharedPreferencesCompat.apply(editor);
    }


    // 清除所有数据
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }


    // 查询 key 是否存在
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.contains(key);
    }


    // 返回所有的键值对
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getAll();
    }




    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     *
     */
    private static class SharedPreferencesCompat {
        /**
         * Resolved once when the class loads; null means every write falls back to commit.
         */
        private static final Method sApplyMethod = findApplyMethod();

        //反射查找apply的方法
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }

            return null;
        }

        //如果找到则使用apply执行，否则使用commit
        public static void apply(SharedPreferences.Editor editor) {
            // apply writes to memory at once and saves to disk in the background. Any reflection
            // failure is swallowed and the same editor is committed instead, whose boolean result
            // is ignored, so the edits are still written.
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            editor.commit();
        }
    }



    // 保存搜索记录
    public static void save(String key,Context context) {
        SharedPreferences sp = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        // All history is one string; a new term goes in front, so entries run newest first.
        String longhistory = sp.getString("history", "");
        StringBuilder sb = new StringBuilder();
        // Both parts end in a comma, so the surplus commas pile up at the end: saving "a" into
        // empty history stores "a,,", then "b" stores "b,a,,,".
        sb.append(key + ",");
        sb.append(longhistory + ",");

        // The duplicate test is a substring match on term plus comma, so "b" is not saved once
        // "ab" is stored; an existing term is left where it is, not moved to the front.
        if (!longhistory.contains(key + ",")) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("history", sb.toString());
            editor.commit();
        }
    }


    // 获取历史搜索记录
    public static String[] getHistoryList(Context context) {
        SharedPreferences sp = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        String longhistory = sp.getString("history", "");
        // split drops trailing empty pieces, so the surplus commas add no entries; with no history
        // it returns one blank entry.
        String[] temp = longhistory.split(",");

        // Only the 50 newest terms are returned; the stored string itself is never trimmed.
        if(temp.length>50){
            String[] temp50=new String[50];
            System.arraycopy(temp,0,temp50,0,50);
            return temp50;
        }
        return temp;
    }

    // 清空历史搜索记录
    public static void cleanHistory(Context context) {
        SharedPreferences sp = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Clears every key in search_history, not only history.
        editor.clear();
        editor.commit();
    }
}
