package com.belvalio.browser.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One channel of the news feed: the content feed's channel id, its name and the background of its
 * tab. It travels to the feed page in the fragment's arguments.
 */
public class NewsChannel implements Parcelable {

    public int channelId;
    public String channelName;
    public int backgroundRes;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        channelName = in.readString();
        backgroundRes = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(channelName);
        dest.writeInt(backgroundRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
