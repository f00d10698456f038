/*
 * Drives a six-tab order screen made of a ViewPager2 and a CusTabLayout, where each tab keeps its
 * own paging state in pageInfos and the last tab lists refunds instead of orders.
 * bindVp2AndTablayout must run first, because it stores the pager, tab layout and page adapter and
 * builds pageInfos, which every load reads. Loads go through loadOrderList, which turns off pager
 * swiping, moves the current tab's page and calls orderList or refundList. Their callbacks fill
 * that tab's list adapter, update the has-next-page flag, set the tab's error state and turn
 * swiping back on. Cancelling a refund and confirming receipt both reload the current tab
 * afterward.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.OrderListAdapter;
import com.weltero.unipet.adapter.OrderListPageAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.OrderList;
import com.weltero.unipet.data.model.OrderListPageInfo;
import com.weltero.unipet.data.model.RefundDetail;
import com.weltero.unipet.data.model.RefundList;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

import java.util.Arrays;

public class OrderListViewModel extends OrderViewModel {
    /**
     * Tab titles in pager order; their count sizes pageInfos and the tab set, and the last index
     * is the refund tab.
     */
    public static final String[] title = new String[]{"全部", "待共宠", "待发", "待收", "订阅", "售后"};

    //当前页面viewpger的index
    private int current_vp_index = 0;
    /**
     * 分页的字段数据
     */
    private OrderListPageInfo[] pageInfos;

    private ViewPager2 order_list_vp2;
    private CusTabLayout tabLayout;
    private OrderListPageAdapter orderListPageAdapter;
    /**
     * Page size sent with every order and refund list request.
     */
    private int petlist_page_size = 10;

    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * curPage and the load type are captured when the request was sent. The response goes to that
     * tab even if the user has moved to another one meanwhile.
     */
    public void orderList(@OrderListPageInfo.OrderStatus int status, int current_type, int page_index, int page_size, int curPage) {
        // Read now because a later loadOrderList may change loadType before this response comes
        // back.
        final int reqLoadType = loadType;
        model.orderList(UserManager.getUserToken(getApplication()), status, current_type, page_index, page_size, new ResponseListenerImpl<OrderList, OrderListViewModel>(this) {
            @Override
            public void successCallBack(OrderList data) {

                // An empty page undoes the page raise from a load-more, so the next load-more asks
                // for the same page again.
                if (data.getList().size() <= 0) {
                    pageInfos[curPage].dataPageDown();
                }
                // Stored per tab; canLoad returns it for the current tab.
                pageInfos[curPage].setHasNextPage(data.isIsNextPage());
                // The tab's list adapter may not exist yet; the data is then dropped here, and on
                // completion the tab counts as empty.
                if (orderListPageAdapter.getAdapterSparseArray().get(curPage) != null) {
                    switch (reqLoadType) {
                        case 0:
                            orderListPageAdapter.getAdapterSparseArray().get(curPage).loadData(data.getList());
                            break;
                        case 1:
                            orderListPageAdapter.getAdapterSparseArray().get(curPage).refreshData(data.getList());
                            break;
                        case 2:
                            orderListPageAdapter.getAdapterSparseArray().get(curPage).loadMoreData(data.getList());
                            break;
                    }
                }
            }

            @Override
            public void onFailureRequest(int errorCode, String errorMessage) {
                super.onFailureRequest(errorCode, errorMessage);
                // Also rolls back the page, so a failed load-more of page 2 leaves the tab at page
                // 1 and a retry asks for page 2 again.
                pageInfos[curPage].dataPageDown();
                orderListPageAdapter.loadError(curPage, -1);
                // Turns swiping back on after loadOrderList turned it off before sending.
                order_list_vp2.setUserInputEnabled(true);
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                // A missing adapter for curPage counts as empty. Error state 1 marks an empty list and 0
                // a non-empty one, while -1 is set on failure.
                if (orderListPageAdapter.getAdapterSparseArray().get(curPage) == null || orderListPageAdapter.getAdapterSparseArray().get(curPage).getList().size() <= 0)
                    orderListPageAdapter.loadError(curPage, 1);
                else
                    orderListPageAdapter.loadError(curPage, 0);
                orderListPageAdapter.loadFinish(curPage);
                order_list_vp2.setUserInputEnabled(true);
            }
        });
    }

    public void setCurrent_vp_index(int current_vp_index) {
        this.current_vp_index = current_vp_index;
    }

    public int getCurrent_vp_index() {
        return current_vp_index;
    }

    @Override
    public void cancelRefund(String refund_id) {
        model.cancelRefund(UserManager.getUserToken(getApplication()), refund_id, new ResponseListenerImpl<RefundDetail, OrderViewModel>(this) {
            @Override
            public void successCallBack(RefundDetail data) {
                showViewToast("删除成功");
                cancelRefundData.setValue(data);
                // Reloads the current tab with type 1 so its list reflects the cancelled refund.
                refreshCurrentPage();
            }
        });
    }

    /**
     * 已经加载完毕就不在加载了
     */
    public boolean canLoad() {
        return pageInfos[getCurrent_vp_index()].isHasNextPage();
    }

    /**
     * @param type 要加载的模式
     */
    public void loadOrderList(@OrderListPageInfo.OrderStatus int currentPageOrderListPageStatus, int type) {
        // Swiping is turned off here and back on in the failure and completion callbacks of
        // orderList and refundList.
        order_list_vp2.setUserInputEnabled(false);
        // Any type other than 0, 1 or 2 leaves loadType and the page unchanged. After the switch,
        // the last tab goes to refundList with only its page, and every other tab goes to
        // orderList with the given status and the tab's current_type, so tab 4 sends type 2.
        switch (type) {
            case 0:
                //默认就是0,下拉或者刷新就是重置数据
                loadType = 0;
                pageInfos[getCurrent_vp_index()].resetDataPageIndex();
                break;
            case 1:
                //默认就是0,下拉或者刷新就是重置数据
                loadType = 1;
                pageInfos[getCurrent_vp_index()].resetDataPageIndex();
                break;
            case 2:
                //上拉就是加载更多,会设置加载的页码数
                loadType = 2;
                //上拉就是页码数增加进行刷新数据
                pageInfos[getCurrent_vp_index()].dataPageUp();
                break;
        }
        //要刷新或者加载更多的数据
        if (getCurrent_vp_index() != title.length - 1) orderList(
                currentPageOrderListPageStatus, pageInfos[getCurrent_vp_index()].getCurrent_type(),
                pageInfos[getCurrent_vp_index()].getCurPageDataListIndex(), petlist_page_size, getCurrent_vp_index()
        );
        else refundList(
                pageInfos[getCurrent_vp_index()].getCurPageDataListIndex(), petlist_page_size, getCurrent_vp_index()
        );
    }

    /**
     * Works like orderList for the refund tab, but sends no status or type and feeds the page
     * adapter's single refund list adapter; loadType is captured at send time for the same reason.
     */
    public void refundList(int pageIndex, int pageSize, int curPage) {
        final int reqLoadType = loadType;
        model.refundList(UserManager.getUserToken(getApplication()), pageIndex, pageSize, new ResponseListenerImpl<RefundList, OrderViewModel>(this) {
            @Override
            public void successCallBack(RefundList data) {

                if (data.getList().size() <= 0) {
                    pageInfos[curPage].dataPageDown();
                }
                pageInfos[curPage].setHasNextPage(data.isIsNextPage());
                if (orderListPageAdapter.getRefundListAdapter() != null) {
                    switch (reqLoadType) {
                        case 0:
                            orderListPageAdapter.getRefundListAdapter().loadData(data.getList());
                            break;
                        case 1:
                            orderListPageAdapter.getRefundListAdapter().refreshData(data.getList());
                            break;
                        case 2:
                            orderListPageAdapter.getRefundListAdapter().loadMoreData(data.getList());
                            break;
                    }
                }

            }

            @Override
            public void onFailureRequest(int errorCode, String errorMessage) {
                super.onFailureRequest(errorCode, errorMessage);
                pageInfos[curPage].dataPageDown();
                orderListPageAdapter.loadError(curPage, -1);
                order_list_vp2.setUserInputEnabled(true);
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                // Here loadFinish runs before the empty check sets error state 1 or 0.
                orderListPageAdapter.loadFinish(curPage);
                order_list_vp2.setUserInputEnabled(true);
                if (orderListPageAdapter.getRefundListAdapter() == null || orderListPageAdapter.getRefundListAdapter().getList().size() <= 0)

                    orderListPageAdapter.loadError(curPage, 1);
                else {
                    orderListPageAdapter.loadError(curPage, 0);
                }

            }
        });
    }


    /**
     * 绑定TabLayout和Vp2
     */
    public void bindVp2AndTablayout(ViewPager2 viewPager2, CusTabLayout tabLayout2, OrderListPageAdapter orderListPageAdapter) {
        // Binding happens only when both the pager and the tab layout are given; otherwise nothing
        // is stored and pageInfos stays null.
        if (viewPager2 != null && tabLayout2 != null) {
            this.order_list_vp2 = viewPager2;
            this.tabLayout = tabLayout2;
            this.orderListPageAdapter = orderListPageAdapter;
            tabLayout.setupWithViewPager2(order_list_vp2);
            order_list_vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // Finishes the load indicator on the tab being left, using the old index
                    // before it is replaced.
                    OrderListViewModel.this.orderListPageAdapter.loadFinish(getCurrent_vp_index());
                    setCurrent_vp_index(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    // Each time the pager settles, the now-current tab is reloaded with type 1,
                    // even after a swipe that comes back to the same tab.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        refreshCurrentPage();
                    }
                }
            });

            // Load requests from the page adapter ignore curPageIndex and always act on the
            // current tab with the given type.
            this.orderListPageAdapter.setLoadDataListener((curPageIndex, loadType) -> {
                refreshCurrentPage(loadType);
            });

            for (int i = 0; i < title.length; i++) {
                this.tabLayout.addTab(tabLayout2.newTab().setText(title[i]));
            }
            // Gives the page adapter one entry per title.
            this.orderListPageAdapter.loadData(Arrays.asList(title));
            /**
             * 订单列表数据结构生成
             */
            pageInfos = new OrderListPageInfo[title.length];
            for (int i = 0; i < title.length; i++) {
                pageInfos[i] = new OrderListPageInfo();

                // Index 4, second to last, sends current_type 2; the other tabs keep
                // OrderListPageInfo's default.
                if (i == pageInfos.length - 2) {
                    pageInfos[i].setCurrent_type(2);
                }
            }
            // Status codes sent for each tab; index 5 is set as well, but refundList does not send
            // it.
            pageInfos[0].setCurrent_status(0);
            pageInfos[1].setCurrent_status(1);
            pageInfos[2].setCurrent_status(2);
            pageInfos[3].setCurrent_status(3);
            pageInfos[4].setCurrent_status(4);
            pageInfos[5].setCurrent_status(10);
            // The limit equals the page count, six, so ViewPager2 keeps every tab page attached
            // once it is created.
            order_list_vp2.setOffscreenPageLimit(this.orderListPageAdapter.getList().size());
        }

    }


    /**
     * Plain refresh (type 1) of the current tab with its stored status.
     */
    public void refreshCurrentPage() {
        loadOrderList(pageInfos[getCurrent_vp_index()].getCurrent_status(), 1);
    }

    public void refreshCurrentPage(int type) {
        loadOrderList(pageInfos[getCurrent_vp_index()].getCurrent_status(), type);
    }

    /**
     * 确认收货
     */
    public void confirmReceipt(String order_id, String msg) {
        // On success, publishes the server message to completeOrderData and reloads the current
        // tab; the caller's msg is shown as a toast on completion.
        model.confirmReceipt(order_id, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, OrderViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                completeOrderData.setValue(data.getMsg());
                refreshCurrentPage();
            }

            @Override
            public void onCompleteRequest(String message) {
                super.onCompleteRequest(message);
                showViewToast(msg);
            }
        });
    }


}
