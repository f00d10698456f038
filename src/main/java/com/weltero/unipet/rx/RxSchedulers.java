/*
 * Supplies a transformer, applied with compose, that subscribes upstream work on the io scheduler
 * and delivers results on the Android main thread.
 */
package com.weltero.unipet.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {
    public static <T> ObservableTransformer<T, T> io_main() {
        return new ObservableTransformer() {
            @Override
            public Observable apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
