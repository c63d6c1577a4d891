package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user as the ToSdk server describes it after a registration, a coin award or a red packet:
 * ids, coin balance, cash balance and the counters the withdraw screens show.
 */
public class UserInfo {
    /**
     * Set from the server's init info: whether this install is a new user.
     */
    public static boolean newUser;

    private String userId;
    private String token;
    private int coinBalance;
    private String balance;
    private int rewardCount;
    private String rewardAmount;
    private int redPacketSeq;
    private int checkInDays;
    private boolean bound;

    public static UserInfo fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(source);
            UserInfo userInfo = new UserInfo();
            userInfo.userId = object.optString("userId");
            userInfo.token = object.optString("token");
            userInfo.coinBalance = object.optInt("gold");
            userInfo.balance = object.optString("balance");
            userInfo.rewardCount = object.optInt("rewardCount");
            userInfo.rewardAmount = object.optString("rewardAmount");
            userInfo.redPacketSeq = object.optInt("redPacketSeq");
            userInfo.checkInDays = object.optInt("checkInDays");
            userInfo.bound = object.optInt("isBind") == 1;
            return userInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public int getCoinBalance() {
        return coinBalance;
    }

    public String getBalance() {
        return balance;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public int getRedPacketSeq() {
        return redPacketSeq;
    }

    public int getCheckInDays() {
        return checkInDays;
    }

    public boolean isBound() {
        return bound;
    }
}
