/*
 * Forwards every method called on a dynamic proxy to the wrapped ILoginProxy, passing the method
 * and its arguments through unchanged by reflection; the proxy argument itself is not used.
 */
package com.weltero.unipet.aspect.IProxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class LoginInvocationHandler implements InvocationHandler
{

    private ILoginProxy activity;

    public LoginInvocationHandler(ILoginProxy loginProxy)
    {
        this.activity = loginProxy;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        return method.invoke(activity, args);
    }

}
