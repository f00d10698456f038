/*
 * Uploads images to Qiniu cloud storage through one shared UploadManager. initQiNiu must run
 * before any upload: it stores the context and upload token in static fields, builds the SDK
 * configuration with a file-based resume recorder, and sets isInit. Each upLoadImg overload checks
 * isInit, makes a fresh object key with getQiniuKey and passes the data, key and stored token to
 * UploadManager.put. Without initialization it only logs an error, and the completion handler is
 * never called. getInstance clears isInit whenever the upload manager is absent, so the flag never
 * reports readiness without a manager.
 */
package com.weltero.unipet.manager;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.storage.persistent.FileRecorder;
import com.weltero.unipet.util.TimeUtil;

import java.io.File;

/**
 * 七牛上传工具
 * 在使用前要调用initQiNiu,传入七牛Token
 */
public class QiNiuManager {

    public static final String TAG = "QiNiuManager";
    public static String QiNiu_ERROR_MSG = "图片上传失败";

    private static final String PART_RECORD_FILE = "part_record.tmp";
    static String token;
    static String key;
    /**
     * True only after initQiNiu has built uploadManager; getInstance resets it to false while
     * uploadManager is null, and every upload checks it first.
     */
    public static boolean isInit;
    private static volatile QiNiuManager mQiNiuManager;

    private static Context context;

    private static UploadManager uploadManager;

    //获取实例
    public static QiNiuManager getInstance() {
        //上传管理器不存在时需要重新初始化
        if (uploadManager == null) {
            isInit = false;
        }
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check inside the lock stops two threads from each
        // creating one.
        if (mQiNiuManager == null) {
            synchronized (QiNiuManager.class) {
                if (mQiNiuManager == null) {
                    mQiNiuManager = new QiNiuManager();
                }
            }
        }
        return mQiNiuManager;
    }

    private QiNiuManager() {
    }

    /**
     * 初始化七牛的上传配置
     *
     * @param context
     * @param QiNiuToken 上传用的token
     */
    public void initQiNiu(Context context, String QiNiuToken) {
        // Assigning through this still writes the static fields, so each call replaces the token
        // used by all later uploads from any caller.
        this.context = context;
        this.token = QiNiuToken;
        //录制文件目录
        String recorderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + PART_RECORD_FILE;
        FileRecorder fileRecorder = null;
        //实例化FileRecorder，以记录断点
        try {
            // If the recorder cannot be created, the exception is swallowed and fileRecorder is
            // still null when it is passed to the configuration.
            fileRecorder = new FileRecorder(recorderPath);
        } catch (Exception e) {
        }

        // Builds the record identifier from the key and the reversed absolute file path. For key
        // "a" and file /sd/x.jpg the result is "a_._gpj.x/ds/", so files with the same key but
        // different paths get separate resume records.
        KeyGenerator keyGenerator = new KeyGenerator() {
            @Override
            public String gen(String key, File file) {
                // 以key和倒序的文件路径作为记录标识
                return key + "_._" + new StringBuffer(file.getAbsolutePath()).reverse();
            }
        };
        //配置
        Configuration config = new Configuration.Builder()
                .connectTimeout(10)           // 链接超时，10秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)          // 服务器响应超时，60秒
                .recorder(fileRecorder)        // recorder分片上传时，已上传片记录器
                .recorder(fileRecorder, keyGenerator) // keyGen 分片上传时，生成标识符，用于片记录器区分是那个文件的上传记录
                .zone(FixedZone.zone1)        // 设置区域，指定不同区域的七牛服务器
                .build();

        //用配置实例化上传管理器
        uploadManager = new UploadManager(config, 3);
        isInit = true;
    }

    /**
     * 获取七牛的key
     */
    private String getQiniuKey() {
        return getQiniuKey(null);
    }

    /**
     * 获取七牛的key
     * key的形式：模块名/日期/时间MD5
     */
    private String getQiniuKey(String pathName) {
        // 设置模块名称
        String model = pathName == null ? "headimg" : pathName;
        // The key has the form module/formatted-date/MD5-time. With no pathName the module is
        // headimg, and every upload here calls the no-argument form, so all keys start with
        // headimg/.
        String rootPath = "/" + TimeUtil.getFormat2Time() + "/";
        String path = TimeUtil.getMD5Time();

        return model + rootPath + path;
    }

    /**
     * 上传图片
     *
     * @param data                    上传的二进制数据
     * @param upCompletionHandler     结束，可以获取到结果回调
     * @param uploadOptions          其他上传配置，进度监听，打断接口
     */
    public void upLoadImg(byte[] data, UpCompletionHandler upCompletionHandler, UploadOptions uploadOptions) {
        if (isInit == true) {
            uploadManager.put(data, getQiniuKey(), token, upCompletionHandler, uploadOptions);
        } else {
            Log.e(TAG, QiNiu_ERROR_MSG);
        }
    }

    /**
     * 上传图片
     *
     * @param key                     要上传图片的路径
     * @param upCompletionHandler     结束，可以获取到结果回调
     * @param uploadOptions           其他上传配置，进度监听，打断接口
     */
    public void upLoadImg(String key, UpCompletionHandler upCompletionHandler, UploadOptions uploadOptions) {
        if (isInit == true) {
            // Here key is the local file path to read, not the storage key; the storage key still
            // comes from getQiniuKey.
            uploadManager.put(key, getQiniuKey(), token, upCompletionHandler, uploadOptions);
        } else {
            Log.e(TAG, QiNiu_ERROR_MSG);
        }
    }

    /**
     * 上传图片
     *
     * @param file                    要上传的图片文件
     * @param upCompletionHandler     结束，可以获取到结果回调
     * @param uploadOptions           其他上传配置，进度监听，打断接口
     */
    public void upLoadImg(File file, UpCompletionHandler upCompletionHandler, UploadOptions uploadOptions) {
        if (isInit == true) {
            uploadManager.put(file, getQiniuKey(), token, upCompletionHandler, uploadOptions);
        } else {
            Log.e(TAG, QiNiu_ERROR_MSG);
        }
    }


}
