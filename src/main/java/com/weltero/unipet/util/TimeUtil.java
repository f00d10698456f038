/*
 * Collects time helpers that work mostly in epoch seconds. pathTime sorts the gap between a
 * timestamp and now into duration buckets, which isNearOneHour and between6And7 then test against.
 * Several methods format seconds, or the current time, as yyyy-MM-dd style text, and
 * getGrowupMonth turns a birth date into a day or month count through daysBetween and timeRule.
 * Each formatting or parsing method first assigns a new SimpleDateFormat to the shared static
 * dateFormat and then uses it, so none depends on the pattern another call left behind.
 */
package com.weltero.unipet.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    /**
     * The duration constants are in seconds, so DAY is 86,400, WEEK is seven days (604,800) and
     * HALF_MOUNTH is fifteen days (1,296,000).
     */
    public final static int ONE_MINUTE = 60;
    public final static int ONE_HOUR = ONE_MINUTE * 60;
    public final static int HALF_DAY = ONE_HOUR * 12;
    public final static int DAY = ONE_HOUR * 24;
    public final static int THREE_DAY = DAY * 3;
    public final static int SIX_DAY = DAY * 6;
    public final static int WEEK = SIX_DAY + DAY;
    public final static int HALF_MOUNTH= WEEK * 2 + DAY ;
    public final static int MOUNTH= HALF_MOUNTH * 30 ;
    public final static int YEAR = MOUNTH * 12 ;
    public final static String YMD = "yyyy-MM-dd";
    public final static String HM = "HH-mm";
    public final static String YMDHM = "yyyy-MM-dd HH:mm";
    public final static String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public final static String YMD_ = "yyyy/MM/dd";
    static DateFormat dateFormat;


    /**
     * 将返回的结果转成当前相对时间
     */
    public static int pathTime(long time) {

        // time is read as epoch seconds, and the absolute gap treats past and future stamps alike.
        // The first bucket above the gap is returned, so a 90-second gap returns ONE_HOUR and a
        // two-day gap returns THREE_DAY.
        long offset = Math.abs(System.currentTimeMillis() / 1000 - time) ;

        if(offset < ONE_MINUTE) {
            return ONE_MINUTE ;
        } else if( offset < ONE_HOUR) {
            return ONE_HOUR ;
        } else if( offset < HALF_DAY) {
            return HALF_DAY ;
        } else if( offset < DAY) {
            return DAY ;
        } else if( offset < THREE_DAY) {
            return THREE_DAY ;
        } else if( offset < SIX_DAY) {
            return SIX_DAY ;
        } else if( offset < WEEK) {
            return WEEK ;
        } else if( offset < HALF_MOUNTH) {
            return HALF_MOUNTH ;
        } else if( offset < MOUNTH) {
            return MOUNTH ;
        } else return YEAR ;
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeType {
    }

    public static boolean pathMoreDayTime(long time){
        // Here time is divided by 1000 before comparing with DAY seconds, so it is read as
        // milliseconds: 90,000,000 gives 90,000 and returns true, while exactly 86,400,000 returns
        // false.
        if( time / 1000 > DAY) {
            return true;
        }else{
            return false;
        }
    }

    public static boolean between6And7(long time){
        // pathTime returns WEEK only for gaps of at least six days and under seven.
        if(pathTime(time) == WEEK) {
            return true;
        }else{
            return false;
        }
    }


    /**
     * 时间是否是1小时内
     * @param time
     */
    public static boolean isNearOneHour(long time){

        // True only for gaps from 60 seconds up to just under an hour; a gap below a minute makes
        // pathTime return ONE_MINUTE, so the result is false.
        if(pathTime(time) ==  ONE_HOUR){
            return true;
        }else{
            return false;
        }

    }

    private TimeUtil() {
   }

    /**
     * 将Long类型的数据转换成String yyyy-MM-dd 的字符串
     * @param l
     */
    public static String long2String(long l){

        dateFormat = new SimpleDateFormat(YMD);
        // Input is epoch seconds, scaled to milliseconds and formatted in the default time zone.
        String date = dateFormat.format(l * 1000);

        return date;

    }


    public static String getFormat2Time(){

        dateFormat = new SimpleDateFormat(YMD);

        return dateFormat.format(new Date().getTime());

    }

    public static String getMD5Time() {

        // The digest input is the current epoch milliseconds written as decimal text.
        String t = "" + new Date().getTime();
        String result = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] digest = instance.digest(t.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                //取低八位
                int i = b & 0xff;
                String s = Integer.toHexString(i);
                // A single hex digit gets a leading zero, so every byte adds two characters and
                // the result is always 32 characters long.
                if (s.length() == 1) {
                    s = "0" + s;
                }
                sb.append(s);
            }

            result = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the stack trace is printed and null is returned.
            e.printStackTrace();

        }

        return result;
    }


    //获取时间
    public static String getTimeString(long second) {
        Calendar currentTime = Calendar.getInstance();
        String time_string = "";
        // second is epoch seconds; multiplying by 1000 gives Calendar its milliseconds.
        currentTime.setTimeInMillis(second*1000);
        dateFormat = new SimpleDateFormat(YMD);
        time_string = dateFormat.format(currentTime.getTime());
        return time_string;
    }
    //获取时分秒
    public static String getTimeStringhms(long second) {
        Calendar currentTime = Calendar.getInstance();
        String time_string = "";
        currentTime.setTimeInMillis(second*1000);
        dateFormat = new SimpleDateFormat(YMDHMS);
        time_string = dateFormat.format(currentTime.getTime());
        return time_string;
    }

    /**
     * 根据出生日期，计算成长时长
     * @param birthday
     */
    public static String getGrowupMonth(String birthday){
        // A null birthday and an unparseable one both give "未知".
        if(birthday == null){
            return "未知";
        }
        String dateStr = "";
        dateFormat = new SimpleDateFormat(YMD);
        Date birth;

        try {
            birth = dateFormat.parse(birthday);
        } catch (ParseException e) {
            return "未知";
        }

        try {
            // Normal path: count the whole days between birth and now, then let timeRule choose
            // between days and months.
            int day = daysBetween(birth, new Date());

            dateStr = timeRule(day);
        } catch (ParseException e) {

            // This fallback compares calendar fields directly. If the years match and the month
            // gap is under 11, a gap of 3 or more months shows as months and a smaller one shows
            // as month*30 plus the day-of-month gap, in days; otherwise the result is 11 months.
            Calendar s = Calendar.getInstance();
            Calendar e_ = Calendar.getInstance();
            s.setTime(new Date());
            e_.setTime(birth);
            int day = Math.abs(s.get(Calendar.DAY_OF_MONTH) - e_.get(Calendar.DAY_OF_MONTH));
            int month = Math.abs(s.get(Calendar.MONTH) - e_.get(Calendar.MONTH));
            int year = Math.abs(s.get(Calendar.YEAR) - e_.get(Calendar.YEAR));
            int month_ = Math.abs(year * 12);
           if(month_<1 && month<11){
               if(month>=3){
                   dateStr = month+"个月";
               }else{
                   dateStr = (month*30 +day) +"天";
               }
           }else{
               dateStr = 11+"个月";
           }

        }

        return dateStr;
    }

    /**
     * 根据天数生成显示文本，超过90天按月显示，最多11个月
     * @param day
     */
    private static String timeRule(int day){
        // Ninety days or fewer show as days; above that, whole 30-day months capped at 11. So 100
        // gives "3个月", 400 gives 13 and then "11个月", and 90 gives "90天".
        if(day>90){
            int month = day/30;
            if(month >= 11){ // hard code
                return 11+"个月";
            }
            return month +"个月";

        }else{
            return day+"天";

        }
    }

    public static int daysBetween(Date smdate, Date bdate) throws ParseException
    {
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        long time1 = cal.getTimeInMillis();
        cal.setTime(bdate);
        long time2 = cal.getTimeInMillis();
        // The division truncates toward zero, so a 36-hour gap counts as 1 day; the sign is
        // dropped at the end, so the order of the arguments does not matter.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        int days = Integer.parseInt(String.valueOf(between_days));
        return Math.abs(days);
    }

    public static Date getTime(String birthday){
        dateFormat = new SimpleDateFormat(YMD);
        Date date = null;
        try {
            date = dateFormat.parse(birthday);
        } catch (ParseException e) {

            // On a parse failure this falls back to parsing a fixed default string, so callers get
            // a Date rather than null.
            return getTime("1975-01-01");

        }
        return date;

    }

    /**
     * yyyy-MM-dd HH:mm:ss 返回当前时间
     * @return String
     */
    public static String getCurrentTime3(){
        dateFormat = new SimpleDateFormat(YMDHMS);
        Date currentTime = new Date();
        String dateString = dateFormat.format(currentTime);

        return dateString;

    }

}
