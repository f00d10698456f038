/*
 * Gates methods annotated with LoginFilter on a stored user token. The around advice gets the
 * application context from the intercepted BaseActivity or BaseFragment. If UserManager returns a
 * non-empty token, the call proceeds. Otherwise the method is skipped and toLogin is called on a
 * dynamic ILoginProxy for that screen. Two static accessors expose checkToken and TAG to
 * hand-inlined advice.
 */
package com.weltero.unipet.aspect;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.weltero.unipet.aspect.IProxy.ILoginProxy;
import com.weltero.unipet.aspect.IProxy.LoginInvocationHandler;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.manager.UserManager;

import java.lang.reflect.Proxy;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LoginAspect {
    private final String TAG = getClass().getSimpleName();

    @Around("checkUser2Login()")
    public void isLoginOn(ProceedingJoinPoint joinPoint) throws Throwable {
        Context context;
        // The declaring type's simple name picks the cast. A name containing "Activity" (e.g.
        // MainActivity) is treated as a BaseActivity, and anything else as a BaseFragment, which
        // must be attached so getActivity is not null.
        if (joinPoint.getSignature().getDeclaringType().getSimpleName().contains("Activity")) {
            context = ((BaseActivity) joinPoint.getThis()).getApplicationContext();
        } else {
            context = ((BaseFragment) joinPoint.getThis()).getActivity().getApplicationContext();
        }
        if (checkToken(context)) {
            Log.e(TAG, "登录了");
            joinPoint.proceed();
        } else {
            ILoginProxy iLoginProxy;
            if (joinPoint.getSignature().getDeclaringType().getSimpleName().contains("Activity")) {
                BaseActivity baseActivity = (BaseActivity) joinPoint.getThis();
                // The proxy implements only ILoginProxy, so each call on it reaches
                // LoginInvocationHandler with this screen as its target.
                iLoginProxy = (ILoginProxy) Proxy.newProxyInstance(joinPoint.getThis().getClass().getClassLoader(),
                        new Class[]{ILoginProxy.class}, new LoginInvocationHandler(baseActivity));
            } else {
                BaseFragment baseFragment = (BaseFragment) joinPoint.getThis();
                iLoginProxy = (ILoginProxy) Proxy.newProxyInstance(joinPoint.getThis().getClass().getClassLoader(),
                        new Class[]{ILoginProxy.class}, new LoginInvocationHandler(baseFragment));
            }
            Log.e(TAG, "去登录了");
            iLoginProxy.toLogin();
        }
    }

    private boolean checkToken(Context context) {
        //这里写上校验用户是否登录的方法，我这里使用的是判断token是否为空
        if (UserManager.getUserToken(context) != null && !TextUtils.equals(UserManager.getUserToken(context), "")) {
            return true;
        }
        return false;

    }

    /**
     * For MineBookActivity, which inlines this advice by hand: javac can't see the accessors ajc adds
     * when it weaves (those take a LoginAspect, so these Object overloads don't clash with them).
     */
    public static boolean ajc$inlineAccessMethod$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$checkToken(Object aspect, Context context) {
        // Casts its Object argument, so anything other than a LoginAspect throws
        // ClassCastException.
        return ((LoginAspect) aspect).checkToken(context);
    }

    public static String ajc$inlineAccessFieldGet$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$TAG(Object aspect) {
        return ((LoginAspect) aspect).TAG;
    }

    @Pointcut("execution(@com.weltero.unipet.annotation.LoginFilter * *(..))")
    public void checkUser2Login() {
    }
}
