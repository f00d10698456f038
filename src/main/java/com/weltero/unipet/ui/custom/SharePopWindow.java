/*
 * Builds a share sheet that slides up from the bottom of the screen from a data-bound layout, and
 * reports taps on each share target through one callback with an integer code. The constructor
 * inflates the binding, then initPop wires the click handlers, size, focus and animation. showPop
 * and dismissPop check isShowing first, so repeated calls do nothing. Unless isWeb is set, the
 * host activity's window alpha drops to 0.4 as soon as the popup is built, and goes back to 1 on
 * dismissal.
 */
package com.weltero.unipet.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.databinding.LayoutPopShareBinding;

public class SharePopWindow extends PopupWindow {

    /**
     * Codes passed to OnShareClickListener.onShare, one for each share button in the layout.
     */
    public static final int SHARE_QQ = 0;
    public static final int SHARE_WECHAT = 1;
    public static final int SHARE_CIRCLE = 2;
    public static final int SHARE_ZONE = 3;
    public static final int SHARE_SINA = 4;
    LayoutPopShareBinding binding;
    Activity context;
    OnShareClickListener onShareClickListener;
    OnCopyClickListener onCopyClickListener;
    /**
     * When true, the host window's alpha is left alone and no dismiss listener is installed.
     */
    boolean isWeb;
    boolean needGrant;

    public interface OnShareClickListener{
        void onShare(int type);
    }

    public interface OnCopyClickListener{
        void onCopy();
    }

    public void setOnCopyClickListener(OnCopyClickListener onCopyClickListener) {
        this.onCopyClickListener = onCopyClickListener;
    }

    /**
     * Short form with isWeb and needGrant false and no copy listener.
     */
    public SharePopWindow(Context context, Activity ac, OnShareClickListener onShareClickListener){
        this(context, ac, false,false,onShareClickListener, null);
    }

    public SharePopWindow(Context context, Activity ac, boolean isWeb, boolean needGrant, OnShareClickListener onShareClickListener, OnCopyClickListener onCopyClickListener){
        super(context);
        this.context = ac;
        this.onCopyClickListener = onCopyClickListener;
        this.onShareClickListener = onShareClickListener;
        // The binding is inflated with no parent, so the root gets its size only from the setWidth
        // and setHeight calls in initPop.
        LayoutInflater inflater = (LayoutInflater)context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_pop_share, null, false);
        this.isWeb = isWeb;
        this.needGrant = needGrant;
        initPop();
    }

    public void showPop(){
        if(!isShowing()){
            showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
        }
    }

    private void initPop(){
        setContentView(binding.getRoot());
        // The share handlers call onShareClickListener without a null check, so a non-null
        // listener is needed before any share button is tapped.
        binding.setCancelClick( v -> dismissPop());
        binding.setQqClick(v -> onShareClickListener.onShare(SHARE_QQ));
        binding.setZoneClick( v -> onShareClickListener.onShare(SHARE_ZONE));
        binding.setWechatClick( v -> onShareClickListener.onShare(SHARE_WECHAT));
        binding.setCircleClick( v -> onShareClickListener.onShare(SHARE_CIRCLE));
        binding.setSinaClick( v -> onShareClickListener.onShare(SHARE_SINA));
        // Passes needGrant into the layout as a binding variable, where the layout decides how to
        // use it.
        binding.setNeedGrant(this.needGrant);
        binding.setCopyClick(view -> {
            // The toast is shown even when no copy listener is set, and the copying itself is left
            // to that listener.
            Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
            if (onCopyClickListener != null)
                onCopyClickListener.onCopy();
            });


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gives the window a transparent background drawable, which PopupWindow uses when it
        // dismisses on outside touches.
        setBackgroundDrawable(new ColorDrawable());

        setTouchable(true);
        // Focus lets the popup receive key events such as Back while it is visible.
        setFocusable(true);
        setOutsideTouchable(true);

        if(!isWeb){
            // The alpha change happens here in construction, not in showPop, so creating the popup
            // dims the activity's window before it is shown.
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = 0.4f;
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            context.getWindow().setAttributes(lp);
        }

        setOutsideTouchable(true);
        setAnimationStyle(R.style.pop_anim);

        if(!isWeb){
            setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Runs on every dismissal, whether from the cancel button, an outside touch or
                    // dismissPop, and sets the window alpha back to fully opaque.
                    WindowManager.LayoutParams lp = context.getWindow().getAttributes();
                    lp.alpha = 1f;
                    context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    context.getWindow().setAttributes(lp);
                }
            });
        }

    }

    public void dismissPop(){
        if(isShowing()){
            dismiss();
        }
    }
}
