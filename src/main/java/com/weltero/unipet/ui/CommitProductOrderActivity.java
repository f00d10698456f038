/*
 * Drives the order-confirmation screen for buying a package. It reads package details from the
 * launching intent, resets the shared OrderManager order and seeds it with buy type 3 and the
 * package prices, then binds them to the layout. The cycle buttons change the order's cycle count
 * and post to the view model's price LiveData, whose observer reformats the payment and original
 * prices from OrderManager. Submitting asks OrderManager to assemble the order fields, and the
 * view model's unifiedorder is called only when the agreement box is checked. A non-null order
 * number then opens the payment screen, and OrderManager.unInit runs in onDestroy.
 */
package com.weltero.unipet.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.databinding.ActivityCommitProductOrderBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.viewmodel.CommitProductOrderViewModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class CommitProductOrderActivity extends BaseActivity<CommitProductOrderViewModel> {

    ActivityCommitProductOrderBinding binding;
    CommitProductOrderViewModel viewModel;
    int pac_id;
    String cover;
    String pac_name;
    boolean isUse;
    /**
     * Stored on the shared order as its order price, while pac_platform_price becomes its payment
     * price.
     */
    double pac_original_price;
    double pac_platform_price;
    /**
     * Both cycle bounds fall back to 1 when the intent lacks the key, and are only handed to the
     * layout binding here.
     */
    private int min_cycle;
    private int max_cycle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_commit_product_order);
        viewModel = getViewModelProvider().get(CommitProductOrderViewModel.class);
        setViewModel(viewModel);

        viewModel.setLoadingView(binding.loadView);

        // Everything in this block, including the OrderManager.init call that the order setters
        // depend on, runs only when the intent carries extras.
        if (getIntent().getExtras() != null) {
            pac_id = getIntent().getExtras().getInt("pac_id");
            cover = getIntent().getExtras().getString("cover");
            pac_name = getIntent().getExtras().getString("pac_name");
            isUse = getIntent().getExtras().getBoolean("isUse");
            pac_original_price = getIntent().getExtras().getDouble("pac_original_price");
            pac_platform_price = getIntent().getExtras().getDouble("pac_platform_price");
            min_cycle = getIntent().getExtras().getInt("min_cycle", 1);
            max_cycle = getIntent().getExtras().getInt("max_cycle", 1);

            binding.setMinCycle(min_cycle);
            binding.setMaxCycle(max_cycle);
            binding.setIsUse(isUse);
            binding.setCover(cover);
            binding.setPacName(pac_name);
            // This count is replaced a few lines later by the cycle OrderManager holds after init,
            // so the final shown count comes from the order, not min_cycle.
            binding.setProductCount(min_cycle);

            // Resets the shared order before the package fields are written, so values from an
            // earlier order do not leak into this one.
            OrderManager.getInstance().init(null, 0, false);
            OrderManager.order.setBuyType(3);
            OrderManager.order.setOrderPrice(pac_original_price);
            OrderManager.order.setPaymentPrice(pac_platform_price);
            OrderManager.order.setPackageId(pac_id);
            binding.setProductCount(OrderManager.order.getPacCycle());

            // Strike through the original price
            binding.tvLastPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // setFlags replaces the whole flag set, so this call keeps strike-through while adding
            // anti-aliasing; the call above on its own would be overwritten here.
            binding.tvLastPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        }


        // The emitted value is ignored; any post, even an empty string, makes both prices be
        // recomputed from OrderManager's current state.
        viewModel.getPriceData().observe(this, s -> {
            binding.setPrice(format2(OrderManager.getInstance().getPaymentOrderPrice()));
            binding.setOriginalPrice(format2(OrderManager.getInstance().getOrginalOrderPrice()));

        });

        binding.setCouponClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isChoose", true);
            bundle.putInt("user_type", 4);
            // Passes the currently applied coupon code so the list can mark it, or an empty string
            // when there is no initialised order or no coupon.
            bundle.putString("coupon_code", OrderManager.isInit && OrderManager.order != null && OrderManager.order.getCoupon() != null ? OrderManager.order.getCoupon().getCoupon_code() : "");
            readyGo(CouponListActivity.class, bundle, false);
        });

        binding.setAdd(view -> {
            // The count is read back from the order instead of being tracked locally, so the label
            // shows whatever cycleUp actually stored.
            OrderManager.order.cycleUp();
            binding.setProductCount(OrderManager.order.getPacCycle());
            // Posting triggers the price observer so the totals follow the new cycle count.
            viewModel.getPriceData().setValue("");
        });
        binding.setReduce(view -> {
            OrderManager.order.cycleDown();
            binding.setProductCount(OrderManager.order.getPacCycle());
            viewModel.getPriceData().setValue("");
        });

        binding.setCallClick(view -> tokf());
        // Lets a tap on the surrounding row toggle the agreement checkbox.
        binding.setCheckClick(view -> binding.chooseBtn.setChecked(!binding.chooseBtn.isChecked()));
        binding.setAddressClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isChoose", true);
            readyGo(AddressListActivity.class, bundle, false);
        });

        binding.layoutHead.setTitle("确认订单");
        binding.layoutHead.setBackClick(view -> onBackPressed());

        binding.setCommitOrder(view -> {
            // OrderManager reports through this listener: start only logs, failure shows its
            // message, and complete supplies every field unifiedorder needs.
            OrderManager.getInstance().getOrderInfo(new OrderManager.OnGenerateOrderJsonListener() {
                @Override
                public void start(String msg) {
                    Log.e("getOrderInfo", msg);
                }

                @Override
                public void complete(Integer buy_type, Integer address_id, Integer company_id, String pet_id, Integer validity, Integer prescription, double order_price, double payment_price, Integer isUseCoupon, double coverAmount, String couponId, double addressFreight) {
                    // The agreement checkbox gates submission; when unchecked the user gets a
                    // reminder and no order request is sent.
                    if (binding.chooseBtn.isChecked()) {
                        viewModel.unifiedorder(buy_type, address_id, company_id, pet_id, validity, prescription, order_price, payment_price, isUseCoupon, coverAmount, couponId, addressFreight);
                    } else {
                        showShortToast("确认打包前请认真阅读共宠条约。");

                    }
                }

                @Override
                public void failure(String msg) {
                    showShortToast(msg);
                }

            });

        });

        binding.setPlanClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("pac_id", OrderManager.order.getPackageId());
            bundle.putString("chooseGoods", OrderManager.getInstance().getSharePackageString());
            readyGo(PlanActivity.class, bundle, false);
        });

        viewModel.getOrderSnLiveData().observe(this, sn -> {
            // A null order number is ignored, so only a real result records statistics and opens
            // payment.
            if (sn != null) {

                UMStatisticsUtils.getInstance(this).umClickPreOrder();
                CustomStatisticsUtils.getInstance(this).statisticsClickPlaceAnOrder(viewModel,pac_id);

                Bundle bundle = new Bundle();
                bundle.putString("orderSn", sn.getOrder_sn());
                bundle.putLong("orderTime", sn.getOrder_time());
                // The amount handed to the payment screen is read from OrderManager at this
                // moment, after any coupon or cycle changes.
                bundle.putDouble("orderPrice", OrderManager.getInstance().getOrderPrice());
                readyGo(PayActivity.class, bundle, true);
            }
        });


        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                binding.loadView.setShowStatusType(0);
            }
        });

        viewModel.getExtOrderMutableLiveData().observe(this, model -> {
            // A placeholder address with id -1 is created when the order has none, so the setters
            // and binding below always have an object to work on.
            if (OrderManager.order.getUserAddress() == null) {
                AdvanceOrder.UserAddressBean userAddressBean = new AdvanceOrder.UserAddressBean();
                userAddressBean.setId(-1);
                OrderManager.order.setUserAddress(userAddressBean);
            }


            if (model.getDefaultAddress() != null) {
                // Area name and street address are joined with no separator, e.g. "AreaX" + "Road
                // 5" becomes "AreaXRoad 5".
                OrderManager.order.getUserAddress().setAddress(model.getDefaultAddress().getArea_name() + model.getDefaultAddress().getAddress());
                OrderManager.order.getUserAddress().setUsername(model.getDefaultAddress().getName());
                OrderManager.order.getUserAddress().setUserPhone(model.getDefaultAddress().getMobile());
                OrderManager.order.getUserAddress().setId(model.getDefaultAddress().getId());
                OrderManager.order.getUserAddress().setIs_default(model.getDefaultAddress().getIs_default());
                binding.setAddressmodel(OrderManager.order.getUserAddress());
            }
            // Bound even without a default address, so the layout receives the id -1 placeholder
            // in that case.
            binding.setAddressmodel(OrderManager.order.getUserAddress());
            binding.setModel(model);
            // The click handler captures this model, so the web page opened is the contract from
            // the latest emission.
            binding.setWebClick(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("url", model.getContract().getUrl());
                bundle.putString("title", model.getContract().getTitle());
                readyGo(WebActivity.class, bundle, false);
            });

        });

        // Issued only after every observer above is registered.
        viewModel.preOrderInfo(4);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes prices and coupon on every return to this screen, such as coming back from the
        // coupon list, but only while OrderManager is initialised.
        if (OrderManager.isInit) {
            binding.setPrice(format2(OrderManager.getInstance().getPaymentOrderPrice()));
            binding.setOriginalPrice(format2(OrderManager.getInstance().getOrginalOrderPrice()));
            binding.setCoupon(OrderManager.order.getCoupon());
        }
    }

    @LoginFilter
    private void tokf() {
        // Opens the customer-service chat for the current user; tapping help inside it opens
        // HelpActivity.
        MyKFStartHelper helper = new MyKFStartHelper(this, "YOUR_KF_ACCESS_ID", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        }, "precommit");

        helper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));

    }


    /**
     * Formats to exactly two decimals with half-up rounding, e.g. 5 gives "5.00", 3.456 gives
     * "3.46" and 0.125 gives "0.13".
     */
    public static String format2(double money) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(money);
    }

    @Override
    public void onBackPressed() {
        // Clears the pet freight on the shared order before leaving, since OrderManager state
        // outlives this screen's views.
        OrderManager.order.setPetFreight(null);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the shared order when the screen is destroyed, after the base class cleanup.
        OrderManager.getInstance().unInit();
    }
}
