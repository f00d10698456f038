/*
 * Full-screen pager for browsing media items passed in the intent, starting at a given page. A
 * long press offers a single "save to album" option. Choosing it downloads the image through Glide
 * on a background thread, copies it to a timestamped .jpg in an external-storage folder, and asks
 * the media scanner to index it. The outcome is reported through a main-looper Handler, which also
 * hides the loading dialog. Changing page and destroying the screen both release any playing
 * videos through MyJzvd.
 */
package com.weltero.unipet.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.target.Target;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.BrowseImgAdapter;
import com.weltero.unipet.adapter.PopSelectStrAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.databinding.ActivityBrowseImgBinding;
import com.weltero.unipet.databinding.LayoutPopRecyclerviewBinding;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.MyJzvd;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class BrowseImgActivity extends BaseActivity {

    ActivityBrowseImgBinding binding;
    ArrayList<MediaData> urlList;
    /**
     * Destination of the most recent save. It is set on the worker thread and read by the handler
     * for the success toast.
     */
    File destFile;
    BrowseImgAdapter adapter;
    MyPopWindow popWindow;
    boolean isH5;
    boolean isPet;

    /**
     * Starting page taken from the "pos" extra; it stays 0 without extras.
     */
    int pos=0;

    /**
     * Runs on the main thread. Message 0 means the copy succeeded and any other value is reported
     * as failure; both cases close the loading dialog opened before the download starts.
     */
    Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            cancelLoadDialog();
            if (msg.what==0){
                showShortToast("以保存至"+destFile.getAbsolutePath()) ;
            }else{
                showShortToast("保存失败") ;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_browse_img);

        if (getIntent().getExtras()!=null){
            pos=getIntent().getExtras().getInt("pos");
            urlList=getIntent().getExtras()
                    .getParcelableArrayList("urlList");
            isH5=getIntent().getExtras().getBoolean("isH5");
            isPet=getIntent().getExtras().getBoolean("isPet");
            // The indicator shows only with more than one item; for example, a single image hides
            // it.
            binding.setShowIndeicator(urlList.size()>1);
        }

        binding.setCancel(view -> finish());

        adapter=new BrowseImgAdapter(this,isH5,isPet);
        // The lambda parameters shadow the binding and pos fields, so pos here is the long-pressed
        // page and selects which item is downloaded, not the starting page.
        adapter.setOnLongClickListener((binding, pos) -> {
            popWindow=new MyPopWindow(this,this);

            LayoutPopRecyclerviewBinding mPopBinding= DataBindingUtil.
                    inflate(getLayoutInflater(),R.layout.layout_pop_recyclerview,null,false);
            PopSelectStrAdapter mAdapter=new PopSelectStrAdapter(this);
            mPopBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mPopBinding.recyclerView.setAdapter(mAdapter);
            // The list has one option, so any click in it means "save".
            mAdapter.refreshData(Arrays.asList("保存到相册"));
            mAdapter.setOnClickListener((viewBind, pos1) -> {
                popWindow.dismissPop();
                showLoadDialog();
                // Glide's submit().get() blocks until the file is downloaded, so the download and
                // the copy run on a separate thread and report back only through the handler.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            File file = Environment.getExternalStorageDirectory();
                            File targetFile = new File(file,"共宠");
                            if (!targetFile.exists()){
                                targetFile.mkdirs();
                            }
                            String attType="."+"jpg";
                            // Naming by current milliseconds gives each save a new file, for
                            // example 123456789.jpg, instead of overwriting an earlier one.
                            String fileName=System.currentTimeMillis()+attType;
                            destFile=new File(targetFile,fileName);

                            // download the watermarked image and copy it into the gallery folder
                            if (FileUtils.copy(Glide.with(getApplicationContext()).
                                    downloadOnly().
                                    load(ImageHelper.getImgUrl()+adapter.getList().get(pos).getContentUrl()+
                                            "?watermark/1/image/aHR0cDovL2ltZy5zdXBlcnBldC5uZXQuY24vd2F0ZXJtYXJrLnBuZz92NQ==/dissolve/100/gravity/SouthWest/dx/13/dy/11\n")
                                            .addListener(new RequestFutureTarget<File>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                                            .submit(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL)
                                            .get(),destFile)) {
                                handler.sendEmptyMessage(0);

                            }else{
                                handler.sendEmptyMessage(1);
                            }

                            // The scan request is sent whether the copy returned true or false. An
                            // exception during the download or copy skips it.
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.fromFile(new File(destFile.getPath()))));
                        }catch (Exception e){
                            // Any exception in the download, copy or broadcast is reported as a
                            // failed save.
                            handler.sendEmptyMessage(1);
                        }

                    }
                }).start();
            });
            mPopBinding.setCancelClick(view -> {
                popWindow.dismissPop();
            });
            popWindow.setBinding(mPopBinding);
            popWindow.showPop();
        });
        binding.vp2.setAdapter(adapter);
        // Keeps every page alive by using the item count as the offscreen limit, so 5 items give
        // 5. An empty list falls back to 1 because ViewPager2 rejects 0.
        binding.vp2.setOffscreenPageLimit(urlList.size()>0?urlList.size():1);

        binding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Selecting another page stops any video still playing on the previous one.
                MyJzvd.releaseAllVideos();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        adapter.loadData(urlList);
        // Runs after loadData so the target page exists. The jump is immediate, with no scroll
        // animation.
        binding.vp2.setCurrentItem(pos,false);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any video still playing when the screen is destroyed.
        MyJzvd.releaseAllVideos();
    }
}
