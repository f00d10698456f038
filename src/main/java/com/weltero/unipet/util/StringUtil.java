/*
 * Renders a Bundle as text, one "key=>value" line per key in keySet order, or the literal "null"
 * for a null bundle.
 */
package com.weltero.unipet.util;

import android.os.Bundle;

import java.util.Set;

/**
 * 字符串工具类
 */
public class StringUtil {



    private static String bundleToString(Bundle bundle){
        if (bundle == null) {
            return "null";
        }

        StringBuilder sbr = new StringBuilder();

        Set<String> keys = bundle.keySet();
        for (String key: keys){
            sbr.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sbr.toString();
    }

}
