/*
 * Collects a refund request for one order: a reason picked from a popup list, a text description
 * and one uploaded proof image. Picking a photo adds its cropped path to urlList and asks the view
 * model for an upload token. The token observer then uploads the newest path and, on success,
 * records the returned key in headUrlList and shows the uploaded image. Submitting first checks
 * that there are as many keys as picked paths and that a reason and text exist, then sends the
 * request. The result observer then leads to the refund list.
 */
package com.weltero.unipet.ui;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.rain.crow.bean.MediaData;
import com.rain.crow.controller.PhotoPickConfig;
import com.rain.crow.impl.PhotoSelectCallback;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.ReasonStrAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.RequestRefundResult;
import com.weltero.unipet.databinding.ActivityApplyRefundBinding;
import com.weltero.unipet.databinding.LayoutPopRecyclerviewBinding;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.manager.QiNiuManager;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.GlideImageLoader;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ApplyRefundActivity extends BaseActivity {

    ActivityApplyRefundBinding binding;
    OrderViewModel viewModel;
    MyPopWindow popWindow;
    /**
     * Filled from the intent's parcelable list; the popup click handler casts each item to
     * RequestRefundResult.RefundReasonBean, so the list must hold only those.
     */
    ArrayList reasonList;
    /**
     * -1 means no reason has been chosen yet; checkSubmit refuses any value below zero, and a tap
     * in the reason popup replaces it with that row's id.
     */
    int reasonId = -1;

    boolean isorderfinish;
    String orderSn,headImg,headTitle1,headTitle2,headTitle3;
    double price;
    /**
     * Read from the intent and passed on unchanged to refundSubmit.
     */
    int executeCount;
    public List<String> urlList = new ArrayList<>();//图片列表，用于上传完成回调使用
    /**
     * Counts successful uploads and is reset to 0 by a failed one; it only decides whether
     * upLoadImg stores a key, while checkSubmit compares the two list sizes instead.
     */
    int upLoadIndex = 0;//上传的tag
    public List<String> headUrlList = new ArrayList<>();//已上传的凭证图片名，用于提交退款申请
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_refund);
        viewModel = getViewModelProvider().get(OrderViewModel.class);
        setViewModel(viewModel);
        // Without extras every order field stays null or zero and none of the header bindings are
        // set.
        if (getIntent().getExtras() != null) {
            orderSn = getIntent().getExtras().getString("orderSn");
            isorderfinish = getIntent().getExtras().getBoolean("isorderfinish");
            executeCount = getIntent().getExtras().getInt("executeCount");
            price = getIntent().getExtras().getDouble("price");
            reasonList = getIntent().getExtras().getParcelableArrayList("reasonList");
            headImg = getIntent().getExtras().getString("headImg");
            headTitle1 = getIntent().getExtras().getString("headTitle1");
            headTitle2 = getIntent().getExtras().getString("headTitle2");
            headTitle3 = getIntent().getExtras().getString("headTitle3");

            binding.setHeadImg(headImg);
            binding.setHeadTitle1(headTitle1);
            binding.setHeadTitle2(headTitle2);
            binding.setHeadTitle3(headTitle3);
            binding.setPrice(price);
            binding.setRasonTitle("请选择");

        }
        binding.layoutHead.setTitle("申请退款");
        // Returns to the order details with the same order number and finished flag, exactly as
        // onBackPressed does.
        binding.layoutHead.setBackClick(v -> {
            Bundle b = new Bundle();
            b.putString("orderSn", orderSn);
            b.putBoolean("isorderfinish", isorderfinish);
            readyGo(OrderInfoActivity.class,b, true);
        });
        binding.setCommit(v -> {
           if (checkSubmit()) {
               upLoadMsg();
           }
        });
        binding.setImgClick(v -> {
            int flag1 = ContextCompat.checkSelfPermission(ApplyRefundActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int flag2 = ContextCompat.checkSelfPermission(ApplyRefundActivity.this, Manifest.permission.CAMERA);
            // The picker needs both storage and camera permission and opens only on a tap made
            // when both are already granted; otherwise the tap shows the system prompt (request
            // code 20) or, below API 23, a toast.
            if (flag1 != PackageManager.PERMISSION_GRANTED || flag2 != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 20);
                } else {
                    showShortToast("请授予读写及开启相机权限");
                }
            }else {
                getPhoto(this,1);
            }
        });
        binding.setChooseReasonClick(v -> {
            // A fresh popup and adapter are built on every tap, each loaded from reasonList.
            popWindow = new MyPopWindow(ApplyRefundActivity.this,this);
            LayoutPopRecyclerviewBinding layoutPopRecyclerviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview,null, false);
            ReasonStrAdapter adapter = new ReasonStrAdapter(ApplyRefundActivity.this);
            layoutPopRecyclerviewBinding.recyclerView
                    .setLayoutManager(new LinearLayoutManager(ApplyRefundActivity.this));
            layoutPopRecyclerviewBinding.recyclerView.setAdapter(adapter);
            adapter.refreshData(reasonList);
            // Choosing a row stores its id for the request and its title for the label, then
            // closes the popup; a later choice overwrites an earlier one.
            adapter.setOnClickListener((ItemViewDataBinding, position) -> {
                reasonId = ((RequestRefundResult.RefundReasonBean)adapter.getList().get(position)).getId();
                binding.setRasonTitle(((RequestRefundResult.RefundReasonBean)adapter.getList().get(position)).getTitle());
                popWindow.dismissPop();
            });
            //点击取消
            layoutPopRecyclerviewBinding.setCancelClick(v1 -> {
                popWindow.dismissPop();
            });
            popWindow.setBinding(layoutPopRecyclerviewBinding);
            popWindow.showPop();
        });
        // Each token emission sets up the uploader with that token and uploads the newest picked
        // path, so the path must already be in urlList when getQiNiuToken is called.
        viewModel.getQiNiuTokenData().observe(this, qiNiuToken -> {
            QiNiuManager.getInstance().initQiNiu(getApplicationContext(),qiNiuToken.getToken());
            upLoadImg();
        });
        // Both dialog buttons do the same thing and open the refund list.
        viewModel.getRefundData().observe(this, s -> {
            showChooseDialog("申请成功，请在退款售后中查看退款进度", "好的", "关闭", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    readyGo(RefundListActivity.class,true);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    readyGo(RefundListActivity.class,true);
                }
            });
        });
    }

    /**
     * The checks run in this order and stop at the first failure, so only one toast shows.
     * Example: two paths picked and one key returned gives 1 < 2 and the uploading toast, even
     * when a reason and text are present.
     */
    public boolean checkSubmit() {
        if (urlList == null || urlList.size() <= 0) {
            showShortToast("请上传凭证");
            return false;
        }
        if (headUrlList == null || headUrlList.size() < urlList.size()) {
            showShortToast("凭证上传中");
            return false;
        }
        if (reasonId < 0) {
            showShortToast("请选择退款原因");
            return false;
        }
        if (binding.edContent.getText().toString().length() <= 0) {
            showShortToast("请输入退款详细信息，方便为您服务");
            return false;
        }
        return true;
    }
    //使用七牛上传图片到服务器
    private void upLoadImg() {
        // With no picked path this submits only when checkSubmit passes, instead of uploading.
        if (urlList.size() > 0) {
            showLoadDialog();
            // Only the latest picked path is uploaded.
            final String path = urlList.get(urlList.size() - 1);
            File file = new File(path);
            QiNiuManager.getInstance().upLoadImg(file, new UpCompletionHandler() {
                @Override
                public void complete(String key, ResponseInfo info, JSONObject response) {
                    cancelLoadDialog();
                    if (info.isOK()) {
                        // upLoadIndex counts earlier successes and resets only on failure.
                        // Example: picks a and b both succeed, giving 2 <= 2; a third pick c makes
                        // the size 3, so 2 <= 3 and its key is stored too.
                        if (upLoadIndex <= urlList.size()) {
                            headUrlList.add(key);
                            upLoadIndex++;
                            // The preview shows the uploaded copy, loaded from the image base URL
                            // joined with the returned key, and replaces any earlier preview.
                            Glide.with(getApplicationContext()).load(ImageHelper.getImgUrl()+ key ).into(binding.ivImg);
                        }
                    } else {
                        // A failed upload resets the counter, records no key and drops the failed
                        // path so that another image can be picked.
                        upLoadIndex = 0;
                        // Dropping the path keeps the urlList and headUrlList sizes in step. A
                        // lone pick that fails leaves urlList empty, so checkSubmit asks for a
                        // proof again.
                        urlList.remove(path);
                        showShortToast("上传图片失败");
                    }
                    cancelLoadDialog();
                    Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                }
            }, null);
        } else if (checkSubmit()) {
            upLoadMsg();
        }
    }
    //将填入的信息上传
    private void upLoadMsg() {
       // Only the latest uploaded image key, the one shown, is sent; an empty string is sent when
       // none exists, though checkSubmit already requires one.
       viewModel.refundSubmit(orderSn, reasonId,binding.edContent.getText().toString(),price,headUrlList.size()>0?headUrlList.get(headUrlList.size()-1):"",executeCount);
    }
    /**
     * size is the caller's requested count. Above 9 nothing opens; otherwise it goes unused,
     * because the picker runs in single-pick mode with its default maximum.
     */
    public void getPhoto(Activity context, int size) {
        if (size > 9) {
            return;
        }
        new PhotoPickConfig.Builder(this)
                .imageLoader(new GlideImageLoader())            //自定义加载图片库
                .spanCount(PhotoPickConfig.GRID_SPAN_COUNT)     //设置列数量
                .pickMode(PhotoPickConfig.MODE_PICK_SINGLE)     //单选
                .maxPickSize(PhotoPickConfig.DEFAULT_CHOOSE_SIZE)            //默认可选择数量
                .setMimeType(0)          //获取类型
                .showCamera(true)                               //显示拍照
                .showGif(false)                                 //显示Gif
                .clipPhoto(true)                                //裁剪
                .clipCircle(false)                               //裁剪成圆形
                .showOriginal(true)                      //显示原图
                .startCompression(true)                  //是否启用压缩
                .selectedMimeType(new ArrayList<>())     //默认选中类型
                .setCallback(new PhotoSelectCallback() {
                    @Override
                    public void selectResult(ArrayList<MediaData> selectResults) {
                        // Each result adds its cropped-image path, since clipping is on. Asking
                        // for a token afterwards is what starts the upload, through the token
                        // observer set up in onCreate.
                        for (int i = 0; i < selectResults.size(); i++) {
                            urlList.add(selectResults.get(i).getClipImagePath());
                        }
                        viewModel.getQiNiuToken();
                    }
                })
                .build();
    }
    /**
     * Hardware back takes the same route as the header back button.
     */
    @Override
    public void onBackPressed() {
        Bundle b = new Bundle();
        b.putString("orderSn", orderSn);
        b.putBoolean("isorderfinish", isorderfinish);
        readyGo(OrderInfoActivity.class, b, true);
    }
}
