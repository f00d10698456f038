// Stand-in for Qiniu FileRecorder: uploads are sent whole, so no resume record is kept.
package com.qiniu.android.storage.persistent;

public class FileRecorder {
    public FileRecorder(String directory) {
    }
}
