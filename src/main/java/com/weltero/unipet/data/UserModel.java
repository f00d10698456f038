/*
 * Sends account, favourites, threshold, owned-pet and coupon requests through Api.getApiService()
 * and reports each outcome to the caller's ResponseListener. Each method composes its request with
 * RxSchedulers.io_main() and subscribes an anonymous RxObserver that is also given the listener.
 * Most observers override only _onNext, but userThreshold, both setUserMoudel overloads,
 * checkThreshold and checkUserMoudel also override onNext and decide success themselves by
 * comparing result.code; other codes go to onFailureRequest with code and msg. Some methods hand
 * back the full BaseBean and others only getData(), and the listener's type parameter shows which.
 * userPetList also sets a view type on each pet before delivery.
 */
package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.CouponActivity;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.data.model.ThresholdDetail;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserModel extends BaseModel {


    /**
     * 验证 验证码
     */
    public void checkSmsCode(String phoneNumber, final int type, final ResponseListener<BaseBean> responseListener) {
        // phoneNumber and type are forwarded as given. The whole BaseBean goes to the listener,
        // which is left to read code and msg itself.
        Api.getApiService().checkSmsCode(phoneNumber, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {

                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 发送验证码
     */
    public void sendSms(String phoneNumber, final ResponseListener<BaseBean> responseListener) {
        // Passes the raw BaseBean through; no field of it is examined here.
        Api.getApiService().sendSms(phoneNumber)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {

                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 登录注册
     */
    public void loginOrRegiest(String phone, String code, String wxCode,
                               String nickname, String headimgurl, String sex,
                               String openId, String unionId, final ResponseListener<BaseBean<User>> responseListener) {
        // All eight strings are forwarded to loginOrRegiest in the same order they are received.
        // The listener gets BaseBean<User> with the wrapper kept.
        Api.getApiService().loginOrRegiest(phone, code, wxCode, nickname, headimgurl, sex, openId, unionId)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<User>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<User> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 退出登录
     */
    public void logout(String token, final ResponseListener<BaseBean<String>> responseListener) {
        // token is the only argument, and the BaseBean<String> is returned whole.
        Api.getApiService().logout(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 注销用户
     */
    public void logoff(String token, final ResponseListener<BaseBean<String>> responseListener) {
        // Same shape as logout but calls the separate logoff service method, so the two must not
        // be swapped when editing.
        Api.getApiService().logoff(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(String token, final ResponseListener<User.UserInfo> responseListener) {
        // Delivers only the User.UserInfo payload, so a reply with null data reaches the listener
        // as null.
        Api.getApiService().getUserInfo(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<User.UserInfo>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<User.UserInfo> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 续签
     */
    public void renewalToken(String token, final ResponseListener<BaseBean<String>> responseListener) {
        // The service method called is spelled renewaltoken. The whole BaseBean<String> is
        // returned, so a caller wanting the string must call getData() itself.
        Api.getApiService().renewaltoken(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 更新用户信息
     */
    public void setUserInfo(Map<String, String> map, final ResponseListener<User.UserInfo> responseListener) {
        // Sends the map of fields as given. The listener gets the User.UserInfo from the reply,
        // not the map that was sent.
        Api.getApiService().setUserInfo(map).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<User.UserInfo>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<User.UserInfo> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 获取信用分
     */
    public void getUserCreditScore(String token, final ResponseListener<BaseBean<String>> responseListener) {
        // The score arrives inside the wrapper as BaseBean<String>, not as a number, and is not
        // parsed here.
        Api.getApiService().getUserCreditScore(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 用户 收藏 列表
     */

    public void getUserCollectionList(int pageNum, int pageSize, String token, final ResponseListener<BaseBean<PetList>> responseListener) {
        // Unlike the list calls in PetModel, this one keeps the BaseBean around the PetList.
        // pageNum and pageSize go first and token last, matching the service signature.
        Api.getApiService().getUserCollectionList(pageNum, pageSize, token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetList>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<PetList> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 删除 收藏
     */
    public void delUserCollection(String token, String attentionId, final ResponseListener<BaseBean> responseListener) {
        // Sends token and attentionId to userCollection and forwards the raw bean to the listener.
        Api.getApiService().userCollection(token, attentionId).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 增加 收藏
     */
    public void addCollection(String token, String attentionId, final ResponseListener<BaseBean> responseListener) {
        // Sends token and attentionId to userCollection. The caller gets the whole BaseBean and
        // can check code and msg.
        Api.getApiService().userCollection(token, attentionId)
                .compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }

    /**
     * 绑定手机号码
     */
    public void setUserPhone(String token, String phone, final ResponseListener<BaseBean> responseListener) {
        // token and phone are forwarded unchanged, and the raw BaseBean is returned.
        Api.getApiService().setUserPhone(token, phone).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 阈值
     */
    public void userThreshold(String token, final ResponseListener<BaseBean<Threshold>> responseListener) {
        // Overrides onNext as well as _onNext, so this observer decides for itself which codes
        // count as success instead of relying on RxObserver's own onNext.
        Api.getApiService().userThreshold(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<Threshold>>(responseListener) {
                    @Override
                    public void onNext(BaseBean<Threshold> result) {
                        // 200 和 2010 都按成功处理
                        if (result.code != BaseConstants.NET_REQUEST_SUCCESS_CODE && result.code != 2010) {
                            // Reports the bean's code and msg directly, and _onNext is not called
                            // on this path.
                            responseListener.onFailureRequest(result.code, result.msg);
                        } else {
                            // Both accepted codes end up here. The listener cannot tell 2010 from
                            // the normal success code unless it reads result.code itself.
                            _onNext(result);
                        }
                    }

                    @Override
                    public void _onNext(BaseBean<Threshold> result) {
                        responseListener.onSuccessRequest(result);
                    }
                });
    }


    /**
     * 宠物详情
     */
    public void userpetdetail(String token, String petId, final ResponseListener<MinePet> responseListener) {
        // Sends token and petId and delivers only the MinePet payload.
        Api.getApiService().userpetdetail(token, petId).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<MinePet>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<MinePet> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 切换猫咪
     */
    public void changeuserPet(String token, String petId, String orderCode, String contractId, final ResponseListener<String> responseListener) {
        // token, petId, orderCode and contractId are forwarded in that order. The listener gets
        // only the String payload.
        Api.getApiService().changeuserPet(token, petId, orderCode, contractId).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<String>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<String> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 猫咪列表
     */
    public void userPetList(String token, final ResponseListener<List<MinePet>> responseListener) {
        // Post-processes the list before delivery so that each pet carries a view type that
        // depends on how many pets came back.
        Api.getApiService().userPetList(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<List<MinePet>>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<List<MinePet>> result) {
                        // Replaces a null payload with an empty list through setT before the size
                        // checks below read getData().
                        if (result.getData() == null) {
                            result.setT(new ArrayList<MinePet>());
                        }
                        // With two or more pets, each one is set to view type 2; a list of 3 pets
                        // is marked 2, 2, 2.
                        if (result.getData().size() > 1) {
                            for (int i = 0; i < result.getData().size(); i++) {
                                result.getData().get(i).setViewType(2);
                            }
                        }
                        // A single pet is set to view type 0 instead, and this loop runs once. An
                        // empty list matches neither branch and is delivered with no view type set
                        // here.
                        if (result.getData().size() == 1) {
                            for (int i = 0; i < result.getData().size(); i++) {
                                result.getData().get(i).setViewType(0);
                            }
                        }
                        // The same list object, now with view types set, is what the listener
                        // receives.
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    /**
     * 用户阈值规范
     */
    public void unipetSortDetail(String petkindId, final ResponseListener<ThresholdDetail> responseListener) {
        // petkindId is sent as a string, and the ThresholdDetail payload is unwrapped with
        // getData().
        Api.getApiService().unipetSortDetail(petkindId).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<ThresholdDetail>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<ThresholdDetail> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }

    /**
     * 信用分详情
     */
    public void petCreditDetail(String token, final ResponseListener<PetCreditDetail> responseListener) {
        // Only token is sent, and the PetCreditDetail payload is delivered without its wrapper.
        Api.getApiService().petCreditDetail(token).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean<PetCreditDetail>>(responseListener) {
                    @Override
                    public void _onNext(BaseBean<PetCreditDetail> result) {
                        responseListener.onSuccessRequest(result.getData());
                    }
                });
    }


    ///----------问答--------------

    /**
     * 设置 标签
     */
    public void setUserMoudel(String userid, int module, int dogIsInsured,
                              int dogSex, int dogType, int catIsInsured,
                              int catBreedNum, String userDogReserved, ResponseListener responseListener) {
        // The seven values after userid are forwarded to setUserMoudel in the order they are
        // declared. The raw ResponseListener receives the whole BaseBean.
        Api.getApiService().setUserMoudel(userid, module, dogIsInsured, dogSex, dogType, catIsInsured, catBreedNum, userDogReserved).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        // Only NET_REQUEST_SUCCESS_CODE counts as success here, unlike
                        // userThreshold, which also accepts 2010.
                        if (result.code == BaseConstants.NET_REQUEST_SUCCESS_CODE) {
                            _onNext(result);
                        } else {
                            // A failure carries the server's code and msg, and _onNext is skipped.
                            responseListener.onFailureRequest(result.code, result.msg);
                        }
                    }
                });
    }

    /**
     * Overload that sends only userid and interest. It applies the same single-code success check
     * as the eight-argument version.
     */
    public void setUserMoudel(String userid, String interest, ResponseListener responseListener) {
        Api.getApiService().setUserMoudel(userid, interest).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        if (result.code == BaseConstants.NET_REQUEST_SUCCESS_CODE) {
                            _onNext(result);
                        } else {
                            responseListener.onFailureRequest(result.code, result.msg);
                        }
                    }
                });
    }

    /**
     * 检测阈值
     */
    public void checkThreshold(String userid, ResponseListener responseListener) {
        // Uses the strict single-code check, so a 2010 reply that userThreshold would accept goes
        // to onFailureRequest here.
        Api.getApiService().checkThreshold(userid).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        if (result.code == BaseConstants.NET_REQUEST_SUCCESS_CODE) {
                            _onNext(result);
                        } else {
                            responseListener.onFailureRequest(result.code, result.msg);
                        }
                    }
                });
    }

    /**
     * 检测用户 模块角色
     */
    public void checkUserMoudel(String userid, ResponseListener responseListener) {
        // Same code check as checkThreshold: the whole BaseBean goes to onSuccessRequest only when
        // code equals NET_REQUEST_SUCCESS_CODE.
        Api.getApiService().checkUserMoudel(userid).compose(RxSchedulers.io_main())
                .subscribe(new RxObserver<BaseBean>(responseListener) {
                    @Override
                    public void _onNext(BaseBean result) {
                        responseListener.onSuccessRequest(result);
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        if (result.code == BaseConstants.NET_REQUEST_SUCCESS_CODE) {
                            _onNext(result);
                        } else {
                            responseListener.onFailureRequest(result.code, result.msg);
                        }
                    }
                });
    }

    /**
     * 预留意向
     */
    public void userIntention(Integer type, Integer value, ResponseListener<String> responseListener) {
        // type and value are boxed Integers forwarded as given. This observer overrides only
        // _onNext, and only the String payload reaches the listener.
        Api.getApiService().userIntention(type, value).compose(
                RxSchedulers.io_main()).subscribe(new RxObserver<BaseBean<String>>(responseListener) {

            @Override
            public void _onNext(BaseBean<String> entity) {
                responseListener.onSuccessRequest(entity.getData());
            }
        });
    }


    /**
     * 优惠卷优惠
     */

    public void getUserCoupon(String userId, ResponseListener<CouponActivity> responseListener) {
        // Keyed by userId rather than a token. The listener receives the CouponActivity unwrapped
        // with getData().
        Api.getApiService().getUserCoupon(userId).compose(
                RxSchedulers.io_main()).subscribe(new RxObserver<BaseBean<CouponActivity>>(responseListener) {
            @Override
            public void _onNext(BaseBean<CouponActivity> entity) {
                responseListener.onSuccessRequest(entity.getData());
            }
        });

    }
}
