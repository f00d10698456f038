package com.weltero.unipet.api;

import com.weltero.unipet.R;
import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.manager.UserManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {

    private static ApiService apiService;

    public static ApiService getApiService() {
        if (apiService == null) {
            synchronized (Api.class) {
                // Calls that carry no usertoken field (messages, default address) are told apart by this header.
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                .header(UserManager.userToken, UserManager.getUserToken(BaseApplication.getApp())).build()))
                        .build();
                apiService = new Retrofit.Builder()
                        .baseUrl(BaseApplication.getApp().getString(R.string.base_url))
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(ApiService.class);
            }
        }
        return apiService;
    }
}
