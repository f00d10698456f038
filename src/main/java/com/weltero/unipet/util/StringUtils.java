/*
 * Turns counts into short display text and integers into Chinese numerals. getReadCount first
 * normalizes its input through numberFormat, which accepts BigDecimal, Integer, Long or numeric
 * String values, and then picks a k, w or plain form by magnitude. int2chineseNum builds the
 * numeral digit by digit and then tidies the zeros with a chain of regex passes.
 */
package com.weltero.unipet.util;

import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class StringUtils {
    public static final String PY = "PY";
    public static final String CH = "CH";

    private static final Long THOUSAND = (long) 1000;
    private static final Long TEN_THOUSAND = (long) 10000;
    private static final Long ONE_HUNDRED_MILLION = (long) 100000000;

    /**
     * 数字简写，千以上用k、万以上用w表示，达到一亿时显示为9999w
     *
     * @param integer
     */
    public static String getReadCount(Object integer, String type) {
        // Inputs numberFormat cannot convert, such as null, a Double or a non-numeric string, come
        // back in their own string form, so null gives "null".
        Long orginNum = numberFormat(integer);
        if (orginNum == null) {
            return integer + "";
        }

        // 小数点后端位数
        DecimalFormat df = new DecimalFormat("0.0");

        // Any value of one hundred million or more shows the fixed cap "9999w"; negatives match no
        // branch and fall through to the plain number.
        if (orginNum.compareTo(ONE_HUNDRED_MILLION) == 1 || orginNum.compareTo(ONE_HUNDRED_MILLION) == 0) {

            return "9999w";

        } else if (orginNum.compareTo(TEN_THOUSAND) == 1 || orginNum.compareTo(TEN_THOUSAND) == 0) {
            // 数值大于一万

            float converNum = (float) orginNum.longValue() / TEN_THOUSAND.longValue();
            // This branch keeps DecimalFormat's default rounding: 12345 gives 1.2345 and prints
            // "1.2w".
            return df.format(converNum) + "w";


        } else if (orginNum.compareTo(THOUSAND) == 1 || orginNum.compareTo(THOUSAND) == 0) {
            // 数值大于一千
            df.setRoundingMode(RoundingMode.HALF_UP);
            // 2345 gives 2.345 and prints "2.3k"; 1000 prints "1.0k".
            float converNum = (float) orginNum.longValue() / THOUSAND.longValue();
            return df.format(converNum) + "k";
        }
        return orginNum + "";
    }

    public static Long numberFormat(Object it) {
        if (it == null || "".equals(it)) {
            return null;
        } else if (it instanceof BigDecimal) {
            // longValue truncates a BigDecimal toward zero, so 9.9 becomes 9.
            return ((BigDecimal) it).longValue();
        } else if (it instanceof Integer) {
            return ((Integer) it).longValue();
        } else if (it instanceof Long) {
            return ((Long) it);
        } else if (it instanceof String) {
            try {
                // Parse failures, including decimals such as "1.5", are logged and mapped to null.
                return Long.valueOf(it + "");
            } catch (Exception e) {
                Log.e("字符串数字转换失败，请检查！" + e.getMessage(), e.getMessage());
                return null;
            }
        }
        return null;
    }

    /**
     * 将正整数阿拉伯数字转换成中文，0和负数返回空字符串
     *
     * @return 转换后的中文
     */

    public static String int2chineseNum(int intNum) {
        String num_simple_chinese[] = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String num_unit_chinese[] = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千"};
        String strIntChnese = "";
        int unit_idx = 0;
        int remain = intNum;
        // Each pass takes the lowest digit and prefixes it with its unit, so 10010 first builds
        // "一万零千零百一十零" and the replacements then reduce it to "一万零一十". Likewise, 10 gives "一十".
        // Zero and negatives skip the loop and return "". The 12 units cover the at most 10 digits
        // an int can have.
        while (remain > 0) {
            strIntChnese = num_simple_chinese[remain % 10] + num_unit_chinese[unit_idx] + strIntChnese;
            remain /= 10;
            unit_idx++;
        }
        return strIntChnese
                .replaceAll("零[千百十]", "零")// "零+千/百/十" -> "零"
                .replaceAll("零+万", "万")     // "零+万" -> "万"
                .replaceAll("零+亿", "亿")     // "零+亿" -> "亿"
                .replaceAll("亿万", "亿零")    // "亿万" -> "亿零"
                .replaceAll("零+", "零")      // "零+" -> "零"
                .replaceAll("零$", "");      // 删除行末的零
    }

}
