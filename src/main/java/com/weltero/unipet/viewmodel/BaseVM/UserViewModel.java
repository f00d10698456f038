/*
 * Bridges account and profile screens to UserModel's network calls. Each request method builds its
 * arguments, in most cases adding the token stored by UserManager, and passes a
 * ResponseListenerImpl bound to this ViewModel. The success callback then pushes the result into
 * one of the MutableLiveData fields the view observes, or just logs it. Login persists token, name
 * and id through UserManager, and logout and logoff remove them, so every token-based request
 * depends on a prior login. A few checks turn specific server codes (2010, 2011, 2012) into
 * boolean flags rather than treating them as errors.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.CouponActivity;
import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.data.model.ThresholdDetail;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.MMKVUtil;

import java.util.HashMap;
import java.util.Map;

public class UserViewModel extends BaseViewModel {
    public UserModel userModel;
    public MutableLiveData<String> stringMutableLiveData;
    public MutableLiveData<User> loginLiveData;
    public MutableLiveData<PetList> petListMutableLiveData;
    public MutableLiveData<Threshold> scoreData;
    public MutableLiveData<User.UserInfo> userInfoMutableLiveData;
    public MutableLiveData<ThresholdDetail> thresholdDetailMutableLiveData;
    public MutableLiveData<String> modelData;
    public MutableLiveData<PetCreditDetail> petCreditDetailMutableLiveData;
    public MutableLiveData<Boolean> showUserModelData;
    public MutableLiveData<Boolean> showScoreData;
    public MutableLiveData<Boolean> logoutData;
    public MutableLiveData<Boolean> collectionData;
    public MutableLiveData<Boolean> completeData;
    /**
     * Page number sent with each collection request, starting at 1; this class only reads it, so
     * whoever loads the next page advances it first. The page size stays fixed at 10.
     */
    public int COLLECTION_PAGE_INDEX = 1;
    public final int COLLECTION_PAGE_SIZE = 10;

    /**
     * Every LiveData is created here, before any request runs, so a view can observe the getters
     * right after obtaining the ViewModel and never receives null.
     */
    public UserViewModel(Application application) {
        super(application);
        userModel = new UserModel();
        if (petListMutableLiveData == null) {
            petListMutableLiveData = new MutableLiveData<>();
        }
        if (stringMutableLiveData == null) {
            stringMutableLiveData = new MutableLiveData<>();
        }
        if (loginLiveData == null) loginLiveData = new MutableLiveData<>();
        if (userInfoMutableLiveData == null) userInfoMutableLiveData = new MutableLiveData<>();
        if (scoreData == null) {
            scoreData = new MutableLiveData<>();
        }
        if (thresholdDetailMutableLiveData == null) {
            thresholdDetailMutableLiveData = new MutableLiveData<>();
        }
        if (modelData == null) {
            modelData = new MutableLiveData<>();
        }
        if (petCreditDetailMutableLiveData == null) {
            petCreditDetailMutableLiveData = new MutableLiveData<>();
        }
        if (showUserModelData == null) {
            showUserModelData = new MutableLiveData<>();
        }
        if (showScoreData == null) {
            showScoreData = new MutableLiveData<>();
        }
        if (logoutData == null) {
            logoutData = new MutableLiveData<>();
        }
        if (collectionData == null) {
            collectionData = new MutableLiveData<>();
        }
        if (completeData == null) {
            completeData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<String> getStringMutableLiveData() {
        return stringMutableLiveData;
    }

    public MutableLiveData<Boolean> getCompleteData() {
        return completeData;
    }

    public MutableLiveData<Boolean> getShowScoreData() {
        return showScoreData;
    }

    public MutableLiveData<Boolean> getShowUserModelData() {
        return showUserModelData;
    }

    public MutableLiveData<PetCreditDetail> getPetCreditDetailMutableLiveData() {
        return petCreditDetailMutableLiveData;
    }

    public MutableLiveData<Boolean> getCollectionData() {
        return collectionData;
    }

    public MutableLiveData<String> getModelData() {
        return modelData;
    }

    public MutableLiveData<Threshold> getScoreData() {
        return scoreData;
    }

    public MutableLiveData<User> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<PetList> getPetListMutableLiveData() {
        return petListMutableLiveData;
    }

    public MutableLiveData<User.UserInfo> getUserInfoMutableLiveData() {
        return userInfoMutableLiveData;
    }

    public MutableLiveData<Boolean> getLogoutData() {
        return logoutData;
    }

    public MutableLiveData<ThresholdDetail> getThresholdDetailMutableLiveData() {
        return thresholdDetailMutableLiveData;
    }

    /**
     * @param tel 手机号
     */
    public void sendSms(String tel) {

        // Only the success path posts the confirmation text to stringMutableLiveData; any other
        // outcome is left to ResponseListenerImpl's own handling.
        userModel.sendSms(tel, new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                stringMutableLiveData.setValue("短信发送成功");
            }
        });
    }

    public void loginOrRegiest(String tel, String psw, String code, String username,
                               String headImg, String sex, String birthday, String loginType) {
        userModel.loginOrRegiest(tel, psw, code, username, headImg, sex, birthday, loginType,
                new ResponseListenerImpl<BaseBean<User>, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean<User> data) {
                        // LiveData.setValue notifies active observers synchronously, before the
                        // UserManager writes below run. An observer that reads the token from
                        // UserManager straight away therefore still sees the previous value and
                        // should use the posted User instead.
                        loginLiveData.setValue(data.getData());
                        UserManager.putUserToken(getApplication(), data.getData());
                        UserManager.putUserName(getApplication(), data.getData());
                        UserManager.putUserId(getApplication(), data.getData());
                    }
                });
    }


    public void logout() {
        // Logout needs a stored token; without one no request is sent and only the "no logged-in
        // user" toast is shown.
        if (UserManager.getUserToken(getApplication()) != null) {
            userModel.logout(UserManager.getUserToken(getApplication()),
                    new ResponseListenerImpl<BaseBean<String>, UserViewModel>(this) {
                        @Override
                        public void successCallBack(BaseBean<String> data) {
                            // Clears token, name, id, liked items and the cached "userinfo" entry
                            // before signalling logoutData, so observers that react by navigating
                            // already find local state empty.
                            UserManager.removeUserToken(getApplication());
                            UserManager.removeUserName(getApplication());
                            UserManager.removeUserId(getApplication());
                            UserManager.removeUserLike(getApplication());
                            MMKVUtil.removeItem("userinfo");
                            logoutData.setValue(true);
                            showViewToast("退出成功");
                        }

                        // The same clearing and signal run in onCompleteRequest, so local state is
                        // dropped even when the success path does not run. If both callbacks fire,
                        // logoutData receives true twice, so observers should tolerate repeats.
                        @Override
                        public void onCompleteRequest(String msg) {
                            super.onCompleteRequest(msg);
                            UserManager.removeUserToken(getApplication());
                            UserManager.removeUserName(getApplication());
                            UserManager.removeUserId(getApplication());
                            UserManager.removeUserLike(getApplication());
                            MMKVUtil.removeItem("userinfo");
                            showViewToast("退出成功");
                            logoutData.setValue(true);
                        }
                    });
            return;
        }
        showViewToast("检测不到登录用户");
    }


    /**
     * Works like logout() against the account-cancellation endpoint. Unlike logout(), neither
     * callback removes the cached "userinfo" entry from MMKV.
     */
    public void logoff() {
        if (UserManager.getUserToken(getApplication()) != null) {
            userModel.logoff(UserManager.getUserToken(getApplication()),
                    new ResponseListenerImpl<BaseBean<String>, UserViewModel>(this) {
                        @Override
                        public void successCallBack(BaseBean<String> data) {
                            UserManager.removeUserToken(getApplication());
                            UserManager.removeUserName(getApplication());
                            UserManager.removeUserId(getApplication());
                            UserManager.removeUserLike(getApplication());
                            logoutData.setValue(true);
                            showViewToast("注销成功");

                        }

                        // As in logout(), onCompleteRequest repeats the clearing so the user is
                        // signed out locally whatever the request outcome.
                        @Override
                        public void onCompleteRequest(String msg) {
                            super.onCompleteRequest(msg);
                            UserManager.removeUserToken(getApplication());
                            UserManager.removeUserName(getApplication());
                            UserManager.removeUserId(getApplication());
                            UserManager.removeUserLike(getApplication());
                            showViewToast("注销成功");
                            logoutData.setValue(true);
                        }
                    });
            return;
        }
        showViewToast("检测不到登录用户");
    }


    public void getUserInfo() {
        // The token may be null if nobody is logged in; it is passed through unchecked.
        userModel.getUserInfo(UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<User.UserInfo, UserViewModel>(this) {
                    @Override
                    public void successCallBack(User.UserInfo data) {
                        userInfoMutableLiveData.setValue(data);
                        // Caches the head image URL in UserManager so other screens can show it
                        // without refetching; the next line reads it back only to log it.
                        UserManager.putUserHead(getApplication(), data.getHeadimg());
                        Log.e("UserManager", UserManager.getUserHead(getApplication(), data.getHeadimg()));
                    }
                });
    }


    @Override
    public void renewalToken() {
        userModel.renewalToken(UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<BaseBean<String>, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean<String> data) {
                        Log.e("BaseViewModel", data.toString());
                    }
                });
    }

    /**
     * Flattens the profile fields into string form for the Map overload. Sex becomes text by
     * concatenation, so 1 is sent as "1". Null strings are kept as null values, since HashMap
     * accepts them.
     */
    public void setUserInfo(String username, String headimg, int sex, String birthday, String synopsis, String area, String vocation, String vocation2) {
        Map<String, String> map = new HashMap<>();
        map.put("username", username);
        map.put("headimg", headimg);
        map.put("sex", sex + "");

        map.put("birthday", birthday);
        map.put("synopsis", synopsis);
        map.put("area", area);
        map.put("vocation", vocation);
        map.put("vocation2", vocation2);
        setUserInfo(map);
    }

    /**
     * Raw Map so callers can send any subset of fields. A null map returns without a request. The
     * caller's map is modified in place by adding usertoken, and a server reply with the updated
     * UserInfo replaces userInfoMutableLiveData.
     */
    public void setUserInfo(Map map) {
        if (map == null) return;
        map.put("usertoken", UserManager.getUserToken(getApplication()));

        userModel.setUserInfo(map, new ResponseListenerImpl<User.UserInfo, UserViewModel>(this) {
            @Override
            public void successCallBack(User.UserInfo data) {
                userInfoMutableLiveData.setValue(data);
            }
        });
    }

    public void getUserCreditScore() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<BaseBean<Threshold>, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean<Threshold> data) {
                        // Code 2010 in an otherwise successful reply signals completeData instead
                        // of a score. For example, a reply with code 2010 sets completeData to
                        // true and leaves scoreData unchanged, while any other code publishes
                        // data.getData() to scoreData.
                        if (data.code == 2010) {
                            completeData.setValue(true);
                        } else scoreData.setValue(data.getData());
                    }
                });
    }

    public void getUserCollectionList() {
        // Requests page COLLECTION_PAGE_INDEX with 10 items per page, so the first call asks for
        // items 1 to 10.
        userModel.getUserCollectionList(COLLECTION_PAGE_INDEX, COLLECTION_PAGE_SIZE, UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<BaseBean<PetList>, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean<PetList> data) {
                    }
                });
    }

    public void delUserCollection(String id) {
        // A successful delete is only logged and updates no LiveData, so a list on screen must
        // refresh itself.
        userModel.delUserCollection(id, UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean data) {
                        Log.e("BaseViewModel", data.getData().toString());
                    }
                });
    }

    public void addCollection(String id) {
        // After logging, collectionData is set to true so the view can mark the item as collected.
        userModel.addCollection(id, UserManager.getUserToken(getApplication()),
                new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean data) {
                        Log.e("BaseViewModel", data.getData().toString());
                        collectionData.setValue(true);
                    }
                });
    }

    /**
     * Sends the stored user id with no response listener, so neither success nor failure reaches
     * this ViewModel.
     */
    public void totalRegister() {
        userModel.totalRegister(UserManager.getUserId(getApplication()));
    }

    /**
     * The caller supplies the token explicitly instead of it being read from UserManager; the
     * reply is only logged.
     */
    public void setUserPhone(String usertoken, String phone) {
        userModel.setUserPhone(usertoken, phone, new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                Log.e("BaseViewModel", data.getData().toString());
            }
        });
    }

    /**
     * Calls the same endpoint as getUserCreditScore() but only logs the returned Threshold, with
     * no 2010 handling and no LiveData update.
     */
    public void userThreshold() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, UserViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> data) {
                Log.e("BaseViewModel", data.getData().toString());
            }
        });
    }

    public void unipetSortDetail() {
        // The detailed breakdown is published unchanged to thresholdDetailMutableLiveData.
        userModel.unipetSortDetail(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<ThresholdDetail, UserViewModel>(this) {
            @Override
            public void successCallBack(ThresholdDetail data) {
                thresholdDetailMutableLiveData.setValue(data);
            }
        });
    }

    public void petCreditDetail() {
        userModel.petCreditDetail(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<PetCreditDetail, UserViewModel>(this) {
            @Override
            public void successCallBack(PetCreditDetail data) {
                petCreditDetailMutableLiveData.setValue(data);
            }
        });
    }

    /**
     * TextUtils.equals is null-safe, so only "user_cat" selects the cat label, and any other type,
     * including null, selects the dog label. When UserManager reports no login, the token comes
     * from the latest value of loginLiveData. That means loginOrRegiest() must have succeeded on
     * this same ViewModel first, or getValue() is null.
     */
    public void setUserMoudel(int sex, int age, int weight, int height, int energy, int activity, String type) {
        String pet = TextUtils.equals(type, "user_cat") ? "猫" : "狗";
        userModel.setUserMoudel(UserManager.isLogin(getApplication()) ? UserManager.getUserToken(getApplication()) :
                        loginLiveData.getValue().getToken(), sex, age, weight, height, energy, activity, pet,
                new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean data) {
                        // An empty string is the only value posted; observers treat any emission
                        // of modelData as "model saved".
                        modelData.setValue("");
                    }
                });
    }

    /**
     * Short form that sends only the pet label and token, with the same cat/dog mapping and token
     * fallback as the full overload.
     */
    public void setUserMoudel(String type) {
        String pet = TextUtils.equals(type, "user_cat") ? "猫" : "狗";
        userModel.setUserMoudel(UserManager.isLogin(getApplication()) ? UserManager.getUserToken(getApplication()) :
                        loginLiveData.getValue().getToken(), pet,
                new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
                    @Override
                    public void successCallBack(BaseBean data) {
                        modelData.setValue("");
                    }
                });
    }


    /**
     * Uses the same token choice as setUserMoudel(), so without a stored login it needs a loaded
     * loginLiveData.
     */
    public void checkUserMoudel() {
        userModel.checkUserMoudel(UserManager.isLogin(getApplication()) ? UserManager.getUserToken(getApplication()) :
                loginLiveData.getValue().getToken(), new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                // Success means the server already has a model, so showUserModelData is false and
                // no prompt is shown.
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String errorMsg) {
                // Code 2011 is the only failure turned into a flag: it sets showUserModelData to
                // true so the view asks for the model. Every other code falls through to the
                // default failure handling.
                if (code == 2011) showUserModelData.setValue(true);
                else super.onFailureRequest(code, errorMsg);
            }
        });
    }

    /**
     * Mirrors checkUserMoudel() for the score threshold, using the same token fallback.
     */
    public void checkThreshold() {
        userModel.checkThreshold(UserManager.isLogin(getApplication()) ? UserManager.getUserToken(getApplication()) :
                loginLiveData.getValue().getToken(), new ResponseListenerImpl<BaseBean, UserViewModel>(this) {
            @Override
            public void successCallBack(BaseBean data) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String errorMsg) {
                // Code 2012 sets showScoreData to true; any other failure code goes to the default
                // handling, and success sets the flag to false.
                if (code == 2012) showScoreData.setValue(true);
                else super.onFailureRequest(code, errorMsg);
            }
        });
    }

    public void userIntention(Integer intentionId, Integer isContact) {
        // No token is passed here, only the intention id and contact flag. Success shows a
        // submission-confirmed toast.
        userModel.userIntention(intentionId, isContact, new ResponseListenerImpl<String, UserViewModel>(this) {
            @Override
            public void successCallBack(String data) {
                showViewToast("提交成功，注意您的来电信息~");
            }
        });
    }

    public void getUserCoupon() {
        // Sends the stored token; the CouponActivity in the reply is delivered to the callback
        // below.
        userModel.getUserCoupon(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<CouponActivity, UserViewModel>(this) {
            @Override
            public void successCallBack(CouponActivity data) {

            }
        });
    }
}
