// Stand-in for the rain.crow photo picker's PhotoSelectCallback.
package com.rain.crow.impl;

import com.rain.crow.bean.MediaData;

import java.util.ArrayList;

public interface PhotoSelectCallback {
    void selectResult(ArrayList<MediaData> selectResults);
}
