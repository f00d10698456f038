/*
 * Counts down with Android's CountDownTimer and, on each tick, gives the listener the next of six
 * fixed status messages, holding on the last one once it is reached. onFinish reports the current
 * message and resets the position, so the timer can run again from the first message.
 */
package com.weltero.unipet.util;

import android.os.CountDownTimer;

/**
 * 阈值更换Title计时器
 */
public class RefreshThresholdTitleUtil extends CountDownTimer {

    //提示文本
    String[] tips = {"正在通过大数据分析您的个人信息...", "正在获取您的芝麻分评估您的行为信息...", "正在通过您的微信支付分分析您的行为信息...",
            "正在通过京东小白分分析您的京东行为信息...", "正在评估您的共宠资格...","恭喜您的宠爱分已达标\n获得平台全级别免费共宠资格！"};

    OnTimeDownListener listener;

    int index = 0;


    public int getIndex(){
        return index;
    }

    public void setListener(OnTimeDownListener listener){
        this.listener = listener;
    }

    public RefreshThresholdTitleUtil(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

    }

    @Override
    public void onTick(long millisUntilFinished) {
       // The index advances only while a listener is set, so ticks before setListener use up no
       // messages; after five reported ticks it stays at 5, the final message.
       if(listener != null){
           listener.ontTick(tips[index]);
           if(index < tips.length -1 ){
               index ++;
           }
       }

    }

    @Override
    public void onFinish() {
        if(listener != null)
        listener.onFinish(tips[index]);
        // The reset happens even without a listener, so a restart begins again with the first
        // message.
        index = 0;
    }


    public interface OnTimeDownListener{

        void ontTick(String title);

        void onFinish(String title);
    }
}
