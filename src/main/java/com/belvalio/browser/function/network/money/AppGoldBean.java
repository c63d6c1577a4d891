package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One gold award as the server reports it: the record id, the config type it was earned on
 * (AppGoldConfig codes) and the gold it brought.
 */
public class AppGoldBean {
    private int id;
    private int configType;
    private int goldValue;

    public static AppGoldBean fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public static AppGoldBean fromJson(JSONObject jo) {
        if (jo == null) {
            return null;
        }
        AppGoldBean bean = new AppGoldBean();
        bean.id = jo.optInt("id");
        bean.configType = jo.optInt("configType");
        bean.goldValue = jo.optInt("goldValue");
        return bean;
    }

    public int getId() {
        return id;
    }

    public int getConfigType() {
        return configType;
    }

    public int getGoldValue() {
        return goldValue;
    }
}
