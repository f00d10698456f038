/*
 * Runs the StartScreens test class through JUnitCore from a plain main, prints each failure's
 * stack trace, and exits with 0 only when every test passed.
 */
package com.weltero.unipet;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start: the stand-in server and the app under Robolectric, from its launcher. */
public class Start {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(com.weltero.unipet.ui.StartScreens.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
