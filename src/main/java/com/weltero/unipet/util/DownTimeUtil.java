/*
 * Counts down from a given number of milliseconds, either writing the remaining time into a
 * TextView or, when no TextView is given, passing each tick and the finish to whichever listeners
 * are set. Constructors choose the target view and whether it runs as a payment clock or as a
 * verification-code resend timer; listeners must be set before the timer starts to receive the
 * first tick.
 */
package com.weltero.unipet.util;

import android.os.CountDownTimer;
import android.widget.TextView;

//用户倒计时功能
public class DownTimeUtil extends CountDownTimer {
    /**
     * When null, all output goes to the listeners instead of the view.
     */
    TextView tv;
    /**
     * Selects the payment-countdown texts instead of the resend-code texts; only read when tv is
     * set.
     */
    boolean isClock = false;
    OnTimeDownListener listener;
    OnTickListener tickListener;

    public DownTimeUtil(long millisInFuture, long countDownInterval){
        super(millisInFuture, countDownInterval);
    }

    /**
     * Listener-only timer whose mode flag has no effect on output, since onTick and onFinish check
     * tv before isClock.
     */
    public DownTimeUtil(long millisInFuture, long countDownInterval, boolean isClock){
        super(millisInFuture, countDownInterval);
        this.isClock = isClock;

    }

    public DownTimeUtil(TextView tv, long millisInFuture, long countDownInterval){
        super(millisInFuture, countDownInterval);
        this.tv = tv;
    }

    public DownTimeUtil(TextView tv, long millisInFuture, long countDownInterval, boolean isClock){
        super(millisInFuture, countDownInterval);
        this.isClock = isClock;
        this.tv = tv;
    }

    public void setTickListener(OnTickListener listener) {
        this.tickListener = listener;
    }

    public void setListener(OnTimeDownListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinish() {
        // Without a view both listeners are told; with a view only the text is reset and neither
        // listener is called.
        if (tv == null) {
            if (listener != null) {
                listener.onFinish();
            }
            if (tickListener != null) {
                tickListener.onFinish();
            }
            return;
        }

        if (isClock) {
            tv.setText("订单已关闭");
        } else {
            tv.setText("获取验证码");
        }

    }

    @Override
    public void onTick(long millisUntilFinished) {
        // OnTimeDownListener receives whole seconds formatted by getTime, e.g. 125000 ms gives "02
        // : 05", while OnTickListener receives the raw milliseconds.
        if (tv == null) {
            if (listener != null) {
                listener.ontTick(getTime(millisUntilFinished / 1000));
            }
            if (tickListener != null) {
                tickListener.ontTick(millisUntilFinished);
            }
            return;
        }
        // In resend mode the view shows whole seconds, e.g. 59999 ms gives "59s后重试", and the
        // listener gets the same seconds as a bare string.
        if (!isClock) {
            tv.setText(millisUntilFinished / 1000 + "s后重试");
            if (listener != null) {
                listener.ontTick(millisUntilFinished / 1000 + "");
            }
        } else {
            // In clock mode only the view is updated; no listener is notified.
            tv.setText("支付剩余时间 " + getTimeCN(millisUntilFinished / 1000));
        }
    }

    /**
     * 格式化时间为固定形式string
     *
     * @param time 秒为单位的时间
     */
    public String getTime(long time) {
        // Minutes are not capped at 59 or wrapped into hours, so 6000 seconds gives "100 : 00".
        long minutes = time / 60;//分钟
        long sec = time % 60;//秒

        StringBuilder builder = new StringBuilder();
        // Padding only adds one zero, so minutes of 100 or more print with three or more digits.
        if (minutes < 10) {
            //不足两位补个0
            builder.append("0");
        }
        builder.append(minutes + " : ");
        if (sec < 10) {
            //不足两位补个0
            builder.append("0");
        }
        builder.append(sec);
        return builder.toString();
    }

    public String getTimeCN(long time) {
        long minutes = time / 60;//分钟
        long sec = time % 60;//秒

        StringBuilder builder = new StringBuilder();
        if (minutes < 10) {
            //不足两位补个0
            builder.append("0");
        }
        // Same split as getTime with Chinese units, e.g. 65 seconds gives "01 分 05秒".
        builder.append(minutes + " 分 ");
        if (sec < 10) {
            //不足两位补个0
            builder.append("0");
        }
        builder.append(sec).append("秒");
        return builder.toString();
    }

    public interface OnTimeDownListener {
        void ontTick(String time);

        void onFinish();
    }

    public interface OnTickListener {
        void ontTick(long time);

        void onFinish();
    }
}
