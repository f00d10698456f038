/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation at runtime from the annotations. Almost every method is a POST to a path relative
 * to the base URL. Each result comes back as an RxJava Observable wrapping BaseBean with the
 * declared payload type. Methods that take arguments send them as
 * application/x-www-form-urlencoded fields, and the user token is passed explicitly in most calls
 * rather than added centrally. The one GET, download, takes an absolute URL and streams the raw
 * body instead of decoding a BaseBean.
 */
package com.weltero.unipet.api;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.data.model.ActivityNum;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.data.model.ArticleDetails;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.data.model.BookOrder;
import com.weltero.unipet.data.model.CateringPlan;
import com.weltero.unipet.data.model.ContractPlan;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.CouponActivity;
import com.weltero.unipet.data.model.CouponList;
import com.weltero.unipet.data.model.DepositOrder;
import com.weltero.unipet.data.model.EncyclopediaSort;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.data.model.GoodsDetails;
import com.weltero.unipet.data.model.GoodsList;
import com.weltero.unipet.data.model.Guaranteed;
import com.weltero.unipet.data.model.HomePageData;
import com.weltero.unipet.data.model.HotPetkind;
import com.weltero.unipet.data.model.HotWord;
import com.weltero.unipet.data.model.InitBook;
import com.weltero.unipet.data.model.InviteList;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.MainSortIcon;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.data.model.MakeUpList;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.MineBookList;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.data.model.MixDetails;
import com.weltero.unipet.data.model.MsgList;
import com.weltero.unipet.data.model.Order;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.data.model.OrderInfo;
import com.weltero.unipet.data.model.OrderList;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.data.model.PetKind;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.PetSort;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.data.model.Product;
import com.weltero.unipet.data.model.ProductDetails;
import com.weltero.unipet.data.model.ProductLevel;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.data.model.ProductMix;
import com.weltero.unipet.data.model.ProductPlan;
import com.weltero.unipet.data.model.QiNiuToken;
import com.weltero.unipet.data.model.RecondCount;
import com.weltero.unipet.data.model.RefundDetail;
import com.weltero.unipet.data.model.RefundList;
import com.weltero.unipet.data.model.RequestRefundResult;
import com.weltero.unipet.data.model.ScheduledResult;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.data.model.ServiceContent;
import com.weltero.unipet.data.model.ServiceDetail;
import com.weltero.unipet.data.model.SubscribeBox;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.data.model.ThresholdDetail;
import com.weltero.unipet.data.model.Transport;
import com.weltero.unipet.data.model.User;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 接口
 */

public interface ApiService {
    //使用Rx流式编程语法
    @POST("datas/openscreenPage")
    Observable<BaseBean<List<MainBanner>>> openscreenPage();//开屏页广告

    /**
     * All eight fields are Strings, so any argument passed as null is left out of the form body
     * rather than sent empty; for example, a null inviteCode produces no inviteCode field at all.
     */
    @FormUrlEncoded
    @POST("loginusers/loginuser")
    Observable<BaseBean<User>> loginOrRegiest(@Field("phone") String phone, @Field("code") String code, @Field("phoneCode") String phoneCode, @Field("phoneBrand") String phoneBrand, @Field("phoneModel") String phoneModel,
                                              @Field("inviteCode") String inviteCode, @Field("deviceToken") String deviceToken, @Field("source") String source);

    @POST("datas/startup")
    Observable<BaseBean> getStartup();

    /**
     * Posts to user/logoff, a different path from user/loginout used by logout below. Both send
     * only the token.
     */
    @FormUrlEncoded
    @POST("user/logoff")
    Observable<BaseBean<String>> logoff(@Field("usertoken") String usertoken);// 注销账号

    /**
     * Parameterless POST, and the response data is converted into ActivityNum.
     */
    @POST("setmeal/getBuyPetSurplusNum")
    Observable<BaseBean<ActivityNum>> getBuyPetSurplusNum();

    /**
     * Parameterless. The list element type HomePageData decides how each entry of the response is
     * converted.
     */
    @POST("setmeal/homeList")
    Observable<BaseBean<List<HomePageData>>> getHomeList();//首页数据

    /**
     * The String argument goes out under the field name pid. A null argument drops the field
     * instead of sending pid with no value.
     */
    @FormUrlEncoded
    @POST("pet/petkind")
    Observable<BaseBean<List<PetKind>>> getPetkind(@Field("pid") String id);//宠物分类列表

    /**
     * Parameterless counterpart of getPetkind that takes no pid and yields the same PetKind list
     * type.
     */
    @POST("pet/petkindMain")
    Observable<BaseBean<List<PetKind>>> getPetkindMain();//主页宠物分类

