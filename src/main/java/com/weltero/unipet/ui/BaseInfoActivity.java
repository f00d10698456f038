/*
 * Edits the avatar of either the user or a pet, as chosen by the isUser extra, and links to a
 * separate screen for the name. Picking a photo stores its cropped path in urlList and requests an
 * upload token. The token observer uploads the first path. A successful upload stores the returned
 * key and sends it to the server at once through upLoadMsg. The user-info or pet observer then
 * shows the new image and clears both lists and the counter, so the next pick starts fresh.
 */
package com.weltero.unipet.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.rain.crow.bean.MediaData;
import com.rain.crow.impl.PhotoSelectCallback;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityBaseInfoBinding;
import com.weltero.unipet.manager.QiNiuManager;
import com.weltero.unipet.util.PhotoUtils;
import com.weltero.unipet.viewmodel.BaseInfoViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BaseInfoActivity extends BaseActivity {

    ActivityBaseInfoBinding binding;
    BaseInfoViewModel viewModel;

    /**
     * All four come from intent extras; without extras isUser stays false, so the pet title and
     * the pet update are used with a null petid.
     */
    String username, imgUrl, petid;
    boolean isUser;

    /**
     * Counts successful uploads since the last reset; it only decides whether a key is stored
     * before submitting.
     */
    int upLoadIndex = 0;//上传的tag
    public List<String> headUrlList = new ArrayList<>();//图片列表，用于最后传给后台修改头像
    public List<String> urlList = new ArrayList<>();//图片列表，用于上传完成回调使用


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_info);
        viewModel = getViewModelProvider().get(BaseInfoViewModel.class);
        setViewModel(viewModel);
        if (getIntent().getExtras() != null) {
            username = getIntent().getExtras().getString("username");
            imgUrl = getIntent().getExtras().getString("imgUrl");
            petid = getIntent().getExtras().getString("petid");
            isUser = getIntent().getExtras().getBoolean("isUser");
            binding.setImgUrl(imgUrl);
            binding.setUsername(username);
        }
        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        if (isUser) {
            binding.layoutHead.setTitle("编辑信息");
        } else {
            binding.layoutHead.setTitle("编辑宠物");
        }

        // Every token emission uploads the path at urlList index 0, so the pick callback must add
        // the path before it requests the token.
        viewModel.getQiNiuTokenData().observe(this, qiNiuToken -> {
            QiNiuManager.getInstance().initQiNiu(getApplicationContext(), qiNiuToken.getToken());
            upLoadImg();
        });

        binding.setImgClick(v -> {
            int flag1 = ContextCompat.checkSelfPermission(BaseInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int flag2 = ContextCompat.checkSelfPermission(BaseInfoActivity.this, Manifest.permission.CAMERA);
            // The picker opens only when storage and camera permission are both already granted;
            // otherwise this tap only prompts (request code 20) or, below API 23, shows a toast.
            if (flag1 != PackageManager.PERMISSION_GRANTED || flag2 != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 20);
                } else {
                    showShortToast("请授予读写及开启相机权限");
                }
            } else {
                // Asks the shared picker for one image; each result's cropped path is queued
                // before the token request that starts the upload.
                PhotoUtils.getInstance().getPhoto(this, 1, new PhotoSelectCallback() {
                    @Override
                    public void selectResult(ArrayList<MediaData> selectResults) {
                        for (int i = 0; i < selectResults.size(); i++) {
                            urlList.add(selectResults.get(i).getClipImagePath());
                        }
                        viewModel.getQiNiuToken();
                    }
                });
            }
        });
        // After the user update, the avatar shows the head image returned by the server and the
        // upload state is cleared, so the next pick is again at urlList index 0.
        viewModel.getUserInfoMutableLiveData().observe(this, userModel -> {
            imgUrl = userModel.getHeadimg();
            binding.setImgUrl(imgUrl);
            urlList.clear();
            headUrlList.clear();
            upLoadIndex = 0;
        });

        viewModel.getMinePetMutableLiveData().observe(this, s -> {
            // For a pet the avatar shows the local picked file rather than a server value, so
            // urlList is read here before the lists are cleared below.
            imgUrl =  urlList.get(0);
            binding.setImgUrl(imgUrl);
            binding.setUsername(username);
            urlList.clear();
            headUrlList.clear();
            upLoadIndex = 0;
        });

        // The name is edited on another screen, which gets the same user-or-pet choice and ids.
        binding.setNameClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isUser", isUser);
            bundle.putString("username", username);
            bundle.putString("petid", petid);
            readyGo(ChangeNameActivity.class, bundle, false);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void upLoadImg() {
        // Only the first path is uploaded; it is the current pick whenever the previous update
        // completed and cleared the list.
        File file = new File(urlList.get(0));
        QiNiuManager.getInstance().upLoadImg(file, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                //key是保存在七牛的图片名字，可以使用加载图片的工具类，将以下名字拼接即可。
                if (info.isOK()) {
                    // Both branches submit; the key is stored only while the success count has not
                    // passed urlList's size. For a first pick, 0 <= 1, so the key is kept.
                    if (upLoadIndex <= urlList.size()) {
                        //用于上传成功回调
                        headUrlList.add(key);
                        upLoadIndex++;
                        //提交头像修改
                        upLoadMsg();
                    } else {
                        upLoadMsg();
                    }
                } else {
                    //如果失败，这里可以把info信息上报自己的服务器，便于后面分析上传错误原因
                    Log.e("qiniu", "Upload Fail");
                    // A failure clears the picked paths and the counter, so nothing is submitted
                    // and the next pick is uploaded from index 0.
                    upLoadIndex = 0;
                    urlList.clear();
                    showShortToast("上传第" + upLoadIndex + "个图片失败");
                }
                Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + response);
            }

        }, null);
    }
    //将填入的信息上传
    private void upLoadMsg() {
        // Sends the first stored key: for the user as a headimg entry in a map, for a pet together
        // with petid and no new name. With no key stored only a failure toast appears.
        if (isUser) {
            if (urlList != null && headUrlList.size() > 0) {
                HashMap map = new HashMap<>();
                map.put("headimg", headUrlList.get(0));
                viewModel.setUserInfo(map);
            } else {
                showShortToast("修改用户头像失败");
            }
        } else {
            if (urlList != null && headUrlList.size() > 0) {
                viewModel.changeuserPet(petid, null, headUrlList.get(0));
            } else {
                showShortToast("修改宠物头像失败");
            }
        }
    }
}
