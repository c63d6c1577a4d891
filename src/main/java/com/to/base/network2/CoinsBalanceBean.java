/*
 * Parses the balance JSON from the server. "gold" becomes the coin count, "balance" the cash text,
 * and "progress" the percent towards the next withdrawal. Empty text returns null, as does text
 * that is not a JSON object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Coin and cash balance of the user as the ToSdk server reports it, with the progress (percent)
 * towards the next withdrawal.
 */
public class CoinsBalanceBean {
    private int coinBalance;
    private String balance;
    private float progressPercent;

    public static CoinsBalanceBean fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(source);
            CoinsBalanceBean bean = new CoinsBalanceBean();
            // Missing fields fall back to 0, "" and 0f. For example,
            // {"gold":120,"balance":"1.20","progress":37.5} gives 120, "1.20" and 37.5f. A numeric
            // string such as "120" is also coerced to 120.
            bean.coinBalance = object.optInt("gold");
            bean.balance = object.optString("balance");
            bean.progressPercent = (float) object.optDouble("progress", 0);
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getCoinBalance() {
        return coinBalance;
    }

    public String getBalance() {
        return balance;
    }

    public float getProgressPercent() {
        return progressPercent;
    }
}
