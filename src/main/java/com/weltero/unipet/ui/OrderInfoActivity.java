/*
 * Shows one order's details for the orderSn passed in the intent extras, fetched from
 * OrderViewModel on every onResume, on loading-view retry and after a receipt is confirmed. The
 * order-detail observer turns order_type, order_status, pay_type, express_type and pet fields into
 * the labels, remarks and flags bound to the layout. For an unpaid order it starts a 30-minute
 * countdown; the countdown is held in a field so the next reload and onDestroy can cancel it.
 * Separate observers open the refund page when a refund check returns and close the screen when
 * cancellation succeeds, while isorderfinish decides where the back button leads.
 */
package com.weltero.unipet.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityOrderInfoBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.util.DownTimeUtil;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.util.TimeUtil;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

import java.util.ArrayList;
import java.util.Date;

public class OrderInfoActivity extends BaseActivity {

    ActivityOrderInfoBinding binding;
    OrderViewModel viewModel;
    /**
     * Order number from the intent extras; every detail reload uses it.
     */
    String orderSn;
    /**
     * Countdown for the current unpaid order, replaced on each reload and cancelled in onDestroy.
     */
    DownTimeUtil downTimeUtil;
    /**
     * When true, back opens MainActivity instead of just finishing; the value is also forwarded to
     * the refund page.
     */
    boolean isorderfinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_info);
        setViewModel(viewModel = getViewModelProvider().get(OrderViewModel.class));
        viewModel.setLoadingView(binding.loadView);
        // Without extras orderSn stays null and isorderfinish false.
        if (getIntent().getExtras() != null) {
            orderSn = getIntent().getExtras().getString("orderSn");
            isorderfinish = getIntent().getExtras().getBoolean("isorderfinish");
        }
        binding.setChangeAdd(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("orderSn", binding.getModel().getOrder_sn());
            readyGo(ChangeAddressActivity.class, bundle, false);
        });
        viewModel.getOrderDetailMutableLiveData().observe(this, orderDetail -> {
            // 停止上一次加载时启动的倒计时
            if (downTimeUtil != null) {
                downTimeUtil.cancel();
            }
            // The observer runs again on each reload, so everything below is recomputed from the
            // newest detail.
            binding.setModel(orderDetail);
            // The pay button shows only for order_type 1 with order_status 2 and show_type not 1;
            // e.g. type 1, status 2, show_type 0 shows it, and show_type 1 hides it.
            boolean showpay = (orderDetail.getOrder_type() == 1 && orderDetail.getOrder_status() == 2 && orderDetail.getShow_type() != 1);
            binding.setShowPay(showpay);
            // The address flag and header menu are reset first so a cancel menu from an earlier
            // status does not stay after the status changes.
            binding.setCanChangeAdd(false);
            binding.layoutHead.setMenuTitle(null);
            binding.layoutHead.setMenuClick(null);
            // For order_type 2, status 1 gets the cancel menu and countdown, and any other status
            // shows cycle progress; in this branch every status allows an address change.
            if (orderDetail.getOrder_type() == 2) {
                switch (orderDetail.getOrder_status()) {
                    case 1:
                        binding.layoutHead.setMenuTitle("取消订单");
                        binding.layoutHead.setMenuClick(v -> {
                            showChooseDialog("是否要取消订单", "确定", "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    viewModel.rmOrder(binding.getModel().getOrder_sn());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    closeChooseDialog();
                                }
                            });
                        });
                        binding.setCanChangeAdd(true);
                        binding.setOrederStatus("待支付");
                        // order_time is multiplied by 1000, so it is taken as seconds and compared
                        // with the current time in milliseconds.
                        long orderTIme = orderDetail.getOrder_time() * 1000L;
                        long now = new Date().getTime();
                        // Remaining time is the 30-minute window minus the time elapsed; e.g. an
                        // order placed 10 minutes ago gives 1,800,000 − 600,000 = 1,200,000 ms, 20
                        // minutes left.
                        long last = (30 * 60 * 1000 - now + orderTIme);
                        // The countdown ticks every 1000 ms, and each tick rewrites the remark
                        // with the remaining time text.
                        downTimeUtil = new DownTimeUtil(last, 1000, true);
                        downTimeUtil.setListener(new DownTimeUtil.OnTimeDownListener() {
                            @Override
                            public void ontTick(String time) {
                                binding.setOrderRemark("剩" + time + " 自动取消");
                            }

                            @Override
                            public void onFinish() {

                                binding.setOrderRemark("交易关闭");

                            }
                        });
                        downTimeUtil.start();
                        break;
                    default:
                        binding.setCanChangeAdd(true);
                        binding.setOrederStatus("订阅套餐");
                        // The cycle-progress remark is set first and then replaced for status 4
                        // (refund in progress) and status 10 (order finished).
                        binding.setOrderRemark("订阅套餐共" + orderDetail.getCycle() + "期，已生成" + orderDetail.getExecute_cycle() + "期");
                        if (orderDetail.getOrder_status() == 4) {
                            binding.setOrderRemark("退款受理中,请注意账户变动");
                        }
                        if (orderDetail.getOrder_status() == 10) {
                            binding.setOrderRemark("订单已结束");
                        }
                        break;

                }
            } else {
                // For all types other than 2, this switch sets the remark and the next one sets
                // the status label; only status 1 here allows an address change and starts the
                // countdown.
                switch (orderDetail.getOrder_status()) {
                    case 1:
                        binding.setCanChangeAdd(true);
                        binding.layoutHead.setMenuTitle("取消订单");
                        binding.layoutHead.setMenuClick(v -> {
                            showChooseDialog("是否要取消订单", "确定", "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    viewModel.rmOrder(binding.getModel().getOrder_sn());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    closeChooseDialog();
                                }
                            });
                        });
                        long orderTIme = orderDetail.getOrder_time() * 1000L;
                        long now = new Date().getTime();
                        long last = (30 * 60 * 1000 - now + orderTIme);
                        downTimeUtil = new DownTimeUtil(last, 1000, true);
                        downTimeUtil.setListener(new DownTimeUtil.OnTimeDownListener() {
                            @Override
                            public void ontTick(String time) {
                                binding.setOrderRemark("剩" + time + " 自动取消");
                            }

                            @Override
                            public void onFinish() {
                                binding.setOrderRemark("交易关闭");

                            }
                        });
                        downTimeUtil.start();
                        break;
                    case 2:
                        // In this branch order_type is not 2, so the else covers every type other
                        // than 1 and 2.
                        if (orderDetail.getOrder_type() == 1) {
                            binding.setOrderRemark("小宠正在收拾行李");
                        } else {
                            binding.setOrderRemark("套餐正在打包");
                        }
                        break;
                    case 3:
                        if (orderDetail.getOrder_type() == 1) {
                            binding.setOrderRemark("小宠正在奔你而来");
                        } else {
                            binding.setOrderRemark("套餐正在路上");
                        }
                        break;
                    case 10:
                       binding.setOrderRemark("订单已结束");
                        break;
                    case 4:
                        binding.setOrderRemark("退款受理中,请注意账户变动");
                        break;
                    default:
                        binding.setOrderRemark("小宠正在收拾行李...");
                        break;
                }
                //订单状态
                switch (orderDetail.getOrder_status()) {
                    case 1:
                        binding.setOrederStatus("待支付");
                        break;
                    case 2:
                        if (orderDetail.getOrder_type() == 1) {
                            binding.setOrederStatus("待发宠");
                        } else {
                            binding.setOrederStatus("待发套餐");
                        }
                        break;
                    case 3:
                        if (orderDetail.getOrder_type() == 1) {
                            binding.setOrederStatus("已发宠");
                        } else {
                            binding.setOrederStatus("已发套餐");
                        }
                        break;
                    case 10:
                        if (orderDetail.getOrder_type() == 1) {
                            binding.setOrederStatus("已支付");
                        } else {
                            binding.setOrederStatus("已完成套餐");
                        }

                        break;
                    case 4:
                        binding.setOrederStatus("退款中");
                        break;
                    case 0:
                        binding.setOrederStatus("");
                        break;
                }
            }
            //支付方式
            switch (orderDetail.getPay_type()) {
                case 1:
                    binding.setPayType("微信支付");
                    break;
                case 2:
                    binding.setPayType("支付宝支付");
                    break;
                case 3:
                    binding.setPayType("京东支付");
                    break;
                default:
                    binding.setPayType("未支付");
            }
            //运送方式
            switch (orderDetail.getExpress_type()) {
                case 1:
                    binding.setExpressType("陆运");
                    break;
                case 2:
                    binding.setExpressType("空运");
                    break;
                case 5:
                    binding.setExpressType("包邮");
                    break;
                default:
                    binding.setExpressType("自营专车");
                    break;
            }
            //单期/月价格
            if (orderDetail.getOrder_type() == 2) {
                // Type 2 orders add the actual paid amount in parentheses only when pay_status is
                // 2; every other type always shows the paid suffix.
                binding.setPriceMonth("￥" + PriceUtil.format2(orderDetail.getOrder_price()) + (orderDetail.getPay_status() == 2 ? ("（实付：" + orderDetail.getActual_price() + "）") : ""));
            } else {
                binding.setPriceMonth("￥" + PriceUtil.format2(orderDetail.getOrder_price()) + "(已支付)");
            }
            //套餐，周期
            if (orderDetail.getOrder_type() == 2) {
                if (orderDetail.getPay_status() == 2) {
                    binding.setRemark("套餐周期" + orderDetail.getCycle() + "期，第" + orderDetail.getExecute_cycle() + "期已生成");
                }
            } else if (orderDetail.getOrder_type() == 3) {
                binding.setRemark("第" + orderDetail.getExecute_cycle() + "期");
            } else {
                if (orderDetail.getOrder_type() == 1) {
                    binding.setRemark("￥" + orderDetail.getPet_price());
                } else {
                    binding.setRemark("￥" + orderDetail.getOrder_price());
                }
            }
            // Tags are cleared each time; tag2 and tag3 are always filled by the switches below,
            // while tag1 stays empty when there is no birthday.
            binding.setTag1("");
            binding.setTag2("");
            binding.setTag3("");
            switch (orderDetail.getPet_sex()) {
                case 1:
                    binding.setTag3(getString(R.string.pet_sex_man));
                    break;
                case 2:
                    binding.setTag3(getString(R.string.pet_sex_woman));
                    break;
                default:
                    binding.setTag3(getString(R.string.pet_sex_unknown));
                    break;

            }
            switch (orderDetail.getPet_shape()) {
                case 1:
                    binding.setTag2(getString(R.string.pet_size_small));
                    break;
                case 2:
                    binding.setTag2(getString(R.string.pet_size_middle));
                    break;
                default:
                    // Any pet_shape other than 1 or 2 shows the large-size label.
                    binding.setTag2(getString(R.string.pet_size_big));
                    break;

            }
            if (orderDetail.getPet_birthday() != null) {
                // TimeUtil turns the birthday into the age text shown in tag1.
                binding.setTag1(TimeUtil.getGrowupMonth(orderDetail.getPet_birthday()));
            }

        });

        // A refund check result opens ApplyRefundActivity with the order header from the bound
        // model plus the refund amount, refundable cycle count and reason list; type 1 orders send
        // an empty third header line.
        viewModel.getResultData().observe(this, applyRefundReason -> {
            Bundle bundle = new Bundle();
            bundle.putString("headImg", binding.getModel().getCover());
            bundle.putString("headTitle1", binding.getModel().getPackage_title());
            bundle.putString("headTitle2", binding.getPriceMonth());
            bundle.putString("headTitle3", binding.getModel().getOrder_type() == 1 ? "" : binding.getRemark());
            bundle.putString("orderSn", applyRefundReason.getOrder_sn());
            bundle.putInt("executeCount", applyRefundReason.getRefund_execute_month());
            bundle.putDouble("price", applyRefundReason.getRefund_price());
            // The cast requires the reason list to be an ArrayList of Parcelable items, or a
            // ClassCastException is thrown here.
            bundle.putParcelableArrayList("reasonList", (ArrayList<? extends Parcelable>) applyRefundReason.getRefund_reason());
            // Writing "orderSn" again replaces the value from the refund result, so the page
            // receives the order number from this activity's extras.
            bundle.putString("orderSn", orderSn);
            bundle.putBoolean("isorderfinish", isorderfinish);
            readyGo(ApplyRefundActivity.class, bundle, true);

        });
        binding.setRefund(v -> {
            viewModel.checkRefund(binding.getModel().getOrder_sn());
        });
        binding.setReceipt(v -> {
            // The bound model is set to status 10 before the confirm request; the complete-order
            // observer below then reloads the detail from the server.
            binding.getModel().setOrder_status(10);
            viewModel.confirmReceipt(binding.getModel().getOrder_sn());
        });
        binding.layoutHead.setBackClick(v -> {
            if (isorderfinish) {
                readyGo(MainActivity.class, true);
            } else {
                finish();
            }
        });
        viewModel.getCompleteOrderData().observe(this, s -> {
            viewModel.orderDetail(orderSn);
        });
        binding.setContentClick(v -> {
            Bundle b = new Bundle();
            // Type 2 opens PlanActivity with the package id, other types except 0 and 1 also send
            // the execute cycle, and types 0 and 1 do nothing on a content tap.
            if (binding.getModel().getOrder_type() == 2) {
                b.putInt("pac_id", binding.getModel().getPackage_id());
                readyGo(PlanActivity.class, b, false);
            } else if (binding.getModel().getOrder_type() != 1 && binding.getModel().getOrder_type() != 0) {
                b.putInt("cycle", binding.getModel().getExecute_cycle());
                b.putInt("pac_id", binding.getModel().getPackage_id());
                readyGo(PlanActivity.class, b, false);
            }

        });
        binding.setCopyText(v -> {
            // Copying is possible only after a detail has been bound; before that a failure toast
            // is shown.
            if (binding.getModel() != null) {
                copy(this, binding.getModel().getOrder_sn());
            } else {
                showShortToast("复制失败");
            }

        });
        binding.setTransportClick(v -> {
            Bundle b = new Bundle();
            // The transport and pay handlers read the latest detail held in the LiveData, not the
            // binding.
            b.putString("orderSn", viewModel.getOrderDetailMutableLiveData().getValue().getOrder_sn());
            b.putString("imageUrl", viewModel.getOrderDetailMutableLiveData().getValue().getCover());
            readyGo(TransportActivity.class, b, false);
        });
        binding.setPay(v -> {
            Bundle b = new Bundle();
            b.putString("orderSn", viewModel.getOrderDetailMutableLiveData().getValue().getOrder_sn());
            // Order time goes to PayActivity in the same units the server returned, not converted
            // to milliseconds.
            b.putLong("orderTime", viewModel.getOrderDetailMutableLiveData().getValue().getOrder_time());
            b.putDouble("orderPrice", viewModel.getOrderDetailMutableLiveData().getValue().getOrder_price());

            readyGo(PayActivity.class, b, false);
        });
        binding.layoutHead.setTitle("订单详情");
        // A successful cancellation shows a toast and closes the screen.
        viewModel.getRmOrderData().observe(this, id -> {
            showShortToast("订单已取消");
            finish();
        });
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.orderDetail(orderSn);
            }
        });
    }

    /**
     * Puts the text on the system clipboard as plain text with no label, then confirms with a
     * toast.
     */
    public void copy(Context context, String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        showShortToast("复制完成");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, which would otherwise keep writing remarks into the
        // binding after the screen is gone.
        if (downTimeUtil != null) {
            downTimeUtil.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here makes the first fetch happen on the first resume and refreshes the order
        // whenever the user comes back from the pay, address or refund screens.
        viewModel.orderDetail(orderSn);
    }
}
