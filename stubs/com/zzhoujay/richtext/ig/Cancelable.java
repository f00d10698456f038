// Stand-in for zzhoujay RichText ig.Cancelable: an image load that can be stopped.
package com.zzhoujay.richtext.ig;

public interface Cancelable {
    void cancel();
}
