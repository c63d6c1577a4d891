package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Progress of a share task: the coins reached and the coins it needs.
 */
public class ShareConfigBean {
    private int currentCoin;
    private int targetCoin;

    public static ShareConfigBean fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            ShareConfigBean bean = new ShareConfigBean();
            bean.currentCoin = object.optInt("currentCoin");
            bean.targetCoin = object.optInt("targetCoin");
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getTargetCoin() {
        return targetCoin;
    }
}
