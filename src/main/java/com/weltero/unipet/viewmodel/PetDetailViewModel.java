/*
 * Backs a pet detail screen. getPetdetail stores the fetched PetDetails in the inherited
 * petDetailsData and then fills whichever section adapters the view has already registered, so
 * those setters must be called before the request returns. upDataVp later rebuilds the media pager
 * from that same stored value. Every other public request sends its result through its own
 * LiveData, and user-scoped calls attach the token from UserManager. Call order matters:
 * setImgPageAdapter before setVp2, and setVp2 plus a loaded petDetailsData before upDataVp.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.adapter.ArticleAdapter;
import com.weltero.unipet.adapter.ImgPageAdapter;
import com.weltero.unipet.adapter.PetDetailAdapter;
import com.weltero.unipet.adapter.PetDetailsServiceAdapter;
import com.weltero.unipet.adapter.PetHealthy2Adapter;
import com.weltero.unipet.adapter.PetHealthyAdapter;
import com.weltero.unipet.adapter.PetTraitAdapter;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.ArticleModel;
import com.weltero.unipet.data.BookModel;
import com.weltero.unipet.data.GoodsModel;
import com.weltero.unipet.data.UserModel;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.data.model.ProductLevelUp;
import com.weltero.unipet.data.model.Threshold;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.MyJzvd;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.BaseVM.PetViewModel;

import java.util.ArrayList;
import java.util.List;

public class PetDetailViewModel extends PetViewModel {

    private ViewPager2 vp2;
    private int currentIndex = 0;
    /**
     * Shared by the collection, credit, user-module, user-info and intention requests below.
     */
    private UserModel userModel = new UserModel();

    private MutableLiveData<String> stringMutableLiveData;
    private MutableLiveData<Boolean> collectionMutableLiveData;

    ArticleAdapter articleAdapter;

    ArticleModel articleDetail = new ArticleModel();

    private MutableLiveData<Article> listMutableLiveData;
    GoodsModel goodsModel = new GoodsModel();
    public MutableLiveData<Boolean> showScoreData;
    public MutableLiveData<Threshold> completeScoreData;
    public MutableLiveData<Boolean> showUserModelData;

    public MutableLiveData<PetCreditDetail> petCreditDetailMutableLiveData;
    BookModel bookModel = new BookModel();
    MutableLiveData<MineBook> bookMutableLiveData;
    /**
     * Both hold PetDetailsServiceAdapter but receive different service lists from the detailed
     * service page in getPetdetail.
     */
    PetDetailsServiceAdapter selectServiceAdapter;
    PetDetailsServiceAdapter compareServiceAdapter;

    PetDetailAdapter petDetailAdapter;
    PetTraitAdapter traitAdapter;

    PetHealthyAdapter injectAdapter;
    PetHealthy2Adapter dewormingAdapter;
    ImgPageAdapter imgPageAdapter;
    MutableLiveData<User.UserInfo> userInfoMutableLiveData;

    private MutableLiveData<ProductLevelUp> productLevelUpMutableLiveData;

    /**
     * petDetailsData is not declared in this class, so its null check keeps any instance the
     * superclass already created. The other checks make sure every getter here returns a live
     * object from construction on.
     */
    public PetDetailViewModel(@NonNull Application application) {
        super(application);
        if (petDetailsData == null) {
            petDetailsData = new MutableLiveData<>();
        }
        if (stringMutableLiveData == null) {
            stringMutableLiveData = new MutableLiveData<>();
        }
        if (collectionMutableLiveData == null) {
            collectionMutableLiveData = new MutableLiveData<>();
        }
        if (listMutableLiveData == null) {
            listMutableLiveData = new MutableLiveData<>();
        }
        if (showScoreData == null) {
            showScoreData = new MutableLiveData<>();
        }
        if (completeScoreData == null) {
            completeScoreData = new MutableLiveData<>();
        }
        if (showUserModelData == null) {
            showUserModelData = new MutableLiveData<>();
        }
        if (petCreditDetailMutableLiveData == null) {
            petCreditDetailMutableLiveData = new MutableLiveData<>();
        }
        if (bookMutableLiveData == null) {
            bookMutableLiveData = new MutableLiveData<>();
        }

        if (userInfoMutableLiveData == null) {
            userInfoMutableLiveData = new MutableLiveData<>();
        }

        if (productLevelUpMutableLiveData == null) {
            productLevelUpMutableLiveData = new MutableLiveData<>();
        }
    }

    public MutableLiveData<ProductLevelUp> getProductLevelUpMutableLiveData() {
        return productLevelUpMutableLiveData;
    }

    public MutableLiveData<MineBook> getBookMutableLiveData() {
        return bookMutableLiveData;
    }

    public MutableLiveData<Boolean> getShowUserModelData() {
        return showUserModelData;
    }

    public MutableLiveData<Boolean> getCollectionMutableLiveData() {
        return collectionMutableLiveData;
    }

    public MutableLiveData<Boolean> getShowScoreData() {
        return showScoreData;
    }

    public MutableLiveData<Threshold> getCompleteScoreData() {
        return completeScoreData;
    }

    /**
     * Each adapter is filled only if its setter was called before the response arrived. One
     * registered later stays empty until getPetdetail runs again. petDetailsData is set first, so
     * observers see the new value before the adapters reload.
     */
    @Override
    public void getPetdetail(String uuid) {
        model.getPetdetail(uuid, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<PetDetails, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(PetDetails s) {
                petDetailsData.setValue(s);
                if (selectServiceAdapter != null) {
                    // The select adapter shows the strictelection_new_pet service list, and the
                    // compare adapter below shows the strictelection_new_advantage list.
                    selectServiceAdapter.loadData(s.getDetailed_service_page().getStrictelection_new_pet().getService_list());
                }
                if (compareServiceAdapter != null) {
                    compareServiceAdapter.loadData(s.getDetailed_service_page().getStrictelection_new_advantage().getService_list());
                }
                if (petDetailAdapter != null) {
                    petDetailAdapter.loadData(s.getPet_info());
                }
                if (traitAdapter != null) {
                    traitAdapter.loadData(s.getTrait());
                }

                // Both healthy adapters read from the same getHealthy() section, one for vaccines
                // and one for deworming.
                if (injectAdapter != null) {
                    injectAdapter.loadData(s.getHealthy().getVaccines());
                }
                if (dewormingAdapter != null) {
                    dewormingAdapter.loadData(s.getHealthy().getDeworming());
                }
            }
        });
    }
    /**
     * Reads petDetailsData.getValue() directly, so it needs a prior successful getPetdetail and a
     * pager set through setVp2. The media list puts the video first (type 0), then each photo in
     * order (type 1). For example, a video and three photos give four pages.
     */
    public void upDataVp() {
        List<MediaData> list = new ArrayList<>();

        // A null or empty video string adds no video page, so the photos start at index 0.
        if (petDetailsData.getValue().getVideo() != null && !TextUtils.equals(petDetailsData.getValue().getVideo(), "")) {
            MediaData mediaData = new MediaData();
            mediaData.setContentUrl(petDetailsData.getValue().getVideo());
            mediaData.setCoverUrl(petDetailsData.getValue().getVideo());
            mediaData.setMediaType(0);
            list.add(mediaData);
        }
        if (petDetailsData.getValue().getPet_photo() != null) {
            for (int j = 0; j < petDetailsData.getValue().getPet_photo().size(); j++) {
                MediaData mediaData = new MediaData();
                mediaData.setContentUrl(petDetailsData.getValue().getPet_photo().get(j));
                // Photo entries take the video URL as their cover, so with no video their cover is
                // whatever getVideo() returned.
                mediaData.setCoverUrl(petDetailsData.getValue().getVideo());
                mediaData.setMediaType(1);
                list.add(mediaData);
            }
        }
        // Keeps every page loaded off screen. The value falls back to 1 for an empty list because
        // ViewPager2 rejects an offscreen limit of 0.
        vp2.setOffscreenPageLimit(list.size() > 0 ? list.size() : 1);

        // With no media the adapter is not reloaded and keeps its previous list.
        if (list.size() > 0) {
            imgPageAdapter.loadData(list);
        }
    }
    public MutableLiveData<String> getStringMutableLiveData() {
        return stringMutableLiveData;

    }

    /**
     * Attaches imgPageAdapter right away, so setImgPageAdapter has to be called first. Each call
     * also registers another page callback.
     */
    public void setVp2(ViewPager2 vp2) {
        this.vp2 = vp2;
        vp2.setAdapter(imgPageAdapter);
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Publishes a one-based position over the adapter's list size. Selecting index 2
                // of five items gives "3/5".
                stringMutableLiveData.setValue((position + 1) + "/" + imgPageAdapter.getList().size());
                // Called on every page change, so a video started on one page is released when the
                // user swipes away.
                MyJzvd.releaseAllVideos();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

    }

    /**
     * collectionMutableLiveData is set to true in onCompleteRequest, after the base handling,
     * instead of in the empty successCallBack.
     */
    public void addCollection(String id) {
        userModel.addCollection(id, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetDetailViewModel>(this) {
            @Override
            public void onCompleteRequest(String resultBean) {
                super.onCompleteRequest(resultBean);
                collectionMutableLiveData.setValue(true);
            }

            @Override
            public void successCallBack(BaseBean s) {

            }
        });
    }

    public void setArticleAdapter(ArticleAdapter adapter) {
        this.articleAdapter = adapter;
    }

    /**
     * On success the result is published and, if an adapter is registered, its list is loaded. On
     * failure an empty Article is published so observers still get a value, and the adapter keeps
     * its old rows.
     */
    public void pushArticle(String uuid, String title, int pageNum, int pageSize) {
        articleDetail.pushArticle(uuid, title, pageNum, pageSize, new ResponseListenerImpl<Article, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(Article s) {
                listMutableLiveData.setValue(s);
                if (articleAdapter != null) {
                    articleAdapter.loadData(s.getList());
                }
            }

            @Override
            public void onFailureRequest(int code, String message) {
                listMutableLiveData.setValue(new Article());
            }
        });
    }

    /**
     * Only the data payload of the wrapped response reaches completeScoreData.
     */
    public void getUserCreditScore() {
        userModel.userThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean<Threshold>, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(BaseBean<Threshold> bean) {
                completeScoreData.setValue(bean.getData());
            }
        });
    }

    /**
     * Success publishes false. Error code 2012 publishes true instead of going through the default
     * failure handling. Any other error goes to the base handler and publishes nothing.
     */
    public void checkThreshold() {
        userModel.checkThreshold(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(BaseBean bean) {
                showScoreData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String message) {
                if (code == 2012) {
                    showScoreData.setValue(true);
                } else {
                    super.onFailureRequest(code, message);
                }
            }
        });
    }

    /**
     * Publishes the credit detail as-is, with no failure override, so errors use the listener's
     * default handling.
     */
    public void petCreditDetail() {
        userModel.petCreditDetail(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<PetCreditDetail, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(PetCreditDetail s) {
                petCreditDetailMutableLiveData.setValue(s);
            }
        });
    }

    /**
     * Same pattern as checkThreshold, but the code that switches the flag on is 2011.
     */
    public void checkUserMoudel() {
        userModel.checkUserMoudel(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<BaseBean, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(BaseBean bean) {
                showUserModelData.setValue(false);
            }

            @Override
            public void onFailureRequest(int code, String message) {
                if (code == 2011) {
                    showUserModelData.setValue(true);
                } else {
                    super.onFailureRequest(code, message);
                }
            }
        });
    }

    public MutableLiveData<Article> getListMutableLiveData() {
        return listMutableLiveData;
    }

    /**
     * Must come before setVp2 and upDataVp, which both use this adapter.
     */
    public void setImgPageAdapter(ImgPageAdapter imgPageAdapter) {
        this.imgPageAdapter = imgPageAdapter;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setPetDetailAdapter(PetDetailAdapter petDetailAdapter) {
        this.petDetailAdapter = petDetailAdapter;
    }
    public void setTraitAdapter(PetTraitAdapter traitAdapter) {
        this.traitAdapter = traitAdapter;
    }
    /**
     * Sets both adapters together so getPetdetail fills the vaccine and deworming lists from the
     * same response.
     */
    public void setHealthyAdapter(PetHealthyAdapter injectAdapter, PetHealthy2Adapter dewormingAdapter) {
        this.injectAdapter = injectAdapter;
        this.dewormingAdapter = dewormingAdapter;
    }
    public void setSelectServiceAdapter(PetDetailsServiceAdapter selectServiceAdapter) {
        this.selectServiceAdapter = selectServiceAdapter;
    }

    public void setCompareServiceAdapter(PetDetailsServiceAdapter compareServiceAdapter) {
        this.compareServiceAdapter = compareServiceAdapter;
    }
    public MutableLiveData<PetCreditDetail> getPetCreditDetailMutableLiveData() {
        return petCreditDetailMutableLiveData;
    }
    public MutableLiveData<User.UserInfo> getUserInfoMutableLiveData() {
        return userInfoMutableLiveData;
    }

    /**
     * On success the info is published, its head image is saved through UserManager and logged,
     * and the object is cached in MMKV under "userinfo". That cache is the fallback in
     * onFailureRequest.
     */
    public void getUserInfo() {
        userModel.getUserInfo(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<User.UserInfo, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(User.UserInfo s) {
                userInfoMutableLiveData.setValue(s);
                UserManager.putUserHead(getApplication(), s.getHeadimg());
                Log.e("UserManager", UserManager.getUserHead(getApplication(), s.getHeadimg()));
                MMKVUtil.putUserInfo("userinfo", s);
            }

            @Override
            public void onFailureRequest(int code, String message) {
                // token errors are not reported through the default handler
                if (code != 2003 && code != 1002 && code != 1003) {
                    super.onFailureRequest(code, message);
                }
                // After a failure, observers always get a value. A logged-in user gets the cached
                // info, or an empty UserInfo if nothing is cached. Otherwise they get an empty
                // UserInfo.
                if (UserManager.isLogin(getApplication())) {
                    User.UserInfo userInfo = new User.UserInfo();

                    // When a cached value exists, setValue runs twice with the same object, here
                    // and just below, so observers may be notified twice.
                    if (MMKVUtil.getUserInfo("userinfo", null) != null) {
                        userInfo = MMKVUtil.getUserInfo("userinfo", null);
                        userInfoMutableLiveData.setValue(userInfo);
                    }
                    userInfoMutableLiveData.setValue(userInfo);
                } else {
                    userInfoMutableLiveData.setValue(new User.UserInfo());
                }
            }
        });
    }

    /**
     * The booking result goes out only through bookMutableLiveData, and failures use the default
     * handling.
     */
    public void scheduled() {
        bookModel.scheduled(UserManager.getUserToken(getApplication()), new ResponseListenerImpl<MineBook, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(MineBook s) {
                bookMutableLiveData.setValue(s);
            }
        });
    }

    /**
     * Both numbers are passed straight to userModel without a token. The response string is
     * ignored, and success only shows a fixed toast.
     */
    public void userIntention(Integer userPhone, Integer phone) {
        userModel.userIntention(userPhone, phone, new ResponseListenerImpl<String, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(String s) {
                showViewToast("提交成功，注意您的来电信息~");
            }
        });
    }

    /**
     * Unlike most requests here, no user token is sent. Only the upgrade result for the given uuid
     * is published.
     */
    public void plansUpgrade(Long uuid) {
        goodsModel.plansUpgrade(uuid, new ResponseListenerImpl<ProductLevelUp, PetDetailViewModel>(this) {
            @Override
            public void successCallBack(ProductLevelUp s) {
                productLevelUpMutableLiveData.setValue(s);
            }
        });
    }
}
