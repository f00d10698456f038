/*
 * Wraps assorted endpoints of the API service: upload token, feedback, positions, app config,
 * banners, search and the splash page, plus an APK download. The request methods share one
 * pattern: call the service, apply RxSchedulers.io_main, subscribe an RxObserver around the
 * listener and pass the unwrapped response data on success. download is different. It maps the
 * response body straight to a file under external storage, drives the listener itself, and uses
 * the static BaseConstants.isDownLoad flag to refuse a new download while one is marked as
 * running.
 */
package com.weltero.unipet.data;

import android.os.Environment;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.AppInfo;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.data.model.HotWord;
import com.weltero.unipet.data.model.MainBanner;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.data.model.QiNiuToken;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;
import com.weltero.unipet.util.FileUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

public class CommenModel extends BaseModel {
    /**
     * Takes no arguments and hands the QiNiuToken from the response data to the listener.
     */
    public  void getQiNiuToken(final ResponseListener<QiNiuToken> responseListener){
        Api.getApiService().getQiNiuToken().compose(RxSchedulers.<BaseBean<QiNiuToken>>io_main()).subscribe(new RxObserver<BaseBean<QiNiuToken>>(responseListener) {
            @Override
            public void _onNext(BaseBean<QiNiuToken> tokenBaseBean) {
                responseListener.onSuccessRequest(tokenBaseBean.getData());
            }
        });
    }

    /**
     * Because the raw BaseBean carries no type, the listener receives the response data converted
     * with toString rather than a typed payload.
     */
    public  void feedback(String token,String content,String qq,String img,  final ResponseListener<String> responseListener){
        Api.getApiService().feedback(token,content,qq,img).compose(RxSchedulers.<BaseBean>io_main()).subscribe(new RxObserver<BaseBean>(responseListener) {
            @Override
            public void _onNext(BaseBean tokenBaseBean) {
                responseListener.onSuccessRequest(tokenBaseBean.getData().toString());
            }
        });
    }

    /**
     * Returns the Position list from the response data.
     */
    public void getPosition(final ResponseListener<List<Position>> responseListener){
        Api.getApiService().getPosition().compose(RxSchedulers.<BaseBean<List<Position>>>io_main()).subscribe(new RxObserver<BaseBean<List<Position>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<Position>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }

    /**
     * The timestamp is passed unchanged to the config endpoint, and the AppInfo payload is
     * returned.
     */
    public void confing(long timeStamp,final ResponseListener<AppInfo> responseListener){
        Api.getApiService().confing(timeStamp).compose(RxSchedulers.<BaseBean<AppInfo>>io_main()).subscribe(new RxObserver<BaseBean<AppInfo>>(responseListener) {
            @Override
            public void _onNext(BaseBean<AppInfo> appInfoBaseBean) {
                responseListener.onSuccessRequest(appInfoBaseBean.getData());
            }
        });
    }
    /**
     * Fixed when the class loads, as the external storage root plus a trailing separator, so the
     * APK is written directly into that root.
     */
    private static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    /**
     * Every download uses this same file name inside DOWNLOAD_DIR.
     */
    private static String APP_FILE = "gongchong.apk";

    public void download(String url, final ResponseListener<File> responseListener){
        // A call rejected here returns without any callback, so its listener never hears about it.
        if(BaseConstants.isDownLoad){//判断是否正在下载，防止多次下载
            return ;
        }
        // The file is written inside map, upstream of io_main, so the whole body is consumed
        // before a File is emitted. Any exception from writeFile becomes an onError.
        Api.getApiService().download(url,"upgradea").map(new Function<ResponseBody, File>() {
            @Override
            public File apply(ResponseBody responseBody) throws Exception {
                return FileUtils.get().writeFile(responseBody.byteStream(), DOWNLOAD_DIR, APP_FILE);
            }
        }).compose(RxSchedulers.<File>io_main()).subscribe(new Observer<File>() {



            @Override
            public void onSubscribe(Disposable d) {
                responseListener.onStartRequest();
                // The flag is set at subscription, before any bytes arrive, and cleared in onNext,
                // onError and onComplete, so every end of the stream leaves it false.
                BaseConstants.isDownLoad=true;
            }

            @Override
            public void onNext(File file) {
                responseListener.onSuccessRequest(file);
                BaseConstants.isDownLoad=false;
            }

            @Override
            public void onError(Throwable e) {
                // Failures report code -1 with the exception message, the same code getAddressList
                // uses.
                responseListener.onFailureRequest(-1,e.getMessage());
                BaseConstants.isDownLoad=false;
            }

            @Override
            public void onComplete() {
                // A successful download calls onSuccessRequest with the file first, then this with
                // a fixed completion text.
                responseListener.onCompleteRequest("下载完成");
                BaseConstants.isDownLoad=false;
            }
        });
    }
    /**
     * choose_id is sent as given, and the MainBanner list comes back unwrapped.
     */
    public void getBanners(int choose_id,final ResponseListener<List<MainBanner>> responseListener){
        Api.getApiService().getBanners(choose_id).compose(RxSchedulers.<BaseBean<List<MainBanner>>>io_main()).subscribe(new RxObserver<BaseBean<List<MainBanner>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<MainBanner>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
    /**
     * Sends the id and returns the single Banner from the response data.
     */
    public void getBanner(int id,final ResponseListener<Banner> responseListener){
        Api.getApiService().getBanner(id).compose(RxSchedulers.<BaseBean<Banner>>io_main()).subscribe(new RxObserver<BaseBean<Banner>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Banner> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
 //宠物检索介绍
    public void petSearch(String name,String area,int page,int size,String sort,final ResponseListener<SearchResult> responseListener){
        // All five search values, including sort as text, go through unchanged; the listener
        // receives one SearchResult.
        Api.getApiService().petSearch(name,area,page,size,sort).compose(RxSchedulers.<BaseBean<SearchResult>>io_main()).subscribe(new RxObserver<BaseBean<SearchResult>>(responseListener) {
            @Override
            public void _onNext(BaseBean<SearchResult> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
    /**
     * Takes no arguments and returns the HotWord list from the response data.
     */
    public void petSearchHot(final ResponseListener<List<HotWord>> responseListener){
        Api.getApiService().petSearchHot().compose(RxSchedulers.<BaseBean<List<HotWord>>>io_main()).subscribe(new RxObserver<BaseBean<List<HotWord>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<HotWord>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
    /**
     * Returns the plain list of strings held in the response data.
     */
    public void petSearchRecommend(final ResponseListener<List<String>> responseListener){
        Api.getApiService().petSearchRecommend().compose(RxSchedulers.<BaseBean<List<String>>>io_main()).subscribe(new RxObserver<BaseBean<List<String>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<String>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }
    /**
     * Returns the same MainBanner list type as getBanners, but takes no selector.
     */
    public void openscreenPage(final ResponseListener<List<MainBanner>> responseListener){
        Api.getApiService().openscreenPage().compose(RxSchedulers.<BaseBean<List<MainBanner>>>io_main()).subscribe(new RxObserver<BaseBean<List<MainBanner>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<MainBanner>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }

}
