/*
 * Lets the user change the delivery address of the order named by the "orderSn" extra. The address
 * is made of a name, a phone number, a province-city-district region picked from a wheel picker,
 * and detail text. Tapping the region field asks the view model for the region list, and each list
 * it returns configures the picker and shows it. Saving first runs checkAddress, then passes the
 * combined address to modifyAddress. Any value on the string live data then shows a success toast
 * and closes the screen.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityChangeAddressBinding;
import com.weltero.unipet.util.PhoneUtil;
import com.weltero.unipet.viewmodel.ChangeAddressViewModel;

/**
 * @fileName ChangeAddressActivity
 * @describe: 保存地址
 */
public class ChangeAddressActivity extends BaseActivity {
    ChangeAddressViewModel viewModel;
    ActivityChangeAddressBinding binding;
    String orderSn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_address);
        viewModel = getViewModelProvider().get(ChangeAddressViewModel.class);
        setViewModel(viewModel);

        if (getIntent().getExtras() != null) {
            // Without extras, orderSn stays null and is sent that way.
            orderSn = getIntent().getExtras().getString("orderSn");
        }

        // Every emission counts as success, and the emitted value is never read.
        viewModel.getStringLiveData().observe(this, value -> {
            showShortToast("修改成功");
            finish();
        });


        binding.setBtnText("修改收宠地址");
        binding.layoutHead.setTitle("修改收宠地址");
        binding.layoutHead.setBackClick(view -> {
            finish();
        });
        // The picker is created once here but reconfigured each time region data arrives.
        customCityPicker = new CustomCityPicker(this);
        // Each region list rebuilds the config and re-registers the listener before showing the
        // picker, so the picker only opens after the view model answers a tap on the region field.
        viewModel.getAddressListMutableLiveData().observe(this, value -> {
            CustomConfig customConfig = new CustomConfig.Builder()
                    .title("选择城市")//标题
                    .visibleItemsCount(5)//显示item 的个数
                    .setCityData(value)
                    .provinceCyclic(false)//省级滚轮是否循环滚动
                    .cityCyclic(false)//市级滚轮是否循环滚动
                    .districtCyclic(false)//区级滚轮是否循环滚动
                    .build();
            customCityPicker.setCustomConfig(customConfig);//配置数据
            customCityPicker.setOnCustomCityPickerItemClickListener(
                    new OnCustomCityPickerItemClickListener() {
                        @Override
                        public void onSelected(CustomCityData province,
                                               CustomCityData city, CustomCityData area) {
                            if (province != null && city != null && area != null) {
                                // areaId is assigned only here, so a non-null areaId means a full
                                // region was chosen at least once, which checkAddress relies on.
                                // For example, Guangdong, Shenzhen and Nanshan give
                                // "Guangdong-Shenzhen-Nanshan" in areaId and
                                // "GuangdongShenzhenNanshan" on screen.
                                areaId = new StringBuilder();
                                areaId.append(province.getName() + "-" + city.getName() + "-" + area.getName());
                                binding.tvProvince.setText(province.getName() + city.getName() + area.getName());
                            } else {
                                showShortToast("出问题了!!!");
                            }
                        }
                    });
            customCityPicker.showCityPicker();
        });
        binding.setProvinceClick(view -> {
            viewModel.getAddressList();
        });

        binding.setSaveAddress(view -> {
            // A failed check has already shown its own toast, so the click just ends here.
            if (!checkAddress()) {
                return;
            }

            // orderSn is null when the activity was started without extras. The address sent is the
            // picked region's names followed by the details, as an order's address reads.
            viewModel.modifyAddress(orderSn, binding.edName.getText().toString(),
                    binding.edPhone.getText().toString(), binding.tvProvince.getText().toString() + binding.edAddressDetails.getText().toString());
        });
    }

    /**
     * Joins the three chosen names with hyphens, and is read only as a null check.
     */
    StringBuilder areaId;

    private CustomCityPicker customCityPicker = null;

    /**
     * Checks the fields in this order and stops at the first failure, showing its toast and
     * returning false: name not empty, phone at least 11 characters, region chosen, details at
     * least 6 characters. A 10-character phone such as "1380013800" fails the length check before
     * the format check below is reached.
     */
    private boolean checkAddress() {
        if (binding.edName.getText().toString() == null
                || binding.edName.getText().toString().isEmpty()) {
            showShortToast("收宠人姓名不能为空");
            return false;
        } else if (binding.edPhone.getText().toString() == null
                || binding.edPhone.getText().toString().length() < 11) {
            showShortToast("收宠人手机号有误，请核实。");
            return false;
        } else if (areaId == null) {
            showShortToast("所在地区不能为空");
            return false;
        } else if (binding.edAddressDetails.getText().toString() == null
                || binding.edAddressDetails.getText().toString().length() < 6) {
            showShortToast("详细地址不能少于6个字");
            return false;
        }

        // The format check runs only after all the length checks pass, so it is the final gate on
        // the phone number.
        if (!PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())) {
            showShortToast("请确保输入手机号码是否正确");
            return false;
        }
        return true;
    }
}
