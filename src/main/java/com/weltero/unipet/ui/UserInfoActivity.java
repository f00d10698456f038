/*
 * Shows and edits the signed-in user's profile. onResume asks the view model for the user info,
 * and that LiveData observer fills the data-bound layout and resets the avatar upload state. Each
 * row's click opens one of four things: a pick list in a MyPopWindow, the city wheel, a date
 * picker or another screen. Every choice is sent as a one-key map through viewModel.setUserInfo,
 * and the bound model and display strings are updated on the spot. The position list and the city
 * wheel open only once their data arrives through observers. The avatar path runs photo pick, then
 * a Qiniu token request, then upLoadImg, then upLoadMsg, which sends the uploaded key as headimg.
 */
package com.weltero.unipet.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.rain.crow.bean.MediaData;
import com.rain.crow.impl.PhotoSelectCallback;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PopSelectStrAdapter;
import com.weltero.unipet.adapter.PositionAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.databinding.ActivityUserInfoBinding;
import com.weltero.unipet.databinding.LayoutPopPositionBinding;
import com.weltero.unipet.databinding.LayoutPopRecyclerviewBinding;
import com.weltero.unipet.manager.QiNiuManager;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.util.PhotoUtils;
import com.weltero.unipet.util.TimeUtil;
import com.weltero.unipet.viewmodel.UserInfoViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {
    /**
     * Local paths of picked avatar images. The photo callback fills it, upLoadImg uploads only its
     * first entry, and it is cleared on every user-info refresh.
     */
    public List<String> urlList = new ArrayList<>();
    ActivityUserInfoBinding binding;
    UserInfoViewModel viewModel;
    MyPopWindow popWindow;
    PositionAdapter positionAdapter;
    /**
     * Ids of the chosen province, city and district joined with hyphens, rebuilt on every city
     * pick. The StringBuilder itself, not a String, is what goes into the update map.
     */
    StringBuilder areaId;

    /**
     * Created once in onCreate and given a new config each time the address list arrives.
     */
    private CustomCityPicker customCityPicker = null;

    /**
     * Number of successful uploads in the current round. It is reset to 0 when user info reloads
     * or an upload fails.
     */
    int upLoadIndex = 0;
    /**
     * Upload keys returned by Qiniu. upLoadMsg sends only the first one.
     */
    public List<String> headUrlList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        viewModel = getViewModelProvider().get(UserInfoViewModel.class);
        // The view model is registered with the base activity and given the loading view, so its
        // requests can show progress on this page.
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        customCityPicker = new CustomCityPicker(this);

        binding.layoutHead.setTitle("个人信息");
        binding.layoutHead.setBackClick(v -> finish());
        binding.layoutHead.setMenuTitle("保存");
        // Save only shows a toast and closes, because each field was already sent to the server
        // when it was picked.
        binding.layoutHead.setMenuClick(v -> {
            showShortToast("保存成功");
            finish();
        });

        // Runs after every getUserInfo call, so returning from another screen clears any pending
        // avatar upload state before the page is bound again.
        viewModel.getUserInfoMutableLiveData().observe(this, infoBean -> {
            urlList.clear();
            headUrlList.clear();
            upLoadIndex = 0;
            binding.setModel(infoBean);
            // The education code is used directly as an index into EDUCTION_LIST, so it must lie
            // within that array. The education picker stores the list position as the code, which
            // keeps the two in step.
            binding.setEducation(BaseConstants.EDUCTION_LIST[infoBean.getEducation()]);
            binding.setLike(infoBean.getLike_pet());
            binding.setIncome(infoBean.getSalary());
            // Codes 1 and 0 each get their own label, and any other value falls to the third
            // label. The marriage picker writes 1 for the first list item and 2 for any other.
            binding.setMarriage(infoBean.getMarriage() == 1 ? "未婚 " : infoBean.getMarriage() == 0 ? "未知" : "已婚");
            // Codes 1 and 2 map to the two labels the sex picker writes back, and anything else
            // shows the third label.
            binding.setSex(infoBean.getSex() == 1 ? "男" : infoBean.getSex() == 2 ? "女" : "未知");
        });

        // Fires when getAddressList, started from the area row, returns. Each tap therefore builds
        // a new config from the server data and then opens the wheel.
        viewModel.getAddressListMutableLiveData().observe(this, addressList -> {
            CustomConfig customConfig = new CustomConfig.Builder()
                    .title("选择城市")//标题
                    .visibleItemsCount(5)//显示item的数量
                    .setCityData(addressList)
                    .provinceCyclic(false)//省份滚轮是否可以循环滚动
                    .cityCyclic(false)//城市滚轮是否可以循环滚动
                    .districtCyclic(false)//区县滚轮是否循环滚动
                    .build();

            customCityPicker.setCustomConfig(customConfig);
            //监听选择点击事件及返回结果
            customCityPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
                @Override
                public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                    // All three levels must be chosen. If any is missing, a toast is shown and
                    // nothing is sent.
                    if (province == null || city == null || district == null) {
                        showShortToast("出问题了!!!");
                        return;
                    }

                    // For province 11, city 1101 and district 110105 the value becomes
                    // "11-1101-110105". The displayed area joins the three names with no
                    // separator.
                    areaId = new StringBuilder();
                    areaId.append(province.getId() + "-" + city.getId() + "-" + district.getId());
                    binding.getModel().setArea(province.getName() + city.getName() + district.getName());
                    Map<String, Object> map = new HashMap<>();
                    map.put("area", areaId);
                    viewModel.setUserInfo(map);

                }
            });
            if (customCityPicker != null) {
                customCityPicker.showCityPicker();
            }
        });

        // Pairs with the position row click, which creates positionAdapter and popWindow before
        // calling getPosition. The popup is shown only once the list arrives.
        viewModel.getPositionData().observe(this, postions -> {
            positionAdapter.loadData(postions);
            popWindow.showPop();
        });

        // A token arrives only after a photo pick calls getQiNiuToken, so the uploader is
        // initialised again with a fresh token before every upload.
        viewModel.getQiNiuTokenData().observe(this, qiniuToken -> {
            QiNiuManager.getInstance().initQiNiu(getApplicationContext(), qiniuToken.getToken());
            upLoadImg();
        });

        setClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume binds the page again whenever a screen opened from here
        // returns. It also triggers the observer's reset of the upload state.
        viewModel.getUserInfo();
    }

    /**
     * Wires every row of the layout. The list rows share one pattern: each tap creates a new
     * MyPopWindow and PopSelectStrAdapter, a selection sends a one-key map, then the bound model
     * and label are updated and the popup is dismissed.
     */
    private void setClick() {
        binding.setStudyClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopRecyclerviewBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview, null, false);
            PopSelectStrAdapter adapter = new PopSelectStrAdapter(this);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            bind.recyclerView.setAdapter(adapter);
            adapter.refreshData(Arrays.asList(BaseConstants.EDUCTION_LIST));
            adapter.setOnClickListener((view, position) -> {
                Map<String, Object> map = new HashMap<>();
                // The list position itself is the stored education code; for example, picking the
                // third entry sends 2.
                map.put("education", position);
                viewModel.setUserInfo(map);
                binding.setEducation(adapter.getList().get(position));
                // Read back from the map so the model gets the same Integer that was sent.
                binding.getModel().setEducation((Integer) map.get("education"));
                popWindow.dismissPop();
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });

            popWindow.setBinding(bind);
            popWindow.showPop();
        });

        binding.setMoneyClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopRecyclerviewBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview, null, false);
            PopSelectStrAdapter adapter = new PopSelectStrAdapter(this);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            bind.recyclerView.setAdapter(adapter);
            adapter.refreshData(Arrays.asList(BaseConstants.INCOME_LIST));
            adapter.setOnClickListener((view, position) -> {
                Map<String, Object> map = new HashMap<>();
                // Salary is sent as the chosen label text, not as an index.
                map.put("salary", adapter.getList().get(position));
                viewModel.setUserInfo(map);
                binding.setIncome(adapter.getList().get(position));
                binding.getModel().setSalary(adapter.getList().get(position));
                popWindow.dismissPop();
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });

            popWindow.setBinding(bind);
            popWindow.showPop();
        });

        binding.setMarriedClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopRecyclerviewBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview, null, false);
            PopSelectStrAdapter adapter = new PopSelectStrAdapter(this);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            bind.recyclerView.setAdapter(adapter);
            adapter.refreshData(Arrays.asList(BaseConstants.MARRIED_LIST));
            adapter.setOnClickListener((view, position) -> {
                Map<String, Object> map = new HashMap<>();
                // The first item becomes code 1 and every other item code 2, matching the labels
                // chosen in the user-info observer.
                if (position == 0)
                    map.put("marriage", 1);
                else
                    map.put("marriage", 2);
                viewModel.setUserInfo(map);
                binding.setMarriage(adapter.getList().get(position));
                binding.getModel().setMarriage((Integer) map.get("marriage"));
                popWindow.dismissPop();
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });

            popWindow.setBinding(bind);
            popWindow.showPop();
        });

        binding.setLikeClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopRecyclerviewBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview, null, false);
            PopSelectStrAdapter adapter = new PopSelectStrAdapter(this);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            bind.recyclerView.setAdapter(adapter);
            adapter.refreshData(Arrays.asList(BaseConstants.LIKE_LIST));
            adapter.setOnClickListener((view, position) -> {
                Map<String, Object> map = new HashMap<>();
                // Like the salary, the pet preference is sent as label text.
                map.put("like_pet", adapter.getList().get(position));
                viewModel.setUserInfo(map);
                binding.setLike(adapter.getList().get(position));
                binding.getModel().setLike_pet(adapter.getList().get(position));
                // Besides the server update, the first choice stores user_cat locally through
                // UserManager and any other choice stores user_dog.
                if (position == 0) {
                    UserManager.putUserLike(this, "user_cat");
                } else {
                    UserManager.putUserLike(this, "user_dog");

                }

                popWindow.dismissPop();
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });

            popWindow.setBinding(bind);
            popWindow.showPop();
        });

        binding.setAddressClick(v -> {
            readyGo(AddressListActivity.class, false);
        });

        binding.setAreaClick(v -> {
            // Only requests the list; the picker itself opens in the address-list observer.
            viewModel.getAddressList();
        });

        binding.setBirthClick(v -> {

            Calendar selectedDate = Calendar.getInstance();
            // The wheel starts on the stored birthday as parsed by TimeUtil.getTime, so the model
            // must already be bound when this row is tapped.
            selectedDate.setTime(TimeUtil.getTime(binding.getModel().getBirthday()));
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so the earliest selectable date is 1 February 1950;
            // the current day is the latest.
            startDate.set(1950, 1, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(new Date());
            TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    Map<String, Object> map = new HashMap<>();
                    // Sent as yyyy-MM-dd text built by getTimes; for example, a pick of 5 March
                    // 1990 sends "1990-03-05".
                    map.put("birthday", getTimes(date));

                    viewModel.setUserInfo(map);
                }
            })
                    //年月日时分秒 的显示与否，不设置则默认全部显示
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "时", "", "")
                    .isCenterLabel(true)
                    .setDividerColor(Color.DKGRAY)
                    .setContentSize(18)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setDecorView(null)
                    .build();
            pvTime.show();
        });

        binding.setNameClick(v -> {
            // Acts only once user info has loaded. The current name and head image are passed on
            // together with an isUser flag.
            if (viewModel.getUserInfoMutableLiveData().getValue() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("username", viewModel.getUserInfoMutableLiveData().getValue().getUsername());
                bundle.putString("imgUrl", viewModel.getUserInfoMutableLiveData().getValue().getHeadimg());
                bundle.putBoolean("isUser", true);
                readyGo(ChangeNameActivity.class, bundle, false);
            }
        });

        binding.setHeadClick(v -> {
            // Both storage-read and camera permission must be granted before the album opens.
            // Otherwise both are requested with request code 20 and nothing else happens on this
            // tap.
            boolean isHavePermission1 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            boolean isHavePermission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;
            if (isHavePermission1 && isHavePermission2) {
                //开启相册
                PhotoUtils.getInstance().getPhoto(this, 1, new PhotoSelectCallback() {

                    @Override
                    public void selectResult(ArrayList<MediaData> mediaDataList) {
                        for (int i = 0; i < mediaDataList.size(); i++) {
                            urlList.add(mediaDataList.get(i).getClipImagePath());
                        }
                        viewModel.getQiNiuToken();
                    }
                });
            } else {
                String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                this.requestPermissions(permissions, 20);
            }
        });

        binding.setPositionClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopPositionBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_position, null, false);
            bind.setSureClick((view) -> {
                // A getSelectIndex of -1 means nothing is selected, so Sure only shows a toast.
                if (positionAdapter.getSelectIndex() == -1) {
                    showShortToast("请选择职位");
                    return;
                }
                binding.getModel().setVocation(positionAdapter.getList().get(positionAdapter.getSelectIndex()).getTitle());
                Map<String, Object> map = new HashMap<>();
                // Both the position id and its title are sent, while the bound model keeps only
                // the title.
                map.put("vocation", positionAdapter.getList().get(positionAdapter.getSelectIndex()).getId());
                map.put("vocation_name", positionAdapter.getList().get(positionAdapter.getSelectIndex()).getTitle());
                viewModel.setUserInfo(map);
                popWindow.dismissPop();
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });
            // positionAdapter is replaced on every tap, so the observer always loads the list into
            // the adapter of the popup just built.
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            positionAdapter = new PositionAdapter(this);
            bind.recyclerView.setAdapter(positionAdapter);
            popWindow.setBinding(bind);
            // The popup is not shown here; the position observer fills positionAdapter and then
            // shows it.
            viewModel.getPosition();
        });

        binding.setScoreClick(v -> {
            readyGo(ThresholdActivity.class, false);
        });

        binding.setSexClick(v -> {
            popWindow = new MyPopWindow(this, this);
            LayoutPopRecyclerviewBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_recyclerview, null, false);
            PopSelectStrAdapter adapter = new PopSelectStrAdapter(this);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            bind.recyclerView.setAdapter(adapter);
            adapter.refreshData(Arrays.asList(BaseConstants.SEX_LIST));
            adapter.setOnClickListener((view, position) -> {
                Map<String, Object> map = new HashMap<>();
                if (position == 0) {
                    // Sex goes to the server as the string "1" or "2", while the bound model gets
                    // the matching int.
                    map.put("sex", "1");
                    viewModel.setUserInfo(map);
                    binding.getModel().setSex(1);
                    binding.setSex("男");
                    popWindow.dismissPop();
                } else {
                    map.put("sex", "2");
                    viewModel.setUserInfo(map);
                    binding.getModel().setSex(2);
                    binding.setSex("女");
                    popWindow.dismissPop();
                }
            });

            bind.setCancelClick((view) -> {
                popWindow.dismissPop();
            });

            popWindow.setBinding(bind);
            popWindow.showPop();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Uploads only the first path in urlList. An empty list means no image was picked, and the
     * method ends with a failure toast.
     */
    private void upLoadImg() {
        if (urlList.size() <= 0) {
            showShortToast("修改用户头像失败");
            return;
        }
        File file = new File(urlList.get(0));
        QiNiuManager.getInstance().upLoadImg(file, new UpCompletionHandler() {

            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                //res包含hash、key等信息，具体字段取决于上传策略的设置。
                if (info.isOK()) {
                    // On success the returned key is recorded and counted. Both branches end in
                    // upLoadMsg, which sends the first recorded key.
                    if (upLoadIndex <= urlList.size()) {
                        headUrlList.add(key);
                        upLoadIndex++;
                        upLoadMsg();
                    } else {
                        upLoadMsg();
                    }
                } else {
                    Log.e("qiniu", "Upload Fail");
                    // A failed upload resets the count and logs, and it never reaches upLoadMsg,
                    // so no headimg update is sent.
                    upLoadIndex = 0;
                    showShortToast("上传第" + upLoadIndex + "个图片失败");
                }
                // Every result, success or failure, is logged with the key, the response info and
                // the response body.
                Log.e("qiniu", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);
    }

    private void upLoadMsg() {

        // Sends the first uploaded key as headimg. With no key recorded, it shows the failure
        // toast instead.
        if (urlList != null && headUrlList.size() > 0) {

            Map<String, Object> map = new HashMap<>();
            map.put("headimg", headUrlList.get(0));
            viewModel.setUserInfo(map);
        } else {
            showShortToast("修改用户头像失败");
        }


    }

    /**
     * 把日期类型转换成字符窜类型 。yyyy - MM - dd
     */
    final String getTimes(Date date) {
        // Builds a new formatter on each call, using the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
