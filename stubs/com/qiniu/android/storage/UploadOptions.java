// Stand-in for Qiniu UploadOptions: no extra options are offered.
package com.qiniu.android.storage;

public class UploadOptions {
}
