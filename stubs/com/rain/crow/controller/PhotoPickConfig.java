// Stand-in for the rain.crow PhotoPickConfig: a list dialog of the images in the device's pictures folder; the one tapped is returned.
package com.rain.crow.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rain.crow.PhotoPick;
import com.rain.crow.bean.MediaData;
import com.rain.crow.impl.PhotoSelectCallback;
import com.rain.crow.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class PhotoPickConfig {
    public static final int GRID_SPAN_COUNT = 3, MODE_PICK_SINGLE = 1, DEFAULT_CHOOSE_SIZE = 1;

    // Only single picks of existing images are offered: camera, clipping, compression and type settings are accepted as given.
    public static class Builder {
        private final Activity activity;
        private ImageLoader imageLoader = PhotoPick.getImageLoader();
        private PhotoSelectCallback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder imageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Builder spanCount(int count) {
            return this;
        }

        public Builder pickMode(int mode) {
            return this;
        }

        public Builder maxPickSize(int size) {
            return this;
        }

        public Builder setMimeType(int type) {
            return this;
        }

        public Builder showCamera(boolean show) {
            return this;
        }

        public Builder showGif(boolean show) {
            return this;
        }

        public Builder clipPhoto(boolean clip) {
            return this;
        }

        public Builder clipCircle(boolean circle) {
            return this;
        }

        public Builder showOriginal(boolean show) {
            return this;
        }

        public Builder startCompression(boolean compress) {
            return this;
        }

        public Builder selectedMimeType(ArrayList<String> types) {
            return this;
        }

        public Builder setCallback(PhotoSelectCallback callback) {
            this.callback = callback;
            return this;
        }

        public PhotoPickConfig build() {
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .listFiles(f -> f.isFile() && f.getName().matches("(?i).+\\.(jpe?g|png|webp|bmp|gif)"));
            File[] images = files == null ? new File[0] : files;
            Arrays.sort(images);
            int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
            new AlertDialog.Builder(activity).setTitle("选择图片").setAdapter(new ArrayAdapter<File>(activity, 0, images) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    LinearLayout row = new LinearLayout(activity);
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    row.setPadding(size / 4, size / 8, size / 4, size / 8);
                    ImageView thumb = new ImageView(activity);
                    imageLoader.displayImage(activity, images[position].getPath(), thumb, true);
                    row.addView(thumb, size, size);
                    TextView name = new TextView(activity);
                    name.setText(images[position].getName());
                    name.setPadding(size / 4, 0, 0, 0);
                    row.addView(name);
                    return row;
                }
            }, (d, which) -> {
                ArrayList<MediaData> result = new ArrayList<>();
                result.add(new MediaData(images[which].getAbsolutePath()));
                callback.selectResult(result);
            }).show();
            return new PhotoPickConfig();
        }
    }
}