    /**
     * Parameterless. Entries convert into HotPetkind rather than PetKind.
     */
    @POST("pet/hotPetkind")
    Observable<BaseBean<List<HotPetkind>>> hotPetkind();//热门宠物分类

    /**
     * 获取筛选宠物分类
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("pet/getScreenKind")
    Observable<BaseBean<PetSort>> getScreenKind(@Field("pid") Integer id);//获取筛选分类


    /**
     * 得到主页Icon列表
     *
     * @return
     */
    @POST("datas/getIconlist")
    Observable<BaseBean<List<MainSortIcon>>> getMainSortIconlist();


    /**
     * 得到位置id
     *
     * @return
     */
    @POST("datas/getposition")
    Observable<BaseBean<List<Position>>> getPosition();//位置分类

    /**
     * Parameterless POST whose data converts into QiNiuToken.
     */
    @POST("datas/quniutoken")
    Observable<BaseBean<QiNiuToken>> getQiNiuToken();//七牛token

    /**
     * Sends only the token, posting to user/loginout.
     */
    @FormUrlEncoded
    @POST("user/loginout")
    Observable<BaseBean<String>> logout(@Field("usertoken") String usertoken);// 退出登录

    /**
     * Each map entry becomes one form field, in the map's iteration order. Retrofit rejects a null
     * map, a null key or a null value with IllegalArgumentException, so unused keys must be left
     * out rather than mapped to null. For example, {usertoken=t} gives the body usertoken=t.
     */
    @FormUrlEncoded
    @POST("user/setuserInfo")
    Observable<BaseBean<User.UserInfo>> setUserInfo(@FieldMap Map<String, String> param);// 修改用户信息

    /**
     * Full overload: the six int fields are primitives and are always sent, 0 included, so none
     * can be left out. Use the two-argument overload below to send only usertoken and likePet.
     */
    @FormUrlEncoded
    @POST("user/setUserMoudel")
    Observable<BaseBean> setUserMoudel(@Field("usertoken") String usertoken, @Field("sex") int sex, @Field("years") int years, @Field("consumeAbility") int consumeAbility, @Field("accompanyTime") int accompanyTime, @Field("petExperience") int petExperience, @Field("vocation") int vocation, @Field("likePet") String likePet);

    /**
     * Same path as the full overload, but the form carries only usertoken and likePet. The server
     * therefore receives no sex, years or other numeric fields at all.
     */
    @FormUrlEncoded
    @POST("user/setUserMoudel")
    Observable<BaseBean> setUserMoudel(@Field("usertoken") String usertoken, @Field("likePet") String likePet);// 设置用户模型

    /**
     * Only phone and code are sent. Unlike most user/ calls, no usertoken field is part of this
     * request.
     */
    @FormUrlEncoded
    @POST("user/setUserPhone")
    Observable<BaseBean> setUserPhone(@Field("phone") String phone, @Field("code") String code);

    /**
     * Sends the token alone. The raw BaseBean result names no payload type.
     */
    @FormUrlEncoded
    @POST("user/checkUserMoudel")
    Observable<BaseBean> checkUserMoudel(@Field("usertoken") String usertoken);//检查用户模型

    /**
     * Four String fields. Any passed as null, for example a portrait that is not being changed, is
     * omitted from the body.
     */
    @FormUrlEncoded
    @POST("user/changeuserPet")
    Observable<BaseBean<String>> changeuserPet(@Field("petid") String petid, @Field("usertoken") String usertoken,
                                               @Field("petname") String petname, @Field("portrait") String portrait);// 修改宠物信息


    /**
     * Sends the address id with the token and converts the response into a single Address.
     */
    @FormUrlEncoded
    @POST("user/getUserDetail")
    Observable<BaseBean<Address>> getUserDetail(@Field("id") String id, @Field("usertoken") String usertoken);//获取地址信息


    /**
     * Same token-only request shape as checkUserMoudel, but the data converts into a List of
     * Address.
     */
    @FormUrlEncoded
    @POST("user/getUserAddressList")
    Observable<BaseBean<List<Address>>> getUserAddressList(@Field("usertoken") String usertoken);//获取地址列表

    /**
     * Parameterless and without a usertoken field, unlike getUserAddressList.
     */
    @POST("user/defaultAddress")
    Observable<BaseBean<Address>> defaultAddress();//获取默认地址

    /**
     * Same FieldMap rules as setUserInfo: null keys or values throw before the request is sent.
     */
    @FormUrlEncoded
    @POST("user/editUserAddress")
    Observable<BaseBean<Address>> editUserAddress(@FieldMap Map<String, String> param);//编辑地址

    /**
     * Same FieldMap rules as editUserAddress. Only the path differs, and the result is also an
     * Address.
     */
    @FormUrlEncoded
    @POST("user/addUserAddress")
    Observable<BaseBean<Address>> addUserAddress(@FieldMap Map<String, String> param);//添加地址

