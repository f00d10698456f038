// Stand-in for the rain.crow photo picker's MediaData: the picked image (no clipping is done, so the clip path is the file's).
package com.rain.crow.bean;

public class MediaData {
    private final String clipImagePath;

    public MediaData(String clipImagePath) {
        this.clipImagePath = clipImagePath;
    }

    public String getClipImagePath() {
        return clipImagePath;
    }
}
