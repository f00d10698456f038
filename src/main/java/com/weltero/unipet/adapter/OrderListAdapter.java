/*
 * Renders a list of orders as rows whose layout depends on each order's status, and routes row
 * button taps to listener callbacks. getItemViewType returns the order status, and onCreateVH
 * inflates one of five layouts for it: 2, 3, 4, 10, or a fallback for anything else. onBindVH
 * casts the holder's binding back to that same layout type and hands it to one of five fill
 * methods. Each fill method sets the row's model, click handlers, price and remark text, status
 * label and three pet tags, then flushes the binding. The four listener fields start null and are
 * set from outside; an unset listener makes its button do nothing.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.OrderList.ListBean;
import com.weltero.unipet.databinding.ItemOrderRefundBinding;
import com.weltero.unipet.databinding.ItemOrderWaitCompleteBinding;
import com.weltero.unipet.databinding.ItemOrderWaitPayBinding;
import com.weltero.unipet.databinding.ItemOrderWaitReceiptBinding;
import com.weltero.unipet.databinding.ItemOrderWaitSendBinding;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.util.TimeUtil;

/**
 * Items are ListBean orders reached through BaseAdapter's getList(); every lookup here is
 * getList().get(position), so an adapter position indexes straight into that list.
 */
public class OrderListAdapter extends BaseAdapter<ListBean, BaseViewHolder> {

    /**
     * Callbacks for the row buttons; each stays null until its setter is called, and every click
     * handler checks for null before calling it.
     */
    OnPayListener onPayListener;
    OnChangeAddressListener onChangeAddressListener;
    OnCompleteOrderListener onCompleteOrderListener;
    OnSearchTransportListener onSearchTransportListener;

    public OrderListAdapter(Context context) {
        super(context);
    }

