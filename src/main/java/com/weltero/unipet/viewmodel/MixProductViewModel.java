/*
 * Holds the state behind the package screens: the package detail, the package goods split into
 * fixed and add-on lists, the service data and the running order price. Fragments hand in their
 * adapters and loading view. The model's callbacks then publish results to LiveData and load those
 * adapters directly, so each adapter must be set before its request returns. The constructor
 * subscribes to OrderManager price changes, and bindVp2AndTablayout links a pager with a custom
 * tab strip.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weltero.unipet.adapter.MixProductShareAdapter;
import com.weltero.unipet.adapter.MixProductStaticAdapter;
import com.weltero.unipet.adapter.PetServiceAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.data.model.ServiceContent;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.viewmodel.BaseVM.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class MixProductViewModel extends GoodsViewModel {

    public MixProductViewModel(@NonNull Application application) {
        super(application);
        if (price == null) {
            price = new MutableLiveData<>();
        }

        if (serviceData == null) {
            serviceData = new MutableLiveData<>();
        }

        if (packageListMutableLiveData == null) {
            packageListMutableLiveData = new MutableLiveData<>();
        }

        // On every order price change, the total is posted to price with setValue, which must run
        // on the main thread. The manager's order and payment prices are then copied onto
        // OrderManager.order.
        OrderManager.getInstance().regChangeListener(new OrderManager.OnOrderPriceChangeListener() {
            @Override
            public void orderPriceChanged(Double totalPrice) {
                price.setValue(totalPrice);

                OrderManager.order.setOrderPrice(OrderManager.getInstance().getOrderPrice());
                OrderManager.order.setPaymentPrice(OrderManager.getInstance().getPaymentPrice());

            }
        });
    }

    MutableLiveData<Double> price;
    /**
     * Raw MutableLiveData holding the whole BaseBean of ServiceContent returned by
     * getServiceDetail.
     */
    MutableLiveData serviceData;

    MutableLiveData<PackageList> packageListMutableLiveData;

    public MutableLiveData<Double> getPrice() {
        return price;
    }


    public MutableLiveData<PackageList> getPackageListMutableLiveData() {
        return packageListMutableLiveData;
    }

    @Override
    public void getServiceDetail(String id) {

        //服务内容详情
        model.getServiceDetail(id, new ResponseListenerImpl<BaseBean<ServiceContent>, MixProductViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<ServiceContent> musicImagesBaseBean) {
                serviceData.setValue(musicImagesBaseBean);
                petServiceAdapter.loadData(musicImagesBaseBean.getData().getContent());
                if (petServiceAdapter.getList().size() <= 0) {
                    if (getLoadingView() != null) {
                        getLoadingView().setShowStatusType(1);
                    }
                }
            }
        });
    }

    PetServiceAdapter petServiceAdapter;

    public void setPetServiceAdapter(PetServiceAdapter petServiceAdapter) {
        this.petServiceAdapter = petServiceAdapter;

    }

    public void petKeepingProgram(String pk_id, String spp_id) {


    }

    //    获取套餐详情
    @Override
    public void getPackageDetail(String id) {
        // Stores the detail in mixDetailsData; both fragments read it with getValue when building
        // their views, so this must finish before they are created.
        model.getPackageDetail(id, new ResponseListenerImpl<Packages, MixProductViewModel>(this) {
            @Override
            public void successCallBack(Packages musicImagesBaseBean) {
                mixDetailsData.setValue(musicImagesBaseBean);

            }
        });
    }


    //    获取商品套餐
    public void packageGoods(String id) {

        //订单选择套餐
        model.packageGoods(id, new ResponseListenerImpl<PackageList, MixProductViewModel>(this) {
            @Override
            public void successCallBack(PackageList musicImagesBaseBean) {
                // Published before the adapters are loaded, so observers can switch the section
                // flags right away.
                packageListMutableLiveData.setValue(musicImagesBaseBean);

//                装入固定统计

                if (OrderManager.order.getPackages() == null) {
                    OrderManager.order.setPackages(new ArrayList<>());
                }

                if (musicImagesBaseBean.getSetmeal() != null) {
                    // A null set list leaves the static adapter's previous rows in place.
                    staticAdapter.loadData(musicImagesBaseBean.getSetmeal());
                }


                if (musicImagesBaseBean.getIncrement() != null) {

                    // Add-on groups are flattened in order into one goods list, e.g. groups
                    // holding 2 and 3 goods give 5 rows; groups with a null goods list add
                    // nothing.
                    List<PackageList.SetmealBean.GoodsListBean> goodsListBeans = new ArrayList<>();
//                            提出商品
                    if (musicImagesBaseBean.getIncrement() != null) {
                        for (int i = 0; i < musicImagesBaseBean.getIncrement().size(); i++) {
                            if (musicImagesBaseBean.getIncrement().get(i).getGoods_list() != null) {
                                for (int j = 0; j < musicImagesBaseBean.getIncrement().get(i).getGoods_list().size(); j++) {
                                    goodsListBeans.add(musicImagesBaseBean.getIncrement().get(i).getGoods_list().get(j));
                                }
                            }
                        }
                    }
                    shareAdapter.loadData(goodsListBeans);


                }

            }
        });
    }


    private MixProductStaticAdapter staticAdapter;
    MixProductShareAdapter shareAdapter;

    public void setStaticAdapter(MixProductStaticAdapter adapter) {
        this.staticAdapter = adapter;

    }

    public void setShareAdapter(MixProductShareAdapter adapter) {
        this.shareAdapter = adapter;

    }


    private ViewPager2 vp2;
    TabLayout tabLayout;

    /**
     * Does nothing if either view is null; otherwise keeps both and links them through
     * CusTabLayout's setupWithViewPager2.
     */
    public void bindVp2AndTablayout(ViewPager2 vp2, CusTabLayout tabLayout) {
        if (vp2 == null || tabLayout == null)
            return;
        this.vp2 = vp2;
        this.tabLayout = tabLayout;
        tabLayout.setupWithViewPager2(vp2);

        // Keeps two pages on each side of the current one alive, so neighbouring fragments keep
        // their views while switching tabs.
        vp2.setOffscreenPageLimit(2);
    }
}
