/*
 * Validates a mainland-China mobile number: it must be exactly 11 characters long and match
 * REGEX_MOBILE.
 */
package com.weltero.unipet.util;

import java.util.regex.Pattern;

/**
 * 电话校验工具类
 */
public class PhoneUtil {

    /**
     * 1开头的11位手机号
     */
    public static final String REGEX_MOBILE = "^1[3456789][0-9]{9}";


    /**
     * 中国区手机校验
     *
     * @param phone 电话
     */
    public static boolean checkChinaPhone(String phone) {

        if (phone == null) {
            return false;
        }

        // matches() needs the whole string to fit: a 1, then a digit from 3 to 9, then nine
        // digits, so "13800000000" passes and "12800000000" fails.
        if (phone.length() == 11) {
            return Pattern.compile(REGEX_MOBILE).matcher(phone).matches();

        } else {
            return false;
        }

    }


}
