/*
 * Counts down with Android's CountDownTimer and turns the remaining time into text. When
 * TimeUtil.pathMoreDayTime accepts the remaining milliseconds, the text is whole days followed by
 * "天"; otherwise it is "HH : MM : SS". The text goes to the TextView given to the constructor, or
 * to the listener when no TextView was given. The listener has to be set before ticks begin if it
 * should get them.
 */
package com.weltero.unipet.util;

import android.os.CountDownTimer;
import android.widget.TextView;

public class DownDayTimeUtil extends CountDownTimer {

    TextView tv ;
    OnTimeDownListener listener ;


    public void setListener(OnTimeDownListener listener) {
        this.listener = listener;
    }

    public DownDayTimeUtil(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public DownDayTimeUtil(TextView tv, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

        this.tv = tv ;

    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks reach the listener only when no TextView was given and a listener is set; a given
        // TextView shows the same text itself.
        if(tv == null){
            if(listener != null){
                if(TimeUtil.pathMoreDayTime(millisUntilFinished)){
                    TimeUtil.getTimeString(millisUntilFinished / 1000);
                    // This counts whole days by integer division. For example, 90,000,000 ms left
                    // gives "1天".
                    listener.ontTick(millisUntilFinished/(24 * 60 * 60 * 1000) + "天");
                }else {
                    // Milliseconds are turned into whole seconds before formatting, for example
                    // 3,725,000 ms gives 3725 s.
                    listener.ontTick(getTime(Math.abs(millisUntilFinished) / 1000));
                }
            }
        }else {
            tv.setText(TimeUtil.pathMoreDayTime(millisUntilFinished) ? millisUntilFinished/(24 * 60 * 60 * 1000) + "天"
                    : getTime(Math.abs(millisUntilFinished) / 1000));
        }

    }

    public String getTime(long time_secend){

        // For 3725 s this gives hour 1, minute 2 and sec 5, formatted as "01 : 02 : 05". Hours do
        // not wrap at 24, so 360,000 s prints "100 : 00 : 00".
        long hour = time_secend / 3600 ;
        long minute = (time_secend % 3600) / 60 ;
        long sec = time_secend  % 60;

        StringBuilder builder = new StringBuilder();
        if(hour < 10){
            builder.append("0");
        }
        builder.append(hour + " : ");
        if(minute < 10){
            builder.append("0");
        }
        builder.append(minute + " : ");
        if(sec < 10){
            builder.append("0");
        }
        builder.append(sec);

        return builder.toString();
    }

    public String getTimeCN(long time_secend){

        // Minutes do not roll over into hours, so 3725 s gives "62 分 05秒".
        long minute = (time_secend / 60) ;
        long sec = time_secend  % 60;

        StringBuilder builder = new StringBuilder();
        if(minute < 10){
            builder.append("0");
        }
        builder.append(minute + " 分 ");
        if(sec < 10){
            builder.append("0");
        }
        builder.append(sec).append("秒");

        return builder.toString();
    }

    @Override
    public void onFinish() {
        // Both branches notify the listener; a given TextView is set to zero first.
        if(tv == null){
            if(listener != null){
                listener.onFinish();
            }
        }else {
            // getTime(0) sets the view to "00 : 00 : 00".
            tv.setText(getTime(0));
            if(listener != null){
                listener.onFinish();
            }
        }
    }

    /**
     * Callbacks used by the listener path; ontTick gets the same text that a TextView would show.
     */
    public interface OnTimeDownListener{
        void onFinish();
        void ontTick(String text);
    }
}
