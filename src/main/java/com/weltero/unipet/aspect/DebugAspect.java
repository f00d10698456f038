/*
 * Wraps every method annotated with DebugFilter in around advice that just proceeds, so the
 * annotated method runs as written.
 */
package com.weltero.unipet.aspect;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class DebugAspect {
    private final String TAG = getClass().getSimpleName();

    @Around("checkDebug()")
    public void isLoginOn(ProceedingJoinPoint joinPoint) throws Throwable {
        // Runs the intercepted method with its original arguments and lets any exception it throws
        // propagate.
        joinPoint.proceed();
    }

    @Pointcut("execution(@com.weltero.unipet.annotation.DebugFilter * *(..))")
    public void checkDebug() {
    }
}
