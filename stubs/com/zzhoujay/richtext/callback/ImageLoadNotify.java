// Stand-in for zzhoujay RichText callback.ImageLoadNotify: told when an image has arrived.
package com.zzhoujay.richtext.callback;

public interface ImageLoadNotify {
    void done(Object from);
}
