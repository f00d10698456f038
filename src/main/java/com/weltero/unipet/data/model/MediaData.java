/*
 * Carries one media item, a type code with a cover URL and a content URL, as an observable binding
 * model that can also travel between Android components inside a Parcel.
 */
package com.weltero.unipet.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class MediaData extends BaseObservable implements Parcelable {

    /**
     * These fields are package-private, so code in this package can assign them directly and
     * bypass the setters' notifications. The binding property for MediaType is mediaType, taken
     * from getMediaType.
     */
    int MediaType;
    String coverUrl;
    String contentUrl;

    /**视频**/
    public static final int MEDIA_VIDEO = 0;

    /**图片**/
    public static final int MEDIA_IMAGE = 1;

    /**
     * Leaves MediaType at 0, the same value as MEDIA_VIDEO, until setMediaType is called.
     */
    public MediaData(){

    }

    @Bindable
    public int getMediaType() {
        return MediaType;
    }

    public void setMediaType(int mediaType) {
        MediaType = mediaType;
        notifyPropertyChanged(BR.mediaType);
    }

    @Bindable
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        notifyPropertyChanged(BR.coverUrl);
    }

    @Bindable
    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
        notifyPropertyChanged(BR.contentUrl);
    }

    /**
     * Reads an int and two strings in the order writeToParcel writes them. Reordering one side
     * alone would shift every later value.
     */
    protected MediaData(Parcel in) {
        MediaType = in.readInt();
        coverUrl = in.readString();
        contentUrl = in.readString();
    }

    public static final Creator<MediaData> CREATOR = new Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel in) {
            return new MediaData(in);
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(MediaType);
        dest.writeString(coverUrl);
        dest.writeString(contentUrl);
    }
}
