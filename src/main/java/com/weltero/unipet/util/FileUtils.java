/*
 * Holds an app-wide cache directory chosen at startup and offers stream-to-file writing and file
 * copying. initialize must run once with the Application before getCache is used, otherwise
 * getCache returns null; it picks external cache storage when it is mounted and internal cache
 * otherwise. writeFile and copy stream data in 1024-byte chunks and report failure by returning
 * null or false rather than throwing.
 */
package com.weltero.unipet.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    private File cache;

    public static FileUtils get() {
        return Holder.IN;
    }

    /**
     * Holder-class idiom: the single instance is created on the first call to get(), with class
     * initialization making it thread-safe.
     */
    private static class Holder {
        private static FileUtils IN = new FileUtils();
    }

    public static void initialize(Application application) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            get().cache = application.getExternalCacheDir();
        } else {
            get().cache = application.getCacheDir();
        }
    }

    public File getCache() {
        return cache;
    }

    private FileUtils() {
    }

    /**
     * Creates missing parent directories and replaces any existing file of the same name; closes
     * the input stream on success, and returns null when reading or writing throws.
     */
    public File writeFile(InputStream input, String path, String filename) {
        File file1 = new File(path);
        FileOutputStream fileoutputstream;
        if (!file1.exists()) {
            file1.mkdirs();
        }

        File file = new File(path, filename);
        if (file.exists()) {
            file.delete();
        }

        try {
            fileoutputstream = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = input.read(buffer)) != -1) {
                fileoutputstream.write(buffer, 0, len);
            }
            input.close();
            fileoutputstream.close();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("Exception: " + e.getMessage());
        }

        return null;
    }

    public static boolean copy(File srcfile, File desfile) {
        FileInputStream in = null;
        FileOutputStream out = null;
        // A missing source file also has length 0, so both empty and absent sources return false
        // without opening any stream.
        if (srcfile.length() <= 0L) {
            return false;
        }
        byte buf[];
        boolean copied = false;
        try {
            in = new FileInputStream(srcfile);
            out = new FileOutputStream(desfile);
            buf = new byte[1024];
            int readLen;
            while ((readLen = in.read(buf)) > 0) {
                out.write(buf, 0, readLen);
            }
            copied = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // the result depends on whether the copy completed and the streams could be flushed and closed
            try {
                // Output is flushed before either stream is closed; an IOException from flushing
                // or closing makes the result false even after a full copy.
                if (out != null) out.flush();
                if (in != null) in.close();
                if (out != null) out.close();
                return copied;
            } catch (IOException e) {
                return false;
            }
        }

    }


    private void saveImage(Bitmap bitmap, File file) {
        try {
            OutputStream os = new FileOutputStream(file);
            // JPEG at quality 100; any exception is only printed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
