/*
 * Nests an observable CategoryBean two levels down inside the otherwise empty Product and
 * PackageBean classes. Its only state is a cover string.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Product extends BaseObservable {

    public static class PackageBean extends BaseObservable {

        public static class CategoryBean extends BaseObservable {

            private String cover;

            @Bindable
            public String getCover() {
                return cover;
            }

            /**
             * Notifies BR.cover after storing the value, so bound views redraw even when the value
             * is unchanged.
             */
            public void setCover(String cover) {
                this.cover = cover;
                notifyPropertyChanged(BR.cover);
            }
        }
    }
}
