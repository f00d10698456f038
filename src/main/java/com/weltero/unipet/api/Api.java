/*
 * Builds one Retrofit service on first use and hands the same instance out afterwards. Each
 * request passes an application interceptor that sets the user token header. The token is read
 * from UserManager on every call, so a login or logout takes effect without rebuilding the client.
 * A network interceptor swaps the body of any request marked with an Upgrade header for a
 * ProgressBody. That body's source broadcasts the bytes read so far while the body is consumed.
 */
package com.weltero.unipet.api;

import android.content.Intent;

import com.weltero.unipet.R;
import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.base.BaseConstants;
import com.weltero.unipet.manager.UserManager;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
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
                        // the update download (header Upgrade) reports its progress as DOWNLOAD_PROGRESS broadcasts
                        .addNetworkInterceptor(chain -> {
                            Response r = chain.proceed(chain.request());
                            // Other responses pass through untouched; only the presence of the
                            // Upgrade header is checked, never its value.
                            return chain.request().header("Upgrade") == null ? r : r.newBuilder().body(new ProgressBody(r.body())).build();
                        })
                        .build();
                // JSON bodies are parsed with Gson, calls return RxJava 2 types, and the base URL
                // comes from a string resource.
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

    static class ProgressBody extends ResponseBody {
        final ResponseBody body;
        final BufferedSource source;

        ProgressBody(ResponseBody body) {
            this.body = body;
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long read;

                @Override
                public long read(Buffer sink, long count) throws IOException {
                    long n = super.read(sink, count);
                    // read returns -1 at the end of the body, so the counter only grows, and a
                    // broadcast still goes out on that final call. Example: for contentLength 1000
                    // read in chunks of 400 and 600, totalBytesRead goes 400, 1000, 1000.
                    if (n > 0) read += n;
                    // setPackage keeps the broadcast inside this app. total is -1 when the server
                    // sends no length, so receivers must not divide by it without checking.
                    BaseApplication.getApp().sendBroadcast(new Intent(BaseConstants.DOWNLOAD_PROGRESS).setPackage(BaseApplication.getApp().getPackageName())
                            .putExtra("total", body.contentLength()).putExtra("totalBytesRead", read));
                    return n;
                }
            });
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
