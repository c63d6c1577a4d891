package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lottery activity the server runs: its id and name. Handed to ToLotteryActivity in its
 * intent.
 */
public class LotteryActivityConfig implements Parcelable {
    private int activityId;
    private String name;

    public static LotteryActivityConfig fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.activityId = object.optInt("activityId");
            config.name = object.optString("name");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public LotteryActivityConfig() {
    }

    protected LotteryActivityConfig(Parcel in) {
        activityId = in.readInt();
        name = in.readString();
    }

    public int getActivityId() {
        return activityId;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityId);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
