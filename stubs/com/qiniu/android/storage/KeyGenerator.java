// Stand-in for Qiniu KeyGenerator: names a file's resume record.
package com.qiniu.android.storage;

import java.io.File;

public interface KeyGenerator {
    String gen(String key, File file);
}
