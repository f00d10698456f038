// Stand-in for Qiniu FixedZone: uploads go to the stand-in server whatever zone is named.
package com.qiniu.android.common;

public class FixedZone {
    public static final FixedZone zone1 = new FixedZone();
}
