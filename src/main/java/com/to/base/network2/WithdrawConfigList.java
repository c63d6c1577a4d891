/*
 * Turns a JSON array text into a list of WithdrawConfigBean, one entry per array element, in array
 * order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.belvalio.browser.model.withdraw.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawConfigList {

    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * Null or empty text, or text that is not a JSON array, gives null. Each element is fetched
     * with optJSONObject, which gives null for a non-object element. Whatever
     * WithdrawConfigBean.fromJson returns is added to the list.
     */
    public static WithdrawConfigList fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            WithdrawConfigList configList = new WithdrawConfigList();
            configList.withdrawConfigs = new ArrayList<>();
            JSONArray sourceArray = new JSONArray(source);
            for (int i = 0; i < sourceArray.length(); i++) {
                WithdrawConfigBean config = WithdrawConfigBean.fromJson(sourceArray.optJSONObject(i));
                configList.withdrawConfigs.add(config);
            }
            return configList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
