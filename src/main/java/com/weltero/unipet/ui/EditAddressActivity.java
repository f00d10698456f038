/*
 * Shows a shipping address form that creates a new address or edits or deletes an existing one,
 * with a province-city-district picker filled from a fetched area list. AddressViewModel carries
 * the loads and server results. Observers fill the fields, build the picker, and on save or delete
 * call toNextAC. toNextAC always reopens AddressListActivity with the incoming extras and closes
 * this screen. When isChoose is set, it keeps OrderManager.order's address holder in step and
 * clears it if the deleted address was the one on the order.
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
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.databinding.ActivityEditAddressBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.util.PhoneUtil;
import com.weltero.unipet.viewmodel.BaseVM.AddressViewModel;

public class EditAddressActivity extends BaseActivity {

    ActivityEditAddressBinding binding;
    /**
     * isChoose marks a visit from address selection for an order. isFinish is set once an address
     * has loaded, and it enables the creation toast in toNextAC.
     */
    boolean isEdit=false,isChoose=false,isFinish=false;
    /**
     * Area id sent on save. It stays null until an address loads or the picker is used, and
     * checkAddress rejects null.
     */
    StringBuilder areaId;
    String addressId="";
    AddressViewModel viewModel;

    /**
     * 省市区选择器
     */
    private CustomCityPicker customCityPicker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_edit_address);
        // Keyed lookup, so the provider returns the instance stored under that key.
        viewModel=getViewModelProvider().get("AddressViewModel",AddressViewModel.class);
        setViewModel(viewModel);
        if (getIntent().getExtras()!=null){
            isEdit=getIntent().getExtras().getBoolean("isEdit");
            addressId=getIntent().getExtras().getString("addressId");
            isChoose=getIntent().getExtras().getBoolean("isChoose");
        }
        if (isChoose){
            binding.setBtnText("保存");
        }else{
            binding.setBtnText("保存");
        }
        // Editing loads the stored address through getUserDetail, and its result fills the form
        // through the address observers.
        if (isEdit){
            binding.layoutHead.setTitle("编辑收货地址");
            binding.layoutHead.setMenuTitle("删除");
            binding.layoutHead.setMenuClick(v->{
                showChooseDialog("是否删除该地址？", "删除", "取消", (dialog, which) -> viewModel.delUserAddress(addressId),(dialog, which) -> closeChooseDialog());
            });
            viewModel.getUserDetail(addressId);
        }else{
            binding.layoutHead.setTitle("新建收货地址");
        }

        binding.layoutHead.setBackClick(v->{
            toNextAC(false);
        });

        customCityPicker = new CustomCityPicker(this);

        viewModel.getAddressMutableLiveData().observe(this,a->{
            binding.edName.setText(a.getName());
            binding.edPhone.setText(a.getMobile());
            binding.edAddressDetails.setText(a.getAddress());
            binding.tvProvince.setText(a.getArea_name());
            areaId=new StringBuilder();
            areaId.append(a.getArea());
        });

        // Each area list result rebuilds and shows the picker, so every province tap fetches the
        // list and opens a fresh picker.
        viewModel.getAddressListMutableLiveData().observe(this,data->{
            //        省市区选择器设置监听
            CustomConfig customConfig = new CustomConfig.Builder()
                    .title("选择城市")//标题
                    .visibleItemsCount(5)//显示item的数量
                    .setCityData(data)
                    .provinceCyclic(false)//省份滚轮是否可以循环滚动
                    .cityCyclic(false)//城市滚轮是否可以循环滚动
                    .districtCyclic(false)//区县滚轮是否循环滚动
                    .build();
            customCityPicker.setCustomConfig(customConfig);
            customCityPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
                @Override
                public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                    // A full pick stores the ids joined by dashes, so ids 11, 1101 and 110101 give
                    // 11-1101-110101. It also shows the three names run together.
                    if (province != null && city != null && district != null) {
                        areaId = new StringBuilder();
                        areaId.append(province.getId()+"-"+city.getId()+"-"+district.getId());
                        binding.tvProvince.setText(province.getName() + city.getName() + district.getName());
                    } else {
                        showShortToast("出问题了!请稍后重试。");
                    }
                }
            });
            customCityPicker.showCityPicker();
        });

        // Fills the same fields as the observer above and also sets isFinish.
        viewModel.getAddressMutableLiveData().observe(this,a->{
            binding.edName.setText(a.getName());
            binding.edPhone.setText(a.getMobile());
            binding.edAddressDetails.setText(a.getAddress());
            binding.tvProvince.setText(a.getArea_name());
            areaId=new StringBuilder();
            areaId.append(a.getArea());
            isFinish=true;
        });

        // A successful add or edit returns to the list without touching the order's address.
        viewModel.getAddressAEMutableLiveData().observe(this,a->toNextAC(false));

        viewModel.getDelAddressData().observe(this,result->{
            showShortToast("地址已删除");
            // Outside an order (from the profile) OrderManager.order is null and no order holds
            // the address; otherwise only its address holder is created when missing.
            if (OrderManager.order==null){ toNextAC(false); return; }
            if (OrderManager.order.getUserAddress()==null){
                OrderManager.order.setUserAddress(new AdvanceOrder.UserAddressBean());
            }
            // An id of -1 marks an order address that holds nothing; toNextAC sets it when it
            // clears the address.
            boolean hasAddress= OrderManager.order.getUserAddress().getId() != -1;
            // result is the deleted address id as text, and parseInt throws if it is not a number.
            // Only when the order has an address and it is the deleted one does toNextAC clear it.
            boolean isCurrent= (Integer.parseInt(result)== OrderManager.order.getUserAddress().getId());
            toNextAC((hasAddress&&isCurrent));
        });
        binding.setProvinceClick(v->{
            viewModel.getAddressList();
        });

        binding.setSaveAddress(v->{
            if (isEdit) {
                if (checkAddress()){
                    // Editing also sends the shown area name. Both calls send 1 as the default
                    // flag when the switch is on, else 0.
                    viewModel.editUserAddress(binding.edName.getText().toString(),binding.edPhone.getText().toString(),areaId.toString(),binding.tvProvince.getText().toString(),binding.edAddressDetails.getText().toString(),binding.swith.isChecked()?"1":"0", addressId);
                }
            }else{
                if (checkAddress()){
                    viewModel.addUserAddress(binding.edName.getText().toString(),binding.edPhone.getText().toString(),areaId.toString(),binding.edAddressDetails.getText().toString(),binding.swith.isChecked()?"1":"0");
                }
            }
        });
    }

    /**
     * Checks in order: a non-empty name, a phone of at least 11 characters, a chosen area, a
     * detail address of at least 6 characters, then the phone format. The first failure shows its
     * toast. A 10-character phone fails the length check before the format check runs.
     */
    private boolean checkAddress(){
        if (binding.edName.getText().toString()==null||binding.edName.getText().toString().length()<=0){
            showShortToast("收货人姓名不能为空");
            return false;
        }
        if (binding.edPhone.getText().toString()==null||binding.edPhone.getText().toString().length()<11){
            showShortToast("收货人手机号有误，请核实。");
            return false;
        }
        if (areaId==null){
            showShortToast("所在地区不能为空");
            return false;
        }
        if (binding.edAddressDetails.getText().toString()==null||binding.edAddressDetails.getText().toString().length()<6){
            showShortToast("详细地址不能少于6个字");
            return false;
        }
        if (PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())){
            return true;
        }else{
            showShortToast("请确保输入手机号码是否正确");
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        toNextAC(false);
    }

    private void toNextAC(boolean addDefault){
        if (isChoose){
            // Creates the order's address holder if it is missing, so later reads find one. With
            // no order, nothing is made.
            if (OrderManager.order!=null&&OrderManager.order.getUserAddress()==null){
                OrderManager.order.setUserAddress(new AdvanceOrder.UserAddressBean());
            }
            if (!addDefault){
                if (isEdit){
                    if (!isChoose){
                        showShortToast("修改成功");
                    }
                }else{
                    if (isFinish){
                        showShortToast("新建成功");
                    }
                }
                readyGo(AddressListActivity.class,getIntent().getExtras(),true);
            }else{
                // Clears the order's address fields and sets its id to -1, so the order no longer
                // points at the deleted address. This path is reached only from the delete
                // observer, after it has checked that the order exists.
                if (isEdit){
                    OrderManager.order.getUserAddress().setAddress(null);
                    OrderManager.order.getUserAddress().setUsername(null);
                    OrderManager.order.getUserAddress().setUserPhone(null);
                    OrderManager.order.getUserAddress().setIs_default(-1);
                    OrderManager.order.getUserAddress().setId(-1);
                }
                readyGo(AddressListActivity.class,getIntent().getExtras(),true);
            }
        }else{
            readyGo(AddressListActivity.class,getIntent().getExtras(),true);
        }
    }
}
