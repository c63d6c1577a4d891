package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import app.probe.AdInfo2;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.to.base.common.SpHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ecpm an ad of a mediation placement last won with, kept per placement so the next Baidu
 * request of that placement can carry it.
 */
public class EcpmInfo {
    private static final String SP_NAME = "sp_name_ecpm";

    public String placementId;
    public double ecpm;
    public String adSource;
    /**
     * 0 when the ad was loaded, 1 when it was shown.
     */
    public int type;

    public static void saveEcpmToSp(AdInfo2 adInfo, int type) {
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdSourceAdId()) || adInfo.getEcpm() <= 0) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("ecpm", adInfo.getEcpm());
            object.put("adSource", adInfo.getAdSource());
            object.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SpHelper.getInstance(SP_NAME).putString(adInfo.getAdSourceAdId(), object.toString());
    }

    public static EcpmInfo getEcpmFromSp(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        String saved = SpHelper.getInstance(SP_NAME).getString(placementId);
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(saved);
            EcpmInfo info = new EcpmInfo();
            info.placementId = placementId;
            info.ecpm = object.optDouble("ecpm");
            info.adSource = object.optString("adSource");
            info.type = object.optInt("type");
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Puts the last winning price into a Baidu request.
     */
    public void build(RequestParameters.Builder builder) {
        builder.addExtra("last_win_ecpm", String.valueOf((int) ecpm));
    }

    @Override
    public String toString() {
        return "EcpmInfo{placementId=" + placementId + ", ecpm=" + ecpm + ", adSource=" + adSource + ", type=" + type + "}";
    }
}
