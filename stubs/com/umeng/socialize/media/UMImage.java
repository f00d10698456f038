// Stand-in for Umeng share UMImage: a shared picture's address.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String url) {
    }
}