    /**
     * The delete call still declares an Address payload, so the converter decodes the data as an
     * Address.
     */
    @FormUrlEncoded
    @POST("user/delUserAddress")
    Observable<BaseBean<Address>> delUserAddress(@Field("id") String id, @Field("usertoken") String usertoken);//删除地址

    /**
     * Raw BaseBean result. petid and usertoken are Strings, so a null one is dropped from the
     * form.
     */
    @FormUrlEncoded
    @POST("user/userCollection")
    Observable<BaseBean> userCollection(@Field("petid") String petid, @Field("usertoken") String usertoken);//收藏

    /**
     * page and pageSize are primitives and always sent. For example, (1, 20, t) gives
     * page=1&pageSize=20&usertoken=t.
     */
    @FormUrlEncoded
    @POST("user/getusercollectionList")
    Observable<BaseBean<PetList>> getUserCollectionList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("usertoken") String usertoken);//收藏列表

    /**
     * The first argument is sent under the field name package, and sortWay under orderby. race is
     * an int, so 0 goes out as race=0, while a null varieties String is omitted.
     */
    @FormUrlEncoded
    @POST("pet/petlist")
    Observable<BaseBean<PetList>> getPetList(@Field("package") String data, @Field("usertoken") String usertoken, @Field("orderby") int sortWay,
                                             @Field("page") int page, @Field("pageSize") int pageSize, @Field("varieties") String varieties, @Field("race") int race);//宠物列表

    /**
     * Uses the same package field convention as getPetList. Results convert into SearchResult
     * rather than PetList.
     */
    @FormUrlEncoded
    @POST("pet/petSearch")
    Observable<BaseBean<SearchResult>> petSearch(@Field("package") String data, @Field("usertoken") String usertoken,
                                                 @Field("page") int page, @Field("pageSize") int pageSize, @Field("keyword") String keyword);//搜索宠物

    /**
     * Parameterless, and the data is a plain List of String.
     */
    @POST("pet/petSearchRecommend")
    Observable<BaseBean<List<String>>> petSearchRecommend();

    /**
     * Parameterless, with the data converted into a List of HotWord.
     */
    @POST("pet/petSearchHot")
    Observable<BaseBean<List<HotWord>>> petSearchHot();

    /**
     * The product_type parameter is sent as use_type. All four ints are always present in the
     * body.
     */
    @FormUrlEncoded
    @POST("coupon/couponList")
    Observable<BaseBean<CouponList>> couponList(@Field("status") int status, @Field("page") int page, @Field("pageSize") int pageSize,
                                                @Field("use_type") int product_type);

    /**
     * The path keeps the capital C exactly as written, because Retrofit does not change the case
     * of paths.
     */
    @FormUrlEncoded
    @POST("Coupon/getUserCoupon")
    Observable<BaseBean<CouponActivity>> getUserCoupon(@Field("usertoken") String usertoken);

    /**
     * The couponCode argument is sent under the field name code.
     */
    @FormUrlEncoded
    @POST("Coupon/convertCoupon")
    Observable<BaseBean<Coupon>> convertCoupon(@Field("usertoken") String usertoken, @Field("code") String couponCode);

    /**
     * Same path and field as getBanners. Only the declared result type differs, and that type
     * decides what the response data is converted into: a single Banner here.
     */
    @FormUrlEncoded
    @POST("datas/getBanner")
    Observable<BaseBean<Banner>> getBanner(@Field("position") int position);

    /**
     * Same request as getBanner, but the data is converted into a List of MainBanner, the element
     * type also used by openscreenPage.
     */
    @FormUrlEncoded
    @POST("datas/getBanner")
    Observable<BaseBean<List<MainBanner>>> getBanners(@Field("position") int position);

    /**
     * pacid is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("Package/cateringPlan")
    Observable<BaseBean<List<CateringPlan>>> cateringPlan(@Field("pacid") int pacid);//推荐服务计划

    /**
     * Adds a cycle field to the cateringPlan request shape and returns the same CateringPlan list
     * type.
     */
    @FormUrlEncoded
    @POST("Package/currentCateringPlan")
    Observable<BaseBean<List<CateringPlan>>> currentCateringPlan(@Field("pacid") int pacid, @Field("cycle") int cycle);//服务计划

    /**
     * The int argument goes out as the form field pacid.
     */
    @FormUrlEncoded
    @POST("Package/packageDetail")
    Observable<BaseBean<MixDetails>> packageDetail(@Field("pacid") int usertoken);

    /**
     * Parameterless, with the data converted into a List of ProductMix.
     */
    @POST("setmeal/getpackagelist")
    Observable<BaseBean<List<ProductMix>>> getPackageList();//得到took_list

    /**
     * Sends goodsId as a String, which is omitted if null.
     */
    @FormUrlEncoded
    @POST("setmeal/getGoodsDetail")
    Observable<BaseBean<GoodsDetails>> getGoodsDetail(@Field("goodsId") String goodsId);

    /**
     * The overloads named getPackageDetails post to different paths. The compiler picks one by
     * argument count: a single int reaches setmeal/getPackageDetails and yields a Product.
     */
    @FormUrlEncoded
    @POST("setmeal/getPackageDetails")
    Observable<BaseBean<Product>> getPackageDetails(@Field("id") int id);//服务介绍详细内容

    /**
     * The two-int overload posts type and id to setmeal/packageBannerContent and converts the data
     * into ProductDetails.
     */
    @FormUrlEncoded
    @POST("setmeal/packageBannerContent")
    Observable<BaseBean<ProductDetails>> getPackageDetails(@Field("type") int type, @Field("id") int id);//Banner详细内容


    /**
     * Identical request to the two-int getPackageDetails. Because the payload is declared as
     * String, the converter produces a String instead of ProductDetails.
     */
    @FormUrlEncoded
    @POST("setmeal/packageBannerContent")
    Observable<BaseBean<String>> getPackageDetailsStr(@Field("type") int type, @Field("id") int id);//Banner详细内容

    /**
     * id is a String here, while getPackageDetails sends an int id to a different path.
     */
    @FormUrlEncoded
    @POST("setmeal/getPackageDetail")
    Observable<BaseBean<Packages>> getPackageDetail(@Field("id") String id);//方案详情

    /**
     * Sends an int id and converts the data into a List of GoodsList.
     */
    @FormUrlEncoded
    @POST("setmeal/increaseGoods")
    Observable<BaseBean<List<GoodsList>>> increaseGoods(@Field("id") int id);

    /**
     * Sends a String id and converts the data into a PackageList.
     */
    @FormUrlEncoded
    @POST("setmeal/packageGoods")
    Observable<BaseBean<PackageList>> packageGoods(@Field("id") String id);

    /**
     * Posts to setmeal/petKeepingProgram even though the method name ends in 2. A null chooseGoods
     * is dropped from the form.
     */
    @FormUrlEncoded
    @POST("setmeal/petKeepingProgram")
    Observable<BaseBean<List<ProductPlan>>> petKeepingProgram2(@Field("id") String id, @Field("chooseGoods") String chooseGoods);

    /**
     * All three fields are boxed Integers, so each null is left out. For example, (null, 2, 1)
     * sends pet_category=2&page=1 with no pac_product_id.
     */
    @FormUrlEncoded
    @POST("package/packageList")
    Observable<BaseBean<List<SubscribeBox>>> packageList(@Field("pac_product_id") Integer pac_ids, @Field("pet_category") Integer pet_category, @Field("page") Integer page);

    /**
     * Method name and path differ: this calls setmeal/getServiceContent and converts the data into
     * ServiceDetail.
     */
    @FormUrlEncoded
    @POST("setmeal/getServiceContent")
    Observable<BaseBean<ServiceDetail>> getServiceContentDetail(@Field("id") String id);//方案详情

    /**
     * Posts to the pet/ path rather than the setmeal/ one, and converts the data into
     * ServiceContent.
     */
    @FormUrlEncoded
    @POST("pet/getServiceDetail")
    Observable<BaseBean<ServiceContent>> getServiceDetail(@Field("id") String id);//服务详情

    /**
     * The two packageMake overloads share a path. This one always sends both varieties and
     * grade_id.
     */
    @FormUrlEncoded
    @POST("Package/packageMake")
    Observable<BaseBean<List<MakeUpList>>> packageMake(@Field("varieties") int varieties, @Field("grade_id") int grade_id);

    /**
     * Sends varieties alone, so the server receives no grade_id field at all, which is not the
     * same as sending grade_id=0.
     */
    @FormUrlEncoded
    @POST("Package/packageMake")
    Observable<BaseBean<List<MakeUpList>>> packageMake(@Field("varieties") int varieties);

    /**
     * Always sends both ints and converts the data into a List of MakeUpDetails.
     */
    @FormUrlEncoded
    @POST("Package/packageMakeDetail")
    Observable<BaseBean<List<MakeUpDetails>>> packageMakeDetail(@Field("varieties") int varieties, @Field("grade_id") int grade_id);

    /**
     * The id argument is sent as petid together with the token.
     */
    @FormUrlEncoded
    @POST("pet/petDetail")
    Observable<BaseBean<PetDetails>> getPetdetail(@Field("petid") String id, @Field("usertoken") String usertoken);//宠物详情

    /**
     * Converts into the same User.UserInfo type that setUserInfo returns.
     */
    @FormUrlEncoded
    @POST("user/userInfo")
    Observable<BaseBean<User.UserInfo>> getUserInfo(@Field("usertoken") String usertoken);//获取个人信息


    /**
     * Sends the token alone and converts the data into ThresholdDetail.
     */
    @FormUrlEncoded
    @POST("user/unipetSortDetail")
    Observable<BaseBean<ThresholdDetail>> unipetSortDetail(@Field("usertoken") String usertoken);//unipet会员分值详情分类


    /**
     * Same request shape as unipetSortDetail, posting to user/userThreshold, with the data
     * converted into Threshold.
     */
    @FormUrlEncoded
    @POST("user/userThreshold")
    Observable<BaseBean<Threshold>> userThreshold(@Field("usertoken") String usertoken);//获取会员分数


    /**
     * Token-only request. The raw BaseBean result carries no declared payload type.
     */
    @FormUrlEncoded
    @POST("user/checkThreshold")
    Observable<BaseBean> checkThreshold(@Field("usertoken") String usertoken);//获取当前阈值


    /**
     * Returns a List of MinePet, the same element type that userpetdetail returns singly.
     */
    @FormUrlEncoded
    @POST("user/userPetList")
    Observable<BaseBean<List<MinePet>>> userPetList(@Field("usertoken") String usertoken);//个人中心我的宠物列表

    /**
     * Posts to user/userpetdetail2, and the pet_id argument is sent under the field name petid.
     */
    @FormUrlEncoded
    @POST("user/userpetdetail2")
    Observable<BaseBean<MinePet>> userpetdetail(@Field("petid") String pet_id, @Field("usertoken") String usertoken);//个人中心我的宠物详情

    /**
     * status, type, page and pageSize are primitives and always sent, in parameter order after
     * usertoken.
     */
    @FormUrlEncoded
    @POST("order/orderList")//我的订单列表
    Observable<BaseBean<OrderList>> orderList(@Field("usertoken") String usertoken, @Field("status") int status, @Field("type") int type,
                                              @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Removes an order identified by orderSn. The data is a String.
     */
    @FormUrlEncoded
    @POST("order/rmOrder")
    Observable<BaseBean<String>> rmOrder(@Field("usertoken") String usertoken, @Field("orderSn") String orderSn);//删除订单

    /**
     * Form fields follow parameter order, so here orderSn comes before usertoken.
     */
    @FormUrlEncoded
    @POST("order/orderdetail")
    Observable<BaseBean<OrderDetail>> orderDetail(@Field("orderSn") String orderSn, @Field("usertoken") String usertoken);//我的订单详情

    /**
     * Returns a RefundDetail, the same type as refundDetail, for the refund named by refundSn.
     */
    @FormUrlEncoded
    @POST("order/cancelRefund")
    Observable<BaseBean<RefundDetail>> cancelRefund(@Field("usertoken") String usertoken, @Field("refundSn") String refundSn);//撤销退款

    /**
     * Boxed Integer fields such as carryId or makeId are omitted when null, but the four double
     * prices are always sent, 0.0 included. With Retrofit's default string conversion, 99.5 is
     * sent as "99.5" and 100 as "100.0".
     */
    @FormUrlEncoded
    @POST("order/unifiedorder")
    Observable<BaseBean<OrderInfo>> unifiedorder(@Field("usertoken") String usertoken,
                                                 @Field("buyType") Integer buyType, @Field("pacCycle") Integer pacCycle,
                                                 @Field("carryId") Integer carryId, @Field("petid") String petid, @Field("makeId") Integer makeId, @Field("packageId") Integer packageId,
                                                 @Field("orderPrice") double orderPrice, @Field("paymentPrice") double paymentPrice, @Field("addressId") Integer addressId, @Field("discountPrice") double discountPrice,
                                                 @Field("couponCode") String couponCode, @Field("deposit_price") double deposit_price);

    /**
     * Unlike unifiedorder, addressId and carryId are primitives here, so they are always sent.
     * Only a null String (petid, packageId, chooseGoods, usertoken) is dropped.
     */
    @FormUrlEncoded
    @POST("order/unifiedorder2")
    Observable<BaseBean<OrderInfo>> unifiedOrder2(@Field("petid") String petid, @Field("packageId") String packageId,
                                                  @Field("orderPrice") double orderPrice, @Field("paymentPrice") double paymentPrice,
                                                  @Field("addressId") long addressId, @Field("petFreightType") int petFreightType,
                                                  @Field("petFreightPrice") double petFreightPrice, @Field("goodsFreightType") int goodsFreightType,
                                                  @Field("goodsFreightPrice") double goodsFreightPrice, @Field("chooseGoods") String chooseGoods,
                                                  @Field("usertoken") String usertoken, @Field("carryId") int carryId);

    /**
     * Token-only request whose data converts into PetCreditDetail.
     */
    @FormUrlEncoded
    @POST("user/petCreditDetail")
    Observable<BaseBean<PetCreditDetail>> petCreditDetail(@Field("usertoken") String usertoken);//宠物次数卡详情

    /**
     * payType, paymentType and fqnum are ints and are always sent. The data converts into Order.
     */
    @FormUrlEncoded
    @POST("order/Payment")
    Observable<BaseBean<Order>> payment(@Field("orderSn") String orderSn, @Field("payType") int payType, @Field("usertoken") String usertoken, @Field("paymentType") int paymentType,
                                        @Field("fqnum") int fqnum);//订单支付支付

    /**
     * code is declared int, so it is sent in decimal form without leading zeros. It must be parsed
     * from text by the caller first.
     */
    @FormUrlEncoded
    @POST("other/checksmsCode")
    Observable<BaseBean> checkSmsCode(@Field("phone") String phone, @Field("code") int code);//短信登录

    /**
     * Sends the phone number only.
     */
    @FormUrlEncoded
    @POST("other/smscode")
    Observable<BaseBean> sendSms(@Field("phone") String phone);

    /**
     * productType goes out as use_type, the same field name couponList uses.
     */
    @FormUrlEncoded
    @POST("order/preOrderInfo")
    Observable<BaseBean<ExtOrder>> preOrderInfo(@Field("usertoken") String usertoken, @Field("use_type") int productType);//下单宠物次数信息接口

    /**
     * The data is declared as a plain String.
     */
    @FormUrlEncoded
    @POST("user/userCreditScore")
    Observable<BaseBean<String>> getUserCreditScore(@Field("usertoken") String usertoken);//用户信用分

    /**
     * Five String fields, each omitted if null, posting to order/modifyaddress.
     */
    @FormUrlEncoded
    @POST("order/modifyaddress")
    Observable<BaseBean> modifyAddress(@Field("orderSn") String orderSn, @Field("userName") String userName, @Field("usertoken") String usertoken,
                                       @Field("userPhone") String userPhone, @Field("userAddress") String userAddress);

    /**
     * The token field here is spelled userToken. Field names are sent exactly as written, so this
     * differs from the usertoken used elsewhere.
     */
    @FormUrlEncoded
    @POST("other/feedback")
    Observable<BaseBean> feedback(@Field("content") String content, @Field("img") String img, @Field("contact") String contact, @Field("userToken") String userToken);

    //    unipet BI数据接口集合------------------------------start

    /**
     * 冒泡图点击BI
     * {desc 冒泡图描述}
     * {requestName API名称}
     *
     * @param requestName
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/index/banner")
    Observable<BaseBean> bannerClickCountBI(@Field("title") String requestName, @Field("banner_id") int bannerId);

    /**
     * 服务零售商品BI
     * {product_type 产品类型描述}
     *
     * @param product_type
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/products")
    Observable<BaseBean> totalProducts(@Field("product_type") int product_type);

    /**
     * 宠物咨询(看所有宠物咨询)的BI接口
     * {uid 用户的uid}
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/consult")
    Observable<BaseBean> totalConsult(@Field("uid") String uid, @Field("number") int number, @Field("petid") String petid, @Field("pet_race") String pet_race, @Field("pet_varieties") String pet_varieties);


    /**
     * app商家活跃接口
     * {uid 用户的uid}
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/active")
    Observable<BaseBean> totalActive(@Field("uid") String uid);

    /**
     * app注册接口
     * {uid 用户的uid}
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/register")
    Observable<BaseBean> totalRegister(@Field("uid") String uid);

    /**
     * app下载接口
     *
     * @return
     */
    @POST("biapi/statisticsdownload")
    Observable<BaseBean> totalStatisticsdownload();


    /**
     * 商家其他功能点击数据接口
     *
     * @param objectMap
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/dataAnalysis")
    Observable<BaseBean> dataAnalysis(@FieldMap HashMap<String, Object> objectMap);

    /**
     * unipet BI数据接口集合------------------------------end
     */


    /**
     * 补充数据来源
     *
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST("biapi/replenishSource")
    Observable<BaseBean> replenishSource(@Field("source") String data);

    /**
     * 获得用户的消息数量
     *
     * @return
     */
    @POST("msg/getNoReadMsg")
    Observable<BaseBean<RecondCount>> getNoReadMsg();


    /**
     * 得到所有消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("msg/msgList")
    Observable<BaseBean<MsgList>> msgList(@Field("page") int page, @Field("pageSize") int page_size);


    /**
     * @param msg_type {1:订单/服务类 2:文章}
     * @param msg_id   指定的msgid
     * @return
     */
    @FormUrlEncoded
    @POST("msg/updateMsg")
    Observable<BaseBean> updateMsg(@Field("msg_type") int msg_type, @Field("id") int msg_id);

    /**
     * 全部已读
     *
     * @return
     */
    @POST("msg/allRead")
    Observable<BaseBean> allRead();


    /**
     * 删除数据
     *
     * @param msg_type {1:订单/服务类 2:文章}
     * @param id       指定文章才有
     * @return
     */
    @FormUrlEncoded
    @POST("msg/delMsg")
    Observable<BaseBean> delMsg(@Field("msg_type") int msg_type, @Field("id") int id);


    /**
     * 得到版本信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("other/confing")
    Observable<BaseBean<AppInfo>> confing(@Field("intVersion") long version);

    /**
     * 文章列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("article/articleList ")
    Observable<BaseBean<Article>> articleList(@Field("category_id") int category_id, @Field("article_type") int article_type, @Field("pet_type") int pet_type, @Field("page") int page, @Field("page_size") int pageSize);


    /**
     * 文章详情
     *
     * @return
     */

    @FormUrlEncoded
    @POST("article/articleDetail")
    Observable<BaseBean<ArticleDetails>> articleDetail(@Field("id") String id);


    /**
     * 推送文章列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("article/pushArticle")
    Observable<BaseBean<Article>> pushArticle(@Field("tab") String tab, @Field("keyword") String keyword, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 百科分类
     *
     * @return
     */
    @POST("article/encyclopediasCategory")
    Observable<BaseBean<List<EncyclopediaSort>>> encyclopediasCategory();

    /**
     * 下载接口
     *
     * @param fileUrl
     * @return
     */
    @Streaming
    @GET
    @Headers({"Accept-Encoding:identity", "Cache-Control:no-store"})
    Observable<ResponseBody> download(@Url String fileUrl, @Header("Upgrade") String inUpgrade);

    /**
     * page and pageSize are always sent. The data is a List of InviteList.
     */
    @FormUrlEncoded
    @POST("invite/inviteList")
    Observable<BaseBean<List<InviteList>>> inviteList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Posts the current token to user/renewalToken and declares the data as a String.
     */
    @FormUrlEncoded
    @POST("user/renewalToken")
    Observable<BaseBean<String>> renewaltoken(@Field("usertoken") String usertoken);// 刷新token

    /**
     * 套餐升降级方案
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Order/plansUpgrade")
    Observable<BaseBean<ProductLevelUp>> plansUpgrade(@Field("petid") Long usertoken);

    /**
     * 套餐筛选列表
     *
     * @return
     */
    @POST("package/screenList")
    Observable<BaseBean<List<ProductLevel>>> screenList();

    /**
     * 准备方案
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/petRaisingSolution")
    Observable<BaseBean<BookOrder>> petRaisingSolution(@Field("usertoken") String token, @Field("make_id") int make_id, @Field("grade_id") int grade_id);

    /**
     * 合同详情
     *
     * @param sn 合同编号
     * @return
     */
    @FormUrlEncoded
    @POST("order/contract")
    Observable<BaseBean<ContractPlan>> contract(@Field("usertoken") String token, @Field("contractSn") String sn);

    /**
     * Both fields are boxed Integers, so a null petid or show_type is left out of the body.
     */
    @FormUrlEncoded
    @POST("user/userIntention")
    Observable<BaseBean<String>> userIntention(@Field("petid") Integer petid, @Field("show_type") Integer show_type);

    /**
     * The sn argument is sent as orderSn and the token as usertoken.
     */
    @FormUrlEncoded
    @POST("order/logistics")
    Observable<BaseBean<OrderTransport>> logistics(@Field("orderSn") String sn, @Field("usertoken") String token);

    /**
     * All five fields are Integers and each is omitted when null. For example, showType=1, page=1
     * with the rest null sends show_type=1&page=1.
     */
    @FormUrlEncoded
    @POST("pet/recommendPetlist")
    Observable<BaseBean<PetList>> recommendPetlist(@Field("show_type") Integer showType, @Field("page") Integer page, @Field("race") Integer race, @Field("varieties") Integer varieties, @Field("grade") Integer grade);

    /**
     * 提交建议
     *
     * @param usertoken
     * @return
     */

    @FormUrlEncoded
    @POST("Setmeal/setProposal")
    Observable<BaseBean<String>> setProposal(@Field("usertoken") String usertoken, @Field("type") int type, @Field("proposal") String proposal);

    /**
     * 所有物流信息
     *
     * @return
     */
    @POST("other/freightPrice")
    Observable<BaseBean<List<Transport>>> freightPrice();


    /**
     * The productId argument is sent under the field name view_type.
     */
    @FormUrlEncoded
    @POST("guaranteed/getDetail")
    Observable<BaseBean<Guaranteed>> getDetail(@Field("view_type") int productId);

    /**
     * 申请售后
     *
     * @param usertoken
     * @param orderSn
     * @param reasonType
     * @param reason
     * @param refundPrice
     * @param photo
     * @param refundExecuteMonth
     * @return
     */
    @FormUrlEncoded
    @POST("order/refundSubmit")
    Observable<BaseBean<String>> refundSubmit(@Field("usertoken") String usertoken, @Field("orderSn") String orderSn, @Field("reasonType") int reasonType,
                                              @Field("reason") String reason, @Field("refundPrice") double refundPrice, @Field("photo") String photo,
                                              @Field("refundExecuteMonth") int refundExecuteMonth);

    /**
     * Sends usertoken and orderSn, and converts the data into RequestRefundResult.
     */
    @FormUrlEncoded
    @POST("order/checkRefund")
    Observable<BaseBean<RequestRefundResult>> checkRefund(@Field("usertoken") String usertoken, @Field("orderSn") String orderSn);

    /**
     * 查看售后列表
     *
     * @param usertoken
     * @param page
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("order/refundList")
    Observable<BaseBean<RefundList>> refundList(@Field("usertoken") String usertoken, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Raw BaseBean result. orderSn comes before usertoken in the form body.
     */
    @FormUrlEncoded
    @POST("order/confirmReceipt")
    Observable<BaseBean> confirmReceipt(@Field("orderSn") String orderSn, @Field("usertoken") String usertoken);

    /**
     * Same result type as cancelRefund and the same field names, posted to order/refundDetail.
     */
    @FormUrlEncoded
    @POST("order/refundDetail")
    Observable<BaseBean<RefundDetail>> refundDetail(@Field("usertoken") String usertoken, @Field("refundSn") String refundSn);

    /**
     * The five int fields are always sent, 0 included. The String fields such as other_remark and
     * contact_tel are dropped when null.
     */
    @FormUrlEncoded
    @POST("Scheduled/scheduledPet")
    Observable<BaseBean<ScheduledResult>> scheduledPet(@Field("usertoken") String usertoken, @Field("race_id") int raceId, @Field("varieties_id") int varietiesId,
                                                       @Field("grade_id") int gradeId, @Field("pet_sex") int pet_sex, @Field("pet_age") int pet_age, @Field("other_remark") String otherRemark,
                                                       @Field("contact_tel") String contactTel, @Field("contact_name") String contactName);

    /**
     * Same fields as scheduledPet plus scheduled_id, which is an int and therefore always present.
     */
    @FormUrlEncoded
    @POST("Scheduled/editScheduledPet")
    Observable<BaseBean<ScheduledResult>> editScheduledPet(@Field("usertoken") String usertoken, @Field("scheduled_id") int ScheduledId, @Field("race_id") int raceId, @Field("varieties_id") int varietiesId,
                                                           @Field("grade_id") int gradeId, @Field("pet_sex") int pet_sex, @Field("pet_age") int pet_age, @Field("other_remark") String otherRemark,
                                                           @Field("contact_tel") String contactTel, @Field("contact_name") String contactName);

    /**
     * Paging here uses the field page_size, unlike the pageSize used by most list calls. A null
     * listSort is omitted.
     */
    @FormUrlEncoded
    @POST("Scheduled/scheduledPetList")
    Observable<BaseBean<MineBookList>>
    scheduledPetList(@Field("usertoken") String usertoken, @Field("list_sort") String listSort, @Field("page") int page, @Field("page_size") int pageSize);

    /**
     * 获取宠物品种首页数据
     *
     * @param grade_id
     * @param race_id
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/getScheduledVarieties")
    Observable<BaseBean<List<InitBook.DataBeanX.DataBean>>> getScheduledVarieties(@Field("grade_id") int grade_id, @Field("race_id") int race_id);

    /**
     * 获取预约宠物品种初始数据
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/initScheduledPet")
    Observable<BaseBean<InitBook>> initScheduledPet(@Field("usertoken") String usertoken, @Field("race_id") int raceId);

    /**
     * 预定列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/scheduled")
    Observable<BaseBean<MineBook>> scheduled(@Field("usertoken") String usertoken);

    /**
     * 获取保证金
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/getDeposit")
    Observable<BaseBean<Coupon>> getDeposit(@Field("usertoken") String usertoken);

    /**
     * 根据系统单号获取保证金订单
     *
     * @param depositOrderSn
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/getDepositOrder")
    Observable<BaseBean<DepositOrder>> getDepositOrder(@Field("deposit_order_sn") String depositOrderSn);

    /**
     * 删除预定
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/scheduledDel")
    Observable<BaseBean> scheduledDel(@Field("usertoken") String usertoken);

    /**
     * 删除预定宠物
     *
     * @return
     */
    @FormUrlEncoded
    @POST("Scheduled/scheduledDelPet")
    Observable<BaseBean> scheduledDelPet(@Field("usertoken") String usertoken, @Field("petkind") int petkind);


}
