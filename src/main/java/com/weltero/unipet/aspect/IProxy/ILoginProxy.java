/*
 * Declares toLogin, which BaseActivity implements and LoginInvocationHandler forwards calls to.
 */
package com.weltero.unipet.aspect.IProxy;

public interface ILoginProxy
{
    void toLogin();
}
