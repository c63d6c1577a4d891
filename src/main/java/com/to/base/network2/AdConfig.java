/*
 * Holds one ad placement entry read from a JSON object and chooses which ad unit id to use.
 * fromJson copies each field once, and the getters return those values unchanged. getAdsId picks
 * between the new-user and old-user ids, consulting AppLaunchTracker only when both ids are
 * present.
 */
package com.to.base.network2;

import app.probe.AppLaunchTracker;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdConfig {

    private String id;
    private String adsPlatform;
    private String newUserAdsId;
    private String oldUserAdsId;
    private String customField1;
    private String customField2;
    private String customField3;
    private String customField4;
    private String customField5;
    private String extra;

    /**
     * Returns null only for a null object. Any missing key becomes an empty string through
     * optString.
     */
    public static AdConfig fromJson(JSONObject source) {
        if (null == source) {
            return null;
        }
        AdConfig adConfig = new AdConfig();
        adConfig.id = source.optString("id");
        adConfig.adsPlatform = source.optString("adsPlatform");
        adConfig.newUserAdsId = source.optString("newUserAdsId");
        adConfig.oldUserAdsId = source.optString("oldUserAdsId");
        // The keys b1 to b5 fill customField1 to customField5 in order, and toString prints them
        // back under the same short keys.
        adConfig.customField1 = source.optString("b1");
        adConfig.customField2 = source.optString("b2");
        adConfig.customField3 = source.optString("b3");
        adConfig.customField4 = source.optString("b4");
        adConfig.customField5 = source.optString("b5");
        adConfig.extra = source.optString("extra");
        return adConfig;
    }

    public String getId() {
        return id;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getCustomField1() {
        return customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Falls back to whichever id is non-empty. Only when both are present does
     * AppLaunchTracker.isNewUserWithinDay decide, with true giving the new-user id. Example: new
     * "" and old "x" gives "x". If both are empty, the empty old-user id is returned.
     */
    public String getAdsId() {
        if (TextUtils.isEmpty(newUserAdsId)) {
            return oldUserAdsId;
        }
        if (TextUtils.isEmpty(oldUserAdsId)) {
            return newUserAdsId;
        }
        if (AppLaunchTracker.isNewUserWithinDay()) {
            return newUserAdsId;
        }
        return oldUserAdsId;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    /**
     * Only the exact strings "1", "4" and "7" are accepted. An empty or any other value gives
     * false.
     */
    public boolean isSupportedAdsPlatform() {
        if ("1".equals(adsPlatform)) {
            return true;
        }
        if ("4".equals(adsPlatform)) {
            return true;
        }
        if ("7".equals(adsPlatform)) {
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public String toString() {
        return "{id:" + id + ",adsPlatform:" + adsPlatform
                + ",newUserAdsId:" + newUserAdsId + ",oldUserAdsId:" + oldUserAdsId
                + ",b1:" + customField1 + ",b2:" + customField2
                + ",b3:" + customField3 + ",b4:" + customField4
                + ",b5:" + customField5 + ",extra:" + extra + "}";
    }

}
