/*
 * Serves product, package, service and catering-plan screens. Each method forwards ids or
 * parameters to a GoodsModel owned by this view model, wrapped in a ResponseListenerImpl bound to
 * this instance, and successful results land in public LiveData that the UI observes. Some
 * LiveData have two writers: serviceDetailData takes text from both getServiceContentDetail and
 * getPackageDetailsStr, and cateringListPlan takes lists from both cateringPlan and
 * currentCateringPlan, so an observer sees whichever response arrived last. Only contract and
 * setProposal send the user token.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.GoodsModel;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.data.model.ContractPlan;
import com.weltero.unipet.data.model.GoodsDetails;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.data.model.MixDetails;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.data.model.Product;
import com.weltero.unipet.data.model.ProductDetails;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.data.model.ProductMix;
import com.weltero.unipet.data.model.ServiceContent;
import com.weltero.unipet.data.model.ServiceDetail;
import com.weltero.unipet.manager.UserManager;

import java.util.List;

public class GoodsViewModel extends BaseViewModel {
    public GoodsModel model = new GoodsModel();
    /**
     * The LiveData fields are public and also have getters, so callers may use either; each one is
     * created in the constructor.
     */
    public MutableLiveData<List<ProductMix>> productMixData;

    public MutableLiveData<List<CateringPlan>> getCateringListPlan() {
        return cateringListPlan;
    }

    public MutableLiveData<CateringPlan> getCateringPlan() {
        return cateringPlan;
    }

    /**
     * Written by both cateringPlan(int) and currentCateringPlan(int, int).
     */
    public MutableLiveData<List<CateringPlan>> cateringListPlan;
    public MutableLiveData<CateringPlan> cateringPlan;

    public MutableLiveData<ActivityNum> getNumData() {
        return numData;
    }

    public MutableLiveData<ActivityNum> numData;

    /**
     * The LiveData returned here receives ProductDetails only from getPackageDetails(int, int),
     * and only when id is 2 or less.
     */
    public MutableLiveData<ProductDetails> getProduceRichTextData() {
        return produceRichTextData;
    }

    //详情合集
    public MutableLiveData<ProductDetails> produceRichTextData;

    /**
     * The LiveData returned here receives the content string from getServiceContentDetail and the
     * raw string from getPackageDetailsStr; the later response replaces the earlier one.
     */
    public MutableLiveData<String> getServiceDetailData() {
        return serviceDetailData;
    }

    //详情合集
    public MutableLiveData<String> serviceDetailData;

    public MutableLiveData<ContractPlan> getContractPlanMutableLiveData() {
        return contractPlanMutableLiveData;
    }

    /**
     * Set by contract with the ContractPlan returned for the user's parameters.
     */
    public MutableLiveData<ContractPlan> contractPlanMutableLiveData;
    /**
     * Receives the success string from setProposal and then an empty string when that request
     * completes.
     */
    public MutableLiveData<String> proposalData;

    public MutableLiveData<String> getProposalData() {
        return proposalData;
    }


    public MutableLiveData<Packages> getMixDetailsData() {
        return mixDetailsData;
    }

    public MutableLiveData<GoodsDetails> getGoodsDetailsData() {
        return goodsDetailsData;
    }

    public MutableLiveData<Packages> mixDetailsData;
    public MutableLiveData<GoodsDetails> goodsDetailsData;


    /**
     * Creates each LiveData once, so observers can subscribe before any request and success
     * callbacks never hit a null field.
     */
    public GoodsViewModel(@NonNull Application application) {
        super(application);
        if (productMixData == null) {
            productMixData = new MutableLiveData<>();
        }
        if (mixDetailsData == null) {
            mixDetailsData = new MutableLiveData<>();
        }
        if (goodsDetailsData == null) {
            goodsDetailsData = new MutableLiveData<>();
        }
        if (serviceDetailData == null) {
            serviceDetailData = new MutableLiveData<>();
        }
        if (produceRichTextData == null) {
            produceRichTextData = new MutableLiveData<>();
        }
        if (contractPlanMutableLiveData == null) {
            contractPlanMutableLiveData = new MutableLiveData<>();
        }
        if (proposalData == null) {
            proposalData = new MutableLiveData<>();
        }
        if (numData == null) {
            numData = new MutableLiveData<>();
        }
        if (cateringPlan == null) {
            cateringPlan = new MutableLiveData<>();
        }
        if (cateringListPlan == null) {
            cateringListPlan = new MutableLiveData<>();
        }
    }

    public void getPackageList() {
        model.getPackageList(new ResponseListenerImpl<List<ProductMix>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<ProductMix> bevs) {
                productMixData.setValue(bevs);
            }
        });
    }

    public MutableLiveData<List<ProductMix>> getProductMixData() {
        return productMixData;
    }

    public void getPackageDetail(String id) {
        model.getPackageDetail(id, new ResponseListenerImpl<Packages, GoodsViewModel>(this) {
            @Override
            public void successCallBack(Packages packages) {
                // The Packages result goes to mixDetailsData, which getMixDetailsData exposes.
                mixDetailsData.setValue(packages);
            }
        });
    }

    public void getGoodsDetail(String goods_id) {
        model.getGoodsDetail(goods_id, new ResponseListenerImpl<BaseBean<GoodsDetails>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<GoodsDetails> bevs) {
                // Unwraps the BaseBean envelope and publishes only its data, so observers receive
                // GoodsDetails rather than the wrapper.
                goodsDetailsData.setValue(bevs.getData());
            }
        });
    }

    public void getServiceContentDetail(String goods_id) {
        model.getServiceContentDetail(goods_id, new ResponseListenerImpl<BaseBean<ServiceDetail>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<ServiceDetail> bevs) {
                // Publishes only the content string of the ServiceDetail inside the envelope;
                // getData() must return non-null, since getContent is called on it.
                serviceDetailData.setValue(bevs.getData().getContent());
            }
        });
    }

    public void getServiceDetail(String id) {
        model.getServiceDetail(id, new ResponseListenerImpl<BaseBean<ServiceContent>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<ServiceContent> bevs) {
            }
        });
    }

    public void getPackageDetails(int id) {
        model.getPackageDetails(id, new ResponseListenerImpl<Product, GoodsViewModel>(this) {
            @Override
            public void successCallBack(Product product) {
            }
        });
    }

    public void getPackageDetails(int id, int type) {
        // Routes by id: ids above 2 go to getPackageDetailsStr and end up as a string in
        // serviceDetailData, while ids of 2 or less fetch ProductDetails into produceRichTextData.
        // For example, id 3 with type 1 reaches the string endpoint, and id 2 with type 1 the
        // ProductDetails one.
        if (id > 2) {
            getPackageDetailsStr(id,type);
        } else {
            model.getPackageDetails(id, type, new ResponseListenerImpl<ProductDetails, GoodsViewModel>(this) {
                @Override
                public void successCallBack(ProductDetails product) {
                    produceRichTextData.setValue(product);
                }
            });
        }
    }

    /**
     * Public, so it can also be called directly, bypassing the id check in getPackageDetails(int,
     * int).
     */
    public void getPackageDetailsStr(int id, int type) {
        model.getPackageDetailsStr(id, type, new ResponseListenerImpl<String, GoodsViewModel>(this) {
            @Override
            public void successCallBack(String product) {
                serviceDetailData.setValue(product);
            }
        });
    }

    public void increaseGoods(int id) {
        model.increaseGoods(id, new ResponseListenerImpl<List<GoodsList>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<GoodsList> goodsLists) {

            }
        });
    }

    /**
     * contractParams goes to the model as a single string along with the user token.
     */
    public void contract(String contractParams) {
        model.contract(UserManager.getUserToken(getApplication()), contractParams, new ResponseListenerImpl<ContractPlan, GoodsViewModel>(this) {
            @Override
            public void successCallBack(ContractPlan contractPlan) {
                contractPlanMutableLiveData.setValue(contractPlan);
            }
        });
    }

    public void setProposal(int id, String proposalContent) {
        model.setProposal(UserManager.getUserToken(getApplication()), id, proposalContent, new ResponseListenerImpl<String, GoodsViewModel>(this) {
            @Override
            public void successCallBack(String success) {
                proposalData.setValue(success);
            }

            // After the base completion handling, sets proposalData to "", so an observer may see
            // the success string followed by the empty string. Code reacting to proposalData must
            // tolerate the empty value.
            @Override
            public void onCompleteRequest(String msg) {
                super.onCompleteRequest(msg);
                proposalData.setValue("");
            }
        });
    }

    public void getBuyPetSurplusNum() {
        model.getBuyPetSurplusNum(new ResponseListenerImpl<ActivityNum, GoodsViewModel>(this) {
            @Override
            public void successCallBack(ActivityNum num) {
                // Replaces numData's value with the returned count object.
                numData.setValue(num);

            }
        });
    }

    public void packageDetail(int id) {
        model.packageDetail(id, new ResponseListenerImpl<MixDetails, GoodsViewModel>(this) {
            @Override
            public void successCallBack(MixDetails mixDetails) {
            }
        });
    }

    public void cateringPlan(int id) {
        model.cateringPlan(id, new ResponseListenerImpl<List<CateringPlan>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<CateringPlan> cateringPlan) {
                cateringListPlan.setValue(cateringPlan);
            }
        });
    }

    /**
     * Targets the same LiveData as cateringPlan(int) but also sends the pet id; a late response
     * from either method replaces the other's list.
     */
    public void currentCateringPlan(int id, int userPetId) {
        model.currentCateringPlan(id, userPetId, new ResponseListenerImpl<List<CateringPlan>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<CateringPlan> cateringPlan) {
                cateringListPlan.setValue(cateringPlan);
            }
        });
    }

    public void packageMake(int combo_id, int paln_id) {
        model.packageMake(combo_id, paln_id, new ResponseListenerImpl<List<MakeUpList>, GoodsViewModel>(this) {
            @Override
            public void successCallBack(List<MakeUpList> makeUpLists) {
            }
        });
    }

    /**
     * Forwards all thirteen values unchanged and in the same order to the model; price, payment
     * and payPrice are passed as the given doubles with no rounding here.
     */
    public void unifiedorder(String body, int goods_id, int goods_type, int goods_sub_type, String subject, int num, int buy_period, double price, double payment, int receive_id, int pet_id, String remark, double payPrice) {
        model.unifiedorder(body, goods_id, goods_type, goods_sub_type, subject, num, buy_period, price, payment, receive_id, pet_id, remark, payPrice, new ResponseListenerImpl<OrderInfo, GoodsViewModel>(this) {
            @Override
            public void successCallBack(OrderInfo orderInfo) {
            }
        });
    }

    public void plansUpgrade(Long orderId) {
        model.plansUpgrade(orderId, new ResponseListenerImpl<ProductLevelUp, GoodsViewModel>(this) {
            @Override
            public void successCallBack(ProductLevelUp productLevelUP) {
            }
        });
    }
}
