/*
 * Shows a confirmation screen for a pet order and drives a chain of view-model loads through
 * LiveData observers. getBuyPetSurplusNum leads to the count observer, which initializes the
 * shared OrderManager, builds the adapters and calls preOrderInfo. The pre-order observer fills in
 * the address and, for non-single orders, calls packageMake; the package list and deposit
 * observers then call getPrice. Prices, coupon, address and book price live in the static
 * OrderManager state, which is set up after the count arrives and torn down in onDestroy.
 * Submitting requires the agreement checkbox, and a returned order number leads to the pay screen.
 */
package com.weltero.unipet.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MakeUpPreAdapter;
import com.weltero.unipet.adapter.TransportAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.databinding.ActivityCommitOrderBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.DisplayUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.CommitOrderViewModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class CommitOrderActivity extends BaseActivity {
    ActivityCommitOrderBinding binding;
    CommitOrderViewModel viewModel;
    /**
     * Two transport lists, own and other. initAdapter creates new ones each time the count
     * observer fires, and hands them to the view model, which fills them.
     */
    TransportAdapter adapter, ownadapter;
    String petName, petId, tag1, tag2, tag3, intro, petImg;
    int pac_id, pet_kind_id, grade_id;
    double pet_market_price, pet_platform_price, discount_price, virtual_price;
    /**
     * isSinglePet picks user_type 3 rather than 2 for coupons and preOrderInfo, skips package
     * loading, and sets explicit pet prices on the order.
     */
    boolean isSinglePet, isCoupon, isSpPrice, isBook;
    MakeUpPreAdapter makeUpPreAdapter;
    MyPopWindow popWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commit_order);
        viewModel=getViewModelProvider().get(CommitOrderViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        // Without extras every field keeps its Java default: null strings, 0 ids and prices, false
        // flags. grade_id is then 0, not the -1 used below.
        if(getIntent().getExtras()!=null) {
            petName = getIntent().getExtras().getString("petName");
            tag1 = getIntent().getExtras().getString("tag1");
            tag2 = getIntent().getExtras().getString("tag2");
            tag3 = getIntent().getExtras().getString("tag3");
            intro = getIntent().getExtras().getString("intro");
            petImg = getIntent().getExtras().getString("petImg");
            petId = getIntent().getExtras().getString("petId");
            pac_id = getIntent().getExtras().getInt("pac_id");
            pet_market_price = getIntent().getExtras().getDouble("pet_market_price");
            pet_platform_price = getIntent().getExtras().getDouble("pet_platform_price");
            pet_kind_id = getIntent().getExtras().getInt("pet_kind_id");
            // Falls back to -1 when the key is absent; the value is passed through to packageMake.
            grade_id = getIntent().getExtras().getInt("grade_id", -1);
            isBook=getIntent().getExtras().getBoolean("isBook",false);
            isCoupon=getIntent().getExtras().getBoolean("isCoupon",false);
            isSinglePet=getIntent().getExtras().getBoolean("isSinglePet",false);
            isSpPrice=getIntent().getExtras().getBoolean("isSpPrice",false);
            discount_price= getIntent().getExtras().getDouble("discount_price",0.0);
            virtual_price= getIntent().getExtras().getDouble("virtual_price",0.0);
            binding.setIsSinglePet(isSinglePet);
            binding.setIsCoupon(isCoupon);
            // strike through the old prices
            binding.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // setFlags replaces the whole flag set, so the OR keeps anti-aliasing along with the
            // strike-through.
            binding.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            binding.tvLastPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvLastPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            binding.setPetId(petId);
            binding.setPetName(petName);
            binding.setTag1(tag1);
            binding.setTag2(tag2);
            binding.setTag3(tag3);
            binding.setPetImg(petImg);
            // Initially shows virtual_price. For single-pet orders the count observer later
            // overwrites it with the discount or platform price.
            binding.setPetPlatPrice(virtual_price);
            binding.setPetMarketPrice(pet_market_price);
        }
        // Ignores the emitted value and reads both totals straight from OrderManager, formatted to
        // two decimals by format2.
        viewModel.getPriceData().observe(this, data->{
            binding.setPrice(format2(OrderManager.getInstance().getPaymentOrderPrice()));
            binding.setOriginalPrice(format2(OrderManager.getInstance().getOrginalOrderPrice()));
        });
        binding.setCallClick(v->{
            tokf();
        });
        // Toggles the agreement checkbox, which the commit handler checks before placing the
        // order.
        binding.setCheckClick(v->{
            binding.chooseBtn.setChecked(!binding.chooseBtn.isChecked());
        });
        binding.setAddressClick(v->{
            Bundle bundle=new Bundle();
            bundle.putBoolean("isChoose",true);
            readyGo(AddressListActivity.class,bundle,false);
        });
        binding.setOtherTransportShowing(true);
        binding.layoutHead.setTitle("确认共宠");
        binding.layoutHead.setBackClick(v->{
            onBackPressed();
        });
        // Stores the chosen coupon on the shared order, then asks for a price recalculation so the
        // price observer refreshes the totals.
        viewModel.getGetCouponData().observe(this,data->{
            OrderManager.order.setCoupon(data);
            binding.setCoupon(OrderManager.order.getCoupon());
            viewModel.getPrice();
        });

        binding.setCouponClick(v->{
            Bundle bundle=new Bundle();
            bundle.putBoolean("isChoose",true);
            // Passes the current coupon code only when OrderManager is initialized and both the
            // order and its coupon are non-null; otherwise passes an empty string.
            bundle.putString("coupon_code",OrderManager.isInit&&OrderManager.order!=null&&OrderManager.order.getCoupon()!=null?OrderManager.order.getCoupon().getCoupon_code():"");
            // Same mapping as preOrderInfo: 3 for a single pet, 2 for a package.
            bundle.putInt("user_type",isSinglePet?3:2);
            readyGo(CouponListActivity.class,bundle,false);
        });
        binding.setCommitOrder(v->{
            // OrderManager assembles the order fields and reports them through this listener.
            // start only logs the JSON; complete receives the values to submit.
            OrderManager.getInstance().getOrderInfo(new OrderManager.OnGenerateOrderJsonListener() {
                @Override
                public void start(String orderJson) {
                    Log.e("getOrderInfo", orderJson);
                }

                @Override
                public void complete(Integer user_id, Integer purch_type_id, Integer stage_id, String paypwd, Integer freight_id, Integer address_id, double packageDiscount, double userDiscount, Integer pac_id, double temp_deduct, String order_checkout_json, double total_profit) {
                    // The order is placed only when the agreement box is checked. Otherwise the
                    // contract tips from the loaded pre-order data are shown; if that data is not
                    // loaded yet, nothing is shown.
                    if(binding.chooseBtn.isChecked()) {
                        viewModel.unifiedorder(user_id, purch_type_id, stage_id, paypwd, freight_id, address_id, packageDiscount, userDiscount, pac_id, temp_deduct, order_checkout_json, total_profit);
                    }else if(viewModel.getExtOrderMutableLiveData().getValue()!=null){
                        showShortToast(viewModel.getExtOrderMutableLiveData().getValue().getContract().getTips());
                    }
                }

                @Override
                public void failure(String msg) {
                    showShortToast(msg);
                }
            });
        });
        binding.setPlanClick(v->{
            Bundle bundle=new Bundle();
            // The empty-string prefix turns the numeric package id into a String.
            bundle.putString("id",""+OrderManager.order.getPackageId());
            bundle.putString("chooseGoods",OrderManager.getInstance().getSharePackageString());
            readyGo(PlanActivity.class,bundle,false);
        });
        // A non-null order number records both statistics calls and then opens the pay screen with
        // the number, the order time and the current order price.
        viewModel.getOrderSnLiveData().observe(this,data->{
            if(data!=null) {
                UMStatisticsUtils.getInstance(this).umClickPreOrder();
                CustomStatisticsUtils.getInstance(this).statisticsClickPlaceAnOrder(viewModel,pac_id);
                Bundle bundle1 = new Bundle();
                bundle1.putString("orderSn", data.getOrder_sn());
                bundle1.putLong("orderTime", data.getOrder_time());
                bundle1.putDouble("orderPrice", OrderManager.getInstance().getOrderPrice());
                readyGo(PayActivity.class, bundle1, true);
            }
        });
        // Retry from the loading view restarts the whole chain from its first request.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBuyPetSurplusNum();
            }
        });
        viewModel.getExtOrderMutableLiveData().observe(this,order->{

            // Ensures an address object exists. An id of -1 marks one that was created here rather
            // than chosen by the user.
            if(OrderManager.order.getUserAddress()==null){
                AdvanceOrder.UserAddressBean address=new AdvanceOrder.UserAddressBean();
                address.setId(-1);
                OrderManager.order.setUserAddress(address);
            }
            if(order.getDefaultAddress()!=null) {
                // Copies the server's default address into the shared order, joining area name and
                // street into one string, e.g. area "X District" plus "No. 5" gives "X DistrictNo.
                // 5".
                OrderManager.order.getUserAddress().setAddress(order.getDefaultAddress().getArea_name() + order.getDefaultAddress().getAddress());
                OrderManager.order.getUserAddress().setUsername(order.getDefaultAddress().getName());
                OrderManager.order.getUserAddress().setUserPhone(order.getDefaultAddress().getMobile());
                OrderManager.order.getUserAddress().setId(order.getDefaultAddress().getId());
                OrderManager.order.getUserAddress().setIs_default(order.getDefaultAddress().getIs_default());
                binding.setAddressmodel(OrderManager.order.getUserAddress());
            }
            binding.setAddressmodel(OrderManager.order.getUserAddress());
            binding.setModel(order);
            // Rebound on every emission, so the car and contract links always use the latest
            // pre-order data.
            binding.setCarClick(v->{
                Bundle bundle=new Bundle();
                bundle.putString("url",order.getProprietaryCar().getJump_url());
                bundle.putString("title","自营专车");
                readyGo(WebActivity.class,bundle,false);
            });
            binding.setWebClick(v->{
                Bundle bundle=new Bundle();
                bundle.putString("url",order.getContract().getUrl());
                bundle.putString("title",order.getContract().getTitle());
                readyGo(WebActivity.class,bundle,false);
            });
            // Package composition is fetched only for non-single orders; single-pet orders never
            // reach the package observer from here.
            if(!isSinglePet) {
                viewModel.packageMake(pet_kind_id, pac_id, grade_id);
            }
        });
        // The first entry supplies the package name and cover. An empty list leaves them unset and
        // skips getPrice here, but a booking still fetches its deposit.
        viewModel.getMakeUpListData().observe(this,data->{
            if(data.size()>0) {
                binding.setPackageName(data.get(0).getMake_name());
                binding.setPackageImg(data.get(0).getMake_cover());
                viewModel.getPrice();
            }
            if(isBook){
                binding.setIsBook(isBook);
                viewModel.getDeposit();
            }
        });
        // The deposit price becomes the order's book price, and totals are recalculated so they
        // include it.
        viewModel.getGetCouponPriceData().observe(this,data->{
            OrderManager.order.setBookPrice(data.getDeposit_price());
            binding.setBookPrice(data.getDeposit_price());
            viewModel.getPrice();
        });
        // First link of the chain. The count must be bound before OrderManager.init and
        // initAdapter read it back through binding.getActivityCount().
        viewModel.getNumData().observe(this,numModel->{
            binding.setActivityCount(numModel.getPro());
            // Creates the shared order that later observers and clicks write into. The prices
            // below depend on it existing.
            OrderManager.getInstance().init(petId,binding.getActivityCount(),isBook);
            if(isSinglePet){
                OrderManager.order.setBuyType(2);
                // In both branches the order price is the market price. The paid price is
                // discount_price for special pricing and pet_platform_price otherwise.
                if(isSpPrice){
                   OrderManager.order.setPetOrderPrice(pet_market_price);
                   OrderManager.order.setPetPayPrice(discount_price);
                   binding.setPetPlatPrice(discount_price);
                }else{
                    OrderManager.order.setPetOrderPrice(pet_market_price);
                    OrderManager.order.setPetPayPrice(pet_platform_price);
                    binding.setPetPlatPrice(pet_platform_price);
                }
            }
            // Must run after setActivityCount, because MakeUpPreAdapter is built with that count.
            initAdapter();
            viewModel.preOrderInfo(isSinglePet?3:2);
        });
        viewModel.getBuyPetSurplusNum();
        // Adds the 1dp divider only when the list has no decoration yet.
        if (binding.recyclerViewOwn.getItemDecorationCount() <= 0) {
            RecycleViewDivider divider = new RecycleViewDivider(this, 0, DisplayUtil.dip2px(this, 1), getResources().getColor(R.color.divider_color));
            binding.recyclerViewOwn.addItemDecoration(divider);
        }
    }

    private void initAdapter() {
        ownadapter = new TransportAdapter(this);
        binding.recyclerViewOwn.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewOwn.setAdapter(ownadapter);
        viewModel.setOwnTransportAdapter(ownadapter);
        adapter = new TransportAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        viewModel.setTransportAdapter(adapter);
        // Receives the activity count that the count observer bound just before this method was
        // called.
        makeUpPreAdapter=new MakeUpPreAdapter(this,binding.getActivityCount());
        makeUpPreAdapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int position) {
                Bundle bundle=new Bundle();
                // Opens the plan screen for the pac_id of the tapped package entry.
                bundle.putInt("pac_id", ((MakeUpList.PackageBean)makeUpPreAdapter.getList().get(position)).getPac_id());
                readyGo(PlanActivity.class, bundle,false);
            }
        });
        binding.rlvMakeUp.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvMakeUp.setAdapter(makeUpPreAdapter);
        viewModel.setMakeUpPreAdapter(makeUpPreAdapter);
    }

    // opens the customer service chat; requires a logged-in user
    @LoginFilter
    private void tokf() {
        // Tapping help inside the chat opens HelpActivity. The "precommit" argument is passed with
        // the request.
        MyKFStartHelper myKFStartHelper=new MyKFStartHelper(this, "10046535", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class,false);
            }
        },"precommit");
        // Starts the chat session using the stored user name and id.
        myKFStartHelper.initSdkChat(UserManager.getUserName(this),UserManager.getUserId(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes totals and coupon when returning from coupon, address or plan screens. The
        // isInit guard skips this before the count observer has created the order.
        if(OrderManager.isInit) {
            binding.setPrice(format2(OrderManager.getInstance().getPaymentOrderPrice()));
            binding.setOriginalPrice(format2(OrderManager.getInstance().getOrginalOrderPrice()));
            binding.setCoupon(OrderManager.order.getCoupon());
        }
    }

    /**
     * Rounds half-up to exactly two decimals, e.g. 2.125 gives "2.13" and 3.5 gives "3.50".
     */
    public static String format2(double val){
        DecimalFormat decimalFormat=new DecimalFormat("0.00");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(val);
    }

    @Override
    public void onBackPressed() {
        // Clears the freight on the shared order before closing. The null check covers leaving
        // before the order was created.
        if(OrderManager.order!=null) {
            OrderManager.order.setPetFreight(null);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the shared order state. onResume and the coupon click check isInit before
        // touching it.
        OrderManager.getInstance().unInit();
    }
}
