/*
 * Lets the user pay an order within 30 minutes of its creation. The order number, time, price and
 * booking flag come from the intent, a countdown shows the time left, and a detail request to the
 * view model refreshes the time and price. Tapping pay sends the chosen method, channel and
 * installment count to the view model. When it returns an order, a result listener is registered
 * on OrderManager and the matching payment client starts, and success leads to a booking or
 * pay-result screen. payType and fqIndex are shared by the selection handlers, setPayType and the
 * pay handler.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityPayBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.DownTimeUtil;
import com.weltero.unipet.util.UMStatisticsUtils;
import com.weltero.unipet.util.WechatUtil;
import com.weltero.unipet.viewmodel.CommitOrderViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Date;

public class PayActivity extends BaseActivity {
    ActivityPayBinding binding;
    CommitOrderViewModel viewModel;
    /**
     * Method code set by the handlers: 2 by the Ali ones (the default), 1 by WeChat, 3 by Jd and 5
     * by Ant.
     */
    int payType = 2;
    /**
     * Installment choice 0 to 2, turned into 3, 6 or 12 periods when paying.
     */
    int fqIndex = 0;
    /**
     * Recomputed by setPayType: true only for types 3 and 5.
     */
    boolean isFq = true;
    String orderSn;
    boolean isBook = false;
    /**
     * Seconds since the epoch, which is why every use multiplies it by 1000 before comparing with
     * millisecond clocks.
     */
    long orderTime;
    DownTimeUtil downTimeUtil;
    double orderPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay);
        viewModel = getViewModelProvider().get(CommitOrderViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        // Runs before the extras are read, so the layout starts with the default method and the
        // first installment option selected.
        setPayType();
        if (getIntent().getExtras() != null) {
            orderSn = getIntent().getExtras().getString("orderSn");
            orderTime = getIntent().getExtras().getLong("orderTime");
            orderPrice = getIntent().getExtras().getDouble("orderPrice");
            isBook = getIntent().getExtras().getBoolean("isBook", false);
            binding.setOrderPrice(orderPrice);
            // Booking orders cannot use installments.
            binding.setCanFq(!isBook);
            setPriceText();
            // Time left = 30 minutes minus the time since the order. For example, an order 10
            // minutes old gives 1,800,000 − 600,000 = 1,200,000 ms, ticking every 1000 ms.
            downTimeUtil = new DownTimeUtil(binding.time, 1000 * 60 * 30 - (new Date().getTime() - orderTime * 1000), 1000, true);
            downTimeUtil.start();
        }
        binding.layoutHead.setBackClick(v -> {
            cancelPay();
        });
        binding.layoutHead.setTitle("共宠支付");
        binding.setPay(v -> {
            long current = new Date().getTime();
            // The same 30-minute window as the countdown, computed again when the user taps, so an
            // expired order closes the screen and is not submitted.
            long time = 1000 * 60 * 30 - (current - orderTime * 1000);
            if (time <= 0) {
                showShortToast("订单已关闭");
                finish();
                return;
            }
            // Types 1 to 4 are sent unchanged, and type 5 is sent as 2.
            int paytype = payType;
            if (payType == 4) {
                paytype = 4;
            } else if (payType == 1) {
                paytype = 1;
            } else if (payType == 3) {
                paytype = 3;
            } else if (payType == 2 || payType == 5) {
                paytype = 2;
            }
            // Channel 2 for types 3 and 5, channel 1 for the rest. For example, type 5 goes out as
            // paytype 2 on channel 2, which sets it apart from plain type 2 on channel 1.
            int channel = payType == 5 ? 2 : payType == 3 ? 2 : 1;
            // fqIndex 0, 1 and 2 become 3, 6 and 12, and any other value becomes 0. The value is
            // sent whatever method is chosen.
            int fqIndex2 = fqIndex == 0 ? 3 : fqIndex == 1 ? 6 : fqIndex == 2 ? 12 : 0;
            viewModel.payment(orderSn, paytype, channel, fqIndex2);
        });
        viewModel.getOrderLiveData().observe(this, order -> {
            // A negative timeout on the returned order means the trade has closed, so the user
            // goes to the order list and this screen finishes.
            if (order.getTimeout_express() < 0) {
                showShortToast("交易已关闭");
                readyGo(OrderListActivity.class, true);
            } else {
                //1.注册支付结果回调
                OrderManager.getInstance().setPayResultListener(new OrderManager.PayResultListener() {
                    @Override
                    public void onSuccess(int channel, String response) {
                        // 支付成功
                        if (isBook) {
                            // Booking payments finish into BookResultActivity, and the rest pass
                            // orderSn and the flag on to PayResultActivity.
                            readyGo(BookResultActivity.class, true);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderSn", orderSn);
                            bundle.putBoolean("isBook", isBook);
                            readyGo(PayResultActivity.class, bundle, true);
                        }
                    }

                    @Override
                    public void onFailure(int channel, String response) {
                        // 支付失败

                        showShortToast(response);
                    }
                });
                //2.发起支付
                switch (payType) {
                    case 1:
                        // Built with the app id from the returned order and kept in the api field
                        // that OrderManager.wechatPay receives.
                        api = WXAPIFactory.createWXAPI(this, order.getAppId());
                        if (WechatUtil.isWxAppInstalledAndSupported(this)) {
                            OrderManager.wechatPay(this, viewModel, api);
                        } else {
                            showShortToast("未安装微信，无法完成支付，请安装后重试。");
                        }
                        break;
                    case 2:
                        //支付宝支付
                        OrderManager.payV2(this, viewModel);
                        break;
                    case 5:
                        //花呗支付
                        OrderManager.payV2(this, viewModel);
                        break;
                }
            }

        });
        setClick();
        viewModel.getOrderDetailMutableLiveData().observe(this, orderDetail -> {
            // The server's order time and price overwrite the intent values. The countdown keeps
            // the duration it started with.
            orderSn = getIntent().getExtras().getString("orderSn");
            orderTime = orderDetail.getOrder_time();
            orderPrice = orderDetail.getPayment_price();
            binding.setOrderPrice(orderPrice);
            setPriceText();
        });
        // First detail load; the load view's refresh listener repeats it when the user retries.
        viewModel.orderDetail(orderSn);

        binding.loadView.setRefreshListener(() -> viewModel.orderDetail(orderSn));
    }

    private void cancelPay() {
        // "Continue" only closes the dialog. "Give up" leaves: booking orders go to
        // MineBookActivity, and other orders go to OrderInfoActivity with orderSn and
        // isorderfinish set.
        showChooseDialog("提示", "确定要放弃支付吗", "继续支付", "放弃", (dialog, which) -> {
            closeChooseDialog();
        }, (dialog, which) -> {
            if (isBook) {
                readyGo(MineBookActivity.class, true);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", orderSn);
                bundle.putBoolean("isorderfinish", true);
                readyGo(OrderInfoActivity.class, bundle, true);
            }
        });
    }

    private void setClick() {
        binding.setAliPay(v -> {
            payType = 2;
            setPayType();
        });
        binding.setWechatPay(v -> {
            payType = 1;
            setPayType();
        });
        binding.setJdPay(v -> {
            payType = 3;
            setPayType();
        });
        binding.setAntPay(v -> {
            payType = 5;
            setPayType();
        });
        // These views repeat the data-bound Ant, Ali and WeChat handlers, so either view selects
        // the same type.
        binding.chooseBtnAnt.setOnClickListener(v -> {
            payType = 5;
            setPayType();
        });
        binding.chooseBtnAli.setOnClickListener(v -> {
            payType = 2;
            setPayType();
        });
        binding.chooseBtnWechat.setOnClickListener(v -> {
            payType = 1;
            setPayType();
        });
        // The installment choices change only fqIndex, and payType stays as it is.
        binding.setClick1(v -> {
            fqIndex = 0;
            setPayType();
        });
        binding.setClick2(v -> {
            fqIndex = 1;
            setPayType();
        });
        binding.setClick3(v -> {
            fqIndex = 2;
            setPayType();
        });
    }

    private void setPriceText() {
        binding.setPriceText("支付" + orderPrice);
    }

    private void setPayType() {
        binding.setIndex(payType);
        binding.setFqIndex(fqIndex);
        // The installment options show only for types 3 and 5.
        if (payType == 5 || payType == 3) {
            isFq = true;
        } else {
            isFq = false;
        }
        binding.setIsfq(isFq);
        setPriceText();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the activity started without extras.
        if (downTimeUtil != null) {
            downTimeUtil.cancel();
        }
    }

    private IWXAPI api;

    @Override
    public void onBackPressed() {
        cancelPay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pay-click statistics are reported on every resume, not just the first.
        UMStatisticsUtils.getInstance(this).umClickPay(orderSn);
        CustomStatisticsUtils.getInstance(this).statisticsClickPay(viewModel, orderSn);
    }
}
