/*
 * Groups the goods, package, service, plan and ordering requests behind one model. Every method
 * follows one path: build the request through Api.getApiService(), apply RxSchedulers.io_main, and
 * subscribe an RxObserver that receives the caller's listener and overrides only _onNext. Most
 * methods forward getData(), but getGoodsDetail, getServiceContentDetail and getServiceDetail
 * forward the whole BaseBean, which their listener type parameters reflect. No fields are held and
 * nothing is returned, so results reach callers only through the listener, and calls can be made
 * in any order.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.data.model.ContractPlan;
import com.weltero.unipet.data.model.GoodsDetails;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.data.model.HomePageData;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.data.model.MixDetails;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.data.model.Product;
import com.weltero.unipet.data.model.ProductDetails;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.data.model.ProductMix;
import com.weltero.unipet.data.model.ProductPlan;
import com.weltero.unipet.data.model.ServiceContent;
import com.weltero.unipet.data.model.ServiceDetail;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

public class GoodsModel extends BaseModel {

    /**
     * The listener is typed on BaseBean<GoodsDetails> because the wrapper itself is delivered, so
     * callers call getData() themselves to reach the goods details.
     */
    public void getGoodsDetail(String id, ResponseListener<BaseBean<GoodsDetails>> listener) {
        Api.getApiService()
                .getGoodsDetail(id)
                .compose(RxSchedulers.<BaseBean<GoodsDetails>>io_main())
                .subscribe(new RxObserver<BaseBean<GoodsDetails>>(listener) {
                    @Override
                    public void _onNext(BaseBean<GoodsDetails> bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * Singular getPackageDetail takes a String id and yields Packages; it is separate from the
     * int-based getPackageDetails overloads further down, which yield other types.
     */
    public void getPackageDetail(String id, ResponseListener<Packages> listener) {
        Api.getApiService()
                .getPackageDetail(id)
                .compose(RxSchedulers.<BaseBean<Packages>>io_main())
                .subscribe(new RxObserver<BaseBean<Packages>>(listener) {
                    @Override
                    public void _onNext(BaseBean<Packages> bean) {
                        listener.onSuccessRequest(bean.getData());
                    }
                });
    }

    @Override
    public void getPackageList(ResponseListener<List<ProductMix>> responseListener) {
        Api.getApiService()
                .getPackageList()
                .compose(RxSchedulers.<BaseBean<List<ProductMix>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<ProductMix>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<ProductMix>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * The request carries no arguments; the listener receives the List<HomePageData> payload
     * unwrapped from the BaseBean.
     */
    public void getHomeList(ResponseListener<List<HomePageData>> responseListener) {
        Api.getApiService()
                .getHomeList()
                .compose(RxSchedulers.<BaseBean<List<HomePageData>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<HomePageData>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<HomePageData>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * This call pairs with a ServiceDetail payload while getServiceDetail pairs with
     * ServiceContent, so choose the listener by these types rather than by the method names. Like
     * getGoodsDetail, the whole BaseBean is delivered, not getData().
     */
    public void getServiceContentDetail(String id, ResponseListener<BaseBean<ServiceDetail>> listener) {
        Api.getApiService()
                .getServiceContentDetail(id)
                .compose(RxSchedulers.<BaseBean<ServiceDetail>>io_main())
                .subscribe(new RxObserver<BaseBean<ServiceDetail>>(listener) {
                    @Override
                    public void _onNext(BaseBean<ServiceDetail> bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * Also passes the full BaseBean<ServiceContent> through, leaving the caller to unwrap it.
     */
    public void getServiceDetail(String id, ResponseListener<BaseBean<ServiceContent>> listener) {
        Api.getApiService()
                .getServiceDetail(id)
                .compose(RxSchedulers.<BaseBean<ServiceContent>>io_main())
                .subscribe(new RxObserver<BaseBean<ServiceContent>>(listener) {
                    @Override
                    public void _onNext(BaseBean<ServiceContent> bean) {
                        listener.onSuccessRequest(bean);
                    }
                });
    }

    /**
     * The String id is passed through unchanged and the PackageList payload is delivered
     * unwrapped.
     */
    public void packageGoods(String id, ResponseListener<PackageList> responseListener) {
        Api.getApiService()
                .packageGoods(id)
                .compose(RxSchedulers.<BaseBean<PackageList>>io_main())
                .subscribe(new RxObserver<BaseBean<PackageList>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<PackageList> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });

    }


    /**
     * Like the other methods here, this subscribes with RxObserver, so failures reach the listener.
     */
    public void petKeepingProgram2(String rentDays, String token, ResponseListener<List<ProductPlan>> responseListener) {
        // rentDays is sent as a String ahead of the token; on success the listener receives the
        // List<ProductPlan> payload rather than the wrapper.
        Api.getApiService()
                .petKeepingProgram2(rentDays, token)
                .compose(RxSchedulers.<BaseBean<List<ProductPlan>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<ProductPlan>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<ProductPlan>> listBaseBean) {
                        responseListener.onSuccessRequest(listBaseBean.getData());
                    }
                });

    }

    /**
     * The overload is chosen by argument count: one int yields a Product, while the two-int form
     * below yields ProductDetails, so adding or dropping an argument at a call site also changes
     * the payload type the listener must accept.
     */
    public void getPackageDetails(int id, ResponseListener<Product> responseListener) {
        Api.getApiService()
                .getPackageDetails(id)
                .compose(RxSchedulers.<BaseBean<Product>>io_main())
                .subscribe(new RxObserver<BaseBean<Product>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<Product> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void getPackageDetails(int p, int code, ResponseListener<ProductDetails> responseListener) {
        Api.getApiService()
                .getPackageDetails(p, code)
                .compose(RxSchedulers.<BaseBean<ProductDetails>>io_main())
                .subscribe(new RxObserver<BaseBean<ProductDetails>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ProductDetails> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Takes the same two ints as the ProductDetails overload, but the service response is typed
     * BaseBean<String>, so the listener gets the payload as a String instead of a ProductDetails
     * object.
     */
    public void getPackageDetailsStr(int p, int code, ResponseListener<String> responseListener) {
        Api.getApiService()
                .getPackageDetailsStr(p, code)
                .compose(RxSchedulers.<BaseBean<String>>io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * The single type int is the only value sent; the listener receives a List<GoodsList>.
     */
    public void increaseGoods(int type, ResponseListener<List<GoodsList>> responseListener) {
        Api.getApiService()
                .increaseGoods(type)
                .compose(RxSchedulers.<BaseBean<List<GoodsList>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<GoodsList>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<GoodsList>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * days arrives as a String here, unlike the int day used by cateringPlan and packageDetail, so
     * callers convert before calling.
     */
    public void contract(String days, String token, ResponseListener<ContractPlan> responseListener) {
        Api.getApiService()
                .contract(days, token)
                .compose(RxSchedulers.<BaseBean<ContractPlan>>io_main())
                .subscribe(new RxObserver<BaseBean<ContractPlan>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ContractPlan> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Sends content, type and token in that order; success yields only the String payload from
     * getData().
     */
    public void setProposal(String content, int type, String token, ResponseListener<String> responseListener) {
        Api.getApiService()
                .setProposal(content, type, token)
                .compose(RxSchedulers.<BaseBean<String>>io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * Takes no arguments and delivers the ActivityNum payload unwrapped.
     */
    public void getBuyPetSurplusNum(ResponseListener<ActivityNum> responseListener) {
        Api.getApiService()
                .getBuyPetSurplusNum()
                .compose(RxSchedulers.<BaseBean<ActivityNum>>io_main())
                .subscribe(new RxObserver<BaseBean<ActivityNum>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ActivityNum> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }


    /**
     * Both ints are passed positionally, id then day; a swap still compiles, so call sites must
     * keep this order.
     */
    public void packageMakeDetail(int id, int day, ResponseListener<List<MakeUpDetails>> responseListener) {
        Api.getApiService()
                .packageMakeDetail(id, day)
                .compose(RxSchedulers.<BaseBean<List<MakeUpDetails>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<MakeUpDetails>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<MakeUpDetails>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void packageMake(int id, int planId, ResponseListener<List<MakeUpList>> responseListener) {
        // The service overload is chosen by planId: a positive planId, for example 3, sends
        // packageMake(id, 3), while 0 or any negative value drops it and sends packageMake(id)
        // alone. Both branches deliver List<MakeUpList> to the same listener, so the caller cannot
        // tell from the result which branch ran.
        if(planId > 0)
            Api.getApiService()
                .packageMake(id, planId)
                .compose(RxSchedulers.<BaseBean<List<MakeUpList>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<MakeUpList>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<MakeUpList>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
        else
            Api.getApiService()
                    .packageMake(id)
                    .compose(RxSchedulers.<BaseBean<List<MakeUpList>>>io_main())
                    .subscribe(new RxObserver<BaseBean<List<MakeUpList>>>(responseListener) {
                        @Override
                        public void _onNext(BaseBean<List<MakeUpList>> bean) {
                            responseListener.onSuccessRequest(bean.getData());
                        }
                    });
    }

    /**
     * Uses only the day count and yields MixDetails; cateringPlan takes the same day but yields a
     * list of CateringPlan.
     */
    public void packageDetail(int day, ResponseListener<MixDetails> responseListener) {
        Api.getApiService()
                .packageDetail(day)
                .compose(RxSchedulers.<BaseBean<MixDetails>>io_main())
                .subscribe(new RxObserver<BaseBean<MixDetails>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<MixDetails> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * currentCateringPlan below adds planId to this request; both deliver List<CateringPlan>, so
     * one listener type serves either call.
     */
    public void cateringPlan(int day, ResponseListener<List<CateringPlan>> responseListener) {
        Api.getApiService()
                .cateringPlan(day)
                .compose(RxSchedulers.<BaseBean<List<CateringPlan>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<CateringPlan>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<CateringPlan>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    public void currentCateringPlan(int day, int planId, ResponseListener<List<CateringPlan>> responseListener) {
        Api.getApiService()
                .currentCateringPlan(day, planId)
                .compose(RxSchedulers.<BaseBean<List<CateringPlan>>>io_main())
                .subscribe(new RxObserver<BaseBean<List<CateringPlan>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<CateringPlan>> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });

    }

    /**
     * Forwards all thirteen values to the service in declaration order with no checks or
     * conversions; boxed Integers and primitive doubles are passed as given, so amounts, fees and
     * discount must already be computed by the caller.
     */
    public void unifiedorder(String openid, Integer payType, Integer orderType, Integer goodsId, String orderNumber, Integer totalFee,
                      Integer expressFee, double amount, double payAmount, Integer orderGoodsSource, double exemption,
                      String remark, double discount, final ResponseListener<OrderInfo> responseListener) {
        Api.getApiService()
                .unifiedorder(openid, payType, orderType, goodsId, orderNumber, totalFee, expressFee, amount,
                        payAmount, orderGoodsSource, exemption, remark, discount)
                .compose(RxSchedulers.<BaseBean<OrderInfo>>io_main())
                .subscribe(new RxObserver<BaseBean<OrderInfo>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<OrderInfo> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }

    /**
     * planId is a boxed Long passed through as given; on success the ProductLevelUp payload is
     * delivered.
     */
    public void plansUpgrade(Long planId, ResponseListener<ProductLevelUp> responseListener) {
        Api.getApiService()
                .plansUpgrade(planId)
                .compose(RxSchedulers.<BaseBean<ProductLevelUp>>io_main())
                .subscribe(new RxObserver<BaseBean<ProductLevelUp>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ProductLevelUp> bean) {
                        responseListener.onSuccessRequest(bean.getData());
                    }
                });
    }


}