    /**
     * The cases here must match those in onBindVH one for one, because onBindVH casts the holder's
     * binding to the class of the layout inflated here; a status sent to different layouts in the
     * two methods would throw ClassCastException when bound.
     */
    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // view type is the order status
        switch (viewType) {
            case 2:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_order_wait_send, parent));
            case 3:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_order_wait_receipt, parent));
            case 4:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_order_refund, parent));
            case 10:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_order_wait_complete, parent));
            // Any status not listed, such as 0 or 1, gets the wait-pay layout.
            default:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_order_wait_pay, parent));
        }
    }

    /**
     * RecyclerView recycles holders per view type, so returning the status means a row only reuses
     * a holder built for the same status, which keeps the casts in onBindVH valid.
     */
    @Override
    public int getItemViewType(int position) {
        return getList().get(position).getOrder_status();
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        // Reads the status through getItemViewType so this switch always agrees with the layout
        // chosen in onCreateVH.
        int orderStatus = getItemViewType(position);
        switch (orderStatus) {
            case 2:
                ItemOrderWaitSendBinding bindingWaitSend = (ItemOrderWaitSendBinding) holder.getBinding();
                intViewWaitSend(bindingWaitSend, position);
                break;
            case 3:
                ItemOrderWaitReceiptBinding bindingWaitReceipt = (ItemOrderWaitReceiptBinding) holder.getBinding();
                intViewWaitReceiot(bindingWaitReceipt, position);
                break;
            case 4:
                ItemOrderRefundBinding bindingRefund = (ItemOrderRefundBinding) holder.getBinding();
                intViewRefund(bindingRefund, position);
                break;
            case 10:
                ItemOrderWaitCompleteBinding bindingComplete = (ItemOrderWaitCompleteBinding) holder.getBinding();
                intViewComplete(bindingComplete, position);
                break;
            default:
                ItemOrderWaitPayBinding binding = (ItemOrderWaitPayBinding) holder.getBinding();
                if (getList().get(position).getPetid() == 0)
                    intViewWaitPay(binding, position);
                else
                    intViewWaitPay(binding, position);
                break;
        }

    }

    /* 等待支付 */
    private void intViewWaitPay(ItemOrderWaitPayBinding binding, final int position) {

        // Bound for every status outside 2, 3, 4 and 10; this is the only row with a pay button.
        binding.setModel(getList().get(position));
        // position is captured when the row is bound, so each handler reads whatever item sits at
        // that index when tapped; the list must be rebound after it changes for taps to reach the
        // right order.
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClickListener comes from BaseAdapter; it receives this row's binding and its
                // bound position.
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        binding.setChangeAddress(v -> {
            if (onChangeAddressListener != null)
                onChangeAddressListener.onChangeAddress(getList().get(position));
        });
        // Hands the order at this position to the pay listener, if one is set.
        binding.setPay(v -> {
            if (onPayListener != null)
                onPayListener.onPay(getList().get(position));
        });

        // This layout always gets an empty per-month price; only the other four row types fill one
        // in.
        binding.setPriceMonth("");
        // Order type 2 takes precedence over the status: such rows always read "订阅套餐"
        // (subscription package) and the status switch is skipped. The same rule opens the label
        // logic in all five fill methods.
        if (getList().get(position).getOrder_type() == 2) {
            binding.setOrderStatus("订阅套餐");
        } else {
            // Status 0 gives an empty label and 1 gives "待支付" (awaiting payment); for 2, 3 and 10
            // the text depends on whether order_type is 1 or some other non-2 type. Any other
            // status leaves the label unset.
            switch (getList().get(position).getOrder_status()) {
                case 0:
                    binding.setOrderStatus("");
                    break;
                case 1:
                    binding.setOrderStatus("待支付");
                    break;
                case 2:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待发宠");
                    else
                        binding.setOrderStatus("待发套餐");
                    break;
                case 3:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待收宠物");
                    else
                        binding.setOrderStatus("待收套餐");
                    break;
                case 10:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("已支付");
                    else
                        binding.setOrderStatus("已完成套餐");
                    break;
                default:
                    break;
            }
        }
        // The three tags are cleared first. Tag2 and tag3 are always overwritten below, but tag1
        // is only set when a birthday exists, so without this clear a recycled row could keep the
        // age of a previous order.
        binding.setTag1("");
        binding.setTag2("");
        binding.setTag3("");
        // The remark here is the yuan sign joined to the raw order price, without PriceUtil
        // formatting.
        binding.setRemark("￥" + getList().get(position).getOrder_price());

        // Tag3 holds the sex: pet_sex 1 and 2 pick the male and female strings, and any other
        // value, including 0, falls to the unknown string.
        switch (getList().get(position).getPet_sex()) {
            case 1:
                binding.setTag3(getContext().getString(R.string.pet_sex_man));
                break;
            case 2:
                binding.setTag3(getContext().getString(R.string.pet_sex_woman));
                break;
            default:
                binding.setTag3(getContext().getString(R.string.pet_sex_unknown));
                break;
        }

        // Tag2 holds the size: pet_shape 1 is small and 2 is middle, while every other value,
        // including 0, is shown as big.
        switch (getList().get(position).getPet_shape()) {
            case 1:
                binding.setTag2(getContext().getString(R.string.pet_size_small));
                break;
            case 2:
                binding.setTag2(getContext().getString(R.string.pet_size_middle));
                break;
            default:
                binding.setTag2(getContext().getString(R.string.pet_size_big));
                break;
        }

        // Tag1 is the pet's age from TimeUtil.getGrowupMonth; it is skipped when no birthday is
        // known, so the cleared empty tag stays.
        if (getList().get(position).getPet_birthday() != null)
            binding.setTag1(TimeUtil.getGrowupMonth(getList().get(position).getPet_birthday()));

        // Applies the pending values to the views now instead of on the next frame, so the row is
        // measured and drawn with this order's data rather than the recycled holder's.
        binding.executePendingBindings();
    }

    /* 待发货 */
    private void intViewWaitSend(ItemOrderWaitSendBinding binding, final int position) {

        // Bound only for status 2; offers the change-address button but no pay button.
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        binding.setChangeAddress(v -> {
            if (onChangeAddressListener != null)
                onChangeAddressListener.onChangeAddress(getList().get(position));
        });

        // For order type 2 the price gets the "元/年" (per year) suffix, and the remark states cycle
        // and executed period; for example, cycle 12 and execute_cycle 3 give "套餐周期12月 第3期已生成".
        // The price appears only once execute_cycle is above 0.
        if (getList().get(position).getOrder_type() == 2) {
            if (getList().get(position).getExecute_cycle() > 0)
                binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "元/年");
            else
                binding.setPriceMonth("");
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 第" + getList().get(position).getExecute_cycle() + "期已生成");
        } else {
            // Other order types show the price per month marked as paid, "元/月（已支付）", again only
            // when execute_cycle is positive; with execute_cycle 0 the price text is empty.
            if (getList().get(position).getExecute_cycle() > 0)
                binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "元/月（已支付）");
            else
                binding.setPriceMonth("");
            // For non-subscription orders, the remark has text only when cycle is positive. It shows
            // just the executed period number, e.g. execute_cycle 2 gives "第2期".
            if (getList().get(position).getCycle() > 0)
                binding.setRemark("第" + getList().get(position).getExecute_cycle() + "期");
            else
                binding.setRemark("");
        }

        // This method is reached only for status 2, so a non-subscription order lands on case 2
        // below: order_type 1 reads "待发宠", and any other type reads "待发套餐".
        if (getList().get(position).getOrder_type() == 2) {
            binding.setOrderStatus("订阅套餐");
        } else {
            switch (getList().get(position).getOrder_status()) {
                case 0:
                    binding.setOrderStatus("");
                    break;
                case 1:
                    binding.setOrderStatus("待支付");
                    break;
                case 2:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待发宠");
                    else
                        binding.setOrderStatus("待发套餐");
                    break;
                case 3:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待收宠物");
                    else
                        binding.setOrderStatus("待收套餐");
                    break;
                case 10:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("已支付");
                    else
                        binding.setOrderStatus("已完成套餐");
                    break;
                default:
                    break;
            }
        }

        // Tags follow the same rules as the wait-pay row: tag1 is age, tag2 size and tag3 sex, and
        // tag1 is cleared in case no birthday is present.
        binding.setTag1("");
        binding.setTag2("");
        binding.setTag3("");
        switch (getList().get(position).getPet_sex()) {
            case 1:
                binding.setTag3(getContext().getString(R.string.pet_sex_man));
                break;
            case 2:
                binding.setTag3(getContext().getString(R.string.pet_sex_woman));
                break;
            default:
                binding.setTag3(getContext().getString(R.string.pet_sex_unknown));
                break;
        }

        switch (getList().get(position).getPet_shape()) {
            case 1:
                binding.setTag2(getContext().getString(R.string.pet_size_small));
                break;
            case 2:
                binding.setTag2(getContext().getString(R.string.pet_size_middle));
                break;
            default:
                binding.setTag2(getContext().getString(R.string.pet_size_big));
                break;
        }

        if (getList().get(position).getPet_birthday() != null)
            binding.setTag1(TimeUtil.getGrowupMonth(getList().get(position).getPet_birthday()));

        binding.executePendingBindings();
    }

    /* 待收货 */
    private void intViewWaitReceiot(ItemOrderWaitReceiptBinding binding, final int position) {

        // Bound only for status 3; this row carries the complete-order and shipment-search buttons
        // instead of the address and pay buttons.
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });
        // Passes the order at this position to the complete-order listener, if one is set.
        binding.setCompleteOrder(v -> {
            if (onCompleteOrderListener != null)
                onCompleteOrderListener.onCompleteOrder(getList().get(position));
        });
        // Passes the order at this position to the shipment-search listener, if one is set.
        binding.setSearchTransport(v -> {
            if (onSearchTransportListener != null)
                onSearchTransportListener.onSearchTransport(getList().get(position));
        });

        // Price and remark follow the same rules as the wait-send row; for example, a
        // non-subscription order with cycle 6 and execute_cycle 2 gets the remark "第2期".
        if (getList().get(position).getOrder_type() == 2) {
            if (getList().get(position).getExecute_cycle() > 0)
                binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "元/年");
            else
                binding.setPriceMonth("");
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 第" + getList().get(position).getExecute_cycle() + "期已生成");
        } else {
            if (getList().get(position).getExecute_cycle() > 0)
                binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "元/月（已支付）");
            else
                binding.setPriceMonth("");
            if (getList().get(position).getCycle() > 0)
                binding.setRemark("第" + getList().get(position).getExecute_cycle() + "期");
            else
                binding.setRemark("");
        }

        // Reached only with status 3, so non-subscription orders read "待收宠物" for order_type 1 and
        // "待收套餐" otherwise.
        if (getList().get(position).getOrder_type() == 2) {
            binding.setOrderStatus("订阅套餐");
        } else {
            switch (getList().get(position).getOrder_status()) {
                case 0:
                    binding.setOrderStatus("");
                    break;
                case 1:
                    binding.setOrderStatus("待支付");
                    break;
                case 2:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待发宠");
                    else
                        binding.setOrderStatus("待发套餐");
                    break;
                case 3:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待收宠物");
                    else
                        binding.setOrderStatus("待收套餐");
                    break;
                case 10:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("已支付");
                    else
                        binding.setOrderStatus("已完成套餐");
                    break;
                default:
                    break;
            }
        }

        // Tags are cleared and refilled by the same sex, size and birthday rules as the other
        // rows.
        binding.setTag1("");
        binding.setTag2("");
        binding.setTag3("");
        switch (getList().get(position).getPet_sex()) {
            case 1:
                binding.setTag3(getContext().getString(R.string.pet_sex_man));
                break;
            case 2:
                binding.setTag3(getContext().getString(R.string.pet_sex_woman));
                break;
            default:
                binding.setTag3(getContext().getString(R.string.pet_sex_unknown));
                break;
        }

        switch (getList().get(position).getPet_shape()) {
            case 1:
                binding.setTag2(getContext().getString(R.string.pet_size_small));
                break;
            case 2:
                binding.setTag2(getContext().getString(R.string.pet_size_middle));
                break;
            default:
                binding.setTag2(getContext().getString(R.string.pet_size_big));
                break;
        }

        if (getList().get(position).getPet_birthday() != null)
            binding.setTag1(TimeUtil.getGrowupMonth(getList().get(position).getPet_birthday()));

        binding.executePendingBindings();
    }

    /* 已完成 */
    private void intViewComplete(ItemOrderWaitCompleteBinding binding, final int position) {

        // Bound only for status 10; only the whole-row click is wired here, with no action
        // buttons.
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });

        // Here the formatted price takes a plain "月" suffix and, as in the other rows, shows only
        // when execute_cycle is positive.
        if (getList().get(position).getExecute_cycle() > 0)
            binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "月");
        else
            binding.setPriceMonth("");
        // The remark states the package cycle and the months already sent; for example, cycle 6
        // and execute_cycle 2 give "套餐周期6月 已发2个月".
        if (getList().get(position).getCycle() > 0)
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 已发" + getList().get(position).getExecute_cycle() + "个月");
        else
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 已发" + getList().get(position).getExecute_cycle() + "个月");

        // With status 10, non-subscription orders read "已支付" for order_type 1 and "已完成套餐"
        // otherwise.
        if (getList().get(position).getOrder_type() == 2) {
            binding.setOrderStatus("订阅套餐");
        } else {
            switch (getList().get(position).getOrder_status()) {
                case 0:
                    binding.setOrderStatus("");
                    break;
                case 1:
                    binding.setOrderStatus("待支付");
                    break;
                case 2:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待发宠");
                    else
                        binding.setOrderStatus("待发套餐");
                    break;
                case 3:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待收宠物");
                    else
                        binding.setOrderStatus("待收套餐");
                    break;
                case 10:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("已支付");
                    else
                        binding.setOrderStatus("已完成套餐");
                    break;
                default:
                    break;
            }
        }

        binding.setTag1("");
        binding.setTag2("");
        binding.setTag3("");
        switch (getList().get(position).getPet_sex()) {
            case 1:
                binding.setTag3(getContext().getString(R.string.pet_sex_man));
                break;
            case 2:
                binding.setTag3(getContext().getString(R.string.pet_sex_woman));
                break;
            default:
                binding.setTag3(getContext().getString(R.string.pet_sex_unknown));
                break;
        }

        switch (getList().get(position).getPet_shape()) {
            case 1:
                binding.setTag2(getContext().getString(R.string.pet_size_small));
                break;
            case 2:
                binding.setTag2(getContext().getString(R.string.pet_size_middle));
                break;
            default:
                binding.setTag2(getContext().getString(R.string.pet_size_big));
                break;
        }

        if (getList().get(position).getPet_birthday() != null)
            binding.setTag1(TimeUtil.getGrowupMonth(getList().get(position).getPet_birthday()));

        binding.executePendingBindings();
    }

    /* 退款 */
    private void intViewRefund(ItemOrderRefundBinding binding, final int position) {

        // Bound only for status 4; like the completed row, it wires only the whole-row click.
        binding.setModel(getList().get(position));
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.OnClickListener(binding, position);
            }
        });

        // Price and remark use the same formats as the completed row.
        if (getList().get(position).getExecute_cycle() > 0)
            binding.setPriceMonth(PriceUtil.format2(getList().get(position).getOrder_price()) + "月");
        else
            binding.setPriceMonth("");
        if (getList().get(position).getCycle() > 0)
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 已发" + getList().get(position).getExecute_cycle() + "个月");
        else
            binding.setRemark("套餐周期" + getList().get(position).getCycle() + "月 已发" + getList().get(position).getExecute_cycle() + "个月");

        if (getList().get(position).getOrder_type() == 2) {
            binding.setOrderStatus("订阅套餐");
        } else {
            // This switch is the only one with a case for status 4, and since the method is
            // reached only with status 4, every non-subscription refund row reads "退款中" (refund in
            // progress).
            switch (getList().get(position).getOrder_status()) {
                case 0:
                    binding.setOrderStatus("");
                    break;
                case 1:
                    binding.setOrderStatus("待支付");
                    break;
                case 2:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待发宠");
                    else
                        binding.setOrderStatus("待发套餐");
                    break;
                case 3:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("待收宠物");
                    else
                        binding.setOrderStatus("待收套餐");
                    break;
                case 4:
                    binding.setOrderStatus("退款中");
                    break;
                case 10:
                    if (getList().get(position).getOrder_type() == 1)
                        binding.setOrderStatus("已支付");
                    else
                        binding.setOrderStatus("已完成套餐");
                    break;
                default:
                    break;
            }
        }

        // Tags are cleared and refilled by the same rules as the other rows, so a missing birthday
        // leaves tag1 empty.
        binding.setTag1("");
        binding.setTag2("");
        binding.setTag3("");
        switch (getList().get(position).getPet_sex()) {
            case 1:
                binding.setTag3(getContext().getString(R.string.pet_sex_man));
                break;
            case 2:
                binding.setTag3(getContext().getString(R.string.pet_sex_woman));
                break;
            default:
                binding.setTag3(getContext().getString(R.string.pet_sex_unknown));
                break;
        }

        switch (getList().get(position).getPet_shape()) {
            case 1:
                binding.setTag2(getContext().getString(R.string.pet_size_small));
                break;
            case 2:
                binding.setTag2(getContext().getString(R.string.pet_size_middle));
                break;
            default:
                binding.setTag2(getContext().getString(R.string.pet_size_big));
                break;
        }

        if (getList().get(position).getPet_birthday() != null)
            binding.setTag1(TimeUtil.getGrowupMonth(getList().get(position).getPet_birthday()));

        binding.executePendingBindings();
    }

    /**
     * Replacing a listener takes effect on the next tap, even for rows already bound, because the
     * handlers read the field at click time.
     */
    public void setOnPayListener(OnPayListener onPayListener) {
        this.onPayListener = onPayListener;
    }

    /**
     * The wait-pay and wait-send rows both route their change-address button here.
     */
    public void setOnChangeAddressListener(OnChangeAddressListener onChangeAddressListener) {
        this.onChangeAddressListener = onChangeAddressListener;
    }

    /**
     * The wait-receipt row is the only one whose button reaches this listener.
     */
    public void setOnCompleteOrderListener(OnCompleteOrderListener onCompleteOrderListener) {
        this.onCompleteOrderListener = onCompleteOrderListener;
    }

    /**
     * The wait-receipt row is the only one whose button reaches this listener.
     */
    public void setOnSearchTransportListener(OnSearchTransportListener onSearchTransportListener) {
        this.onSearchTransportListener = onSearchTransportListener;
    }

    /**
     * Receives the ListBean at the tapped row's position, read when the tap happens; the three
     * interfaces below receive their order the same way.
     */
    public interface OnPayListener {
        void onPay(ListBean model);
    }

    public interface OnChangeAddressListener {
        void onChangeAddress(ListBean model);
    }

    public interface OnCompleteOrderListener {
        void onCompleteOrder(ListBean model);
    }

    public interface OnSearchTransportListener {
        void onSearchTransport(ListBean model);
    }
}
