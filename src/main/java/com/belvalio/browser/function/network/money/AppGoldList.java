/*
 * Turns a JSON array string into an AppGoldList by handing each element to AppGoldBean.fromJson
 * and keeping the non-null results in order.
 */
package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldList {
    /**
     * Set only by fromJsonArray; it is empty rather than null when the array has no usable
     * entries, such as for "[]".
     */
    public List<AppGoldBean> appGoldBeans;

    /**
     * Parses a JSON array of gold entries. Returns null for empty input or malformed JSON;
     * entries that cannot be parsed are skipped.
     */
    public static AppGoldList fromJsonArray(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            AppGoldList appGoldList = new AppGoldList();
            List<AppGoldBean> goldBeans = new ArrayList<>();
            appGoldList.appGoldBeans = goldBeans;
            JSONArray jsonArray = new JSONArray(jsonStr);
            for (int i = 0, length = jsonArray.length(); i < length; i++) {
                // optJSONObject yields null for elements that are not objects, and that null is
                // passed straight to AppGoldBean.fromJson.
                JSONObject jo = jsonArray.optJSONObject(i);
                AppGoldBean goldBean = AppGoldBean.fromJson(jo);
                if (goldBean == null) {
                    continue;
                }
                appGoldList.appGoldBeans.add(goldBean);
            }
            return appGoldList;
        } catch (JSONException e) {
            return null;
        }
    }
}
