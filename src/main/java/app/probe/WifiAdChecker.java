/*
 * Keeps a process-wide isRejectAd flag, the server's decision on whether ad delivery is filtered
 * for the current Wi-Fi. The static initializer restores the flag from the last saved response.
 * requestWifiCheck sends a BSSID and a Wi-Fi list to the server; on success it updates the flag
 * and saves the raw response for the next start.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.SpHelper;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 广告投放wifi过滤
 */
public class WifiAdChecker {

    /**
     * Preference key in the "sp_name_sdk" store under which the raw server response is kept
     * between runs.
     */
    private static final String KEY_AD_CHECK_WIFI_RESULT = "key_ad_check_wifi_result";

    /**
     * Starts false and becomes true only when the stored or returned JSON has isRejectAd equal to
     * 1.
     */
    public static boolean isRejectAd = false;

    static {
        // Runs once when the class is first used, so the flag reflects the previous run's response
        // before any new check completes.
        SpHelper spHelper = SpHelper.getInstance("sp_name_sdk");
        String adCheckResult = spHelper.getString(KEY_AD_CHECK_WIFI_RESULT);
        if (!TextUtils.isEmpty(adCheckResult)) {
            parseRejectAd(adCheckResult);
        }
    }

    private static void parseRejectAd(String adCheckResult) {
        try {
            JSONObject object = new JSONObject(adCheckResult);
            // optInt yields 0 for a missing or non-numeric value, so {"isRejectAd":1} gives true
            // while {} gives false. Text that is not valid JSON leaves the flag unchanged.
            isRejectAd = object.optInt("isRejectAd") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void requestWifiCheck(String bssid, JSONArray wifiListJsonArray) {
        SdkApiClient.checkAdWifi(bssid, wifiListJsonArray, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                parseRejectAd(response);
                SpHelper spHelper = SpHelper.getInstance("sp_name_sdk");
                // The response is saved even if it failed to parse, so the next start's
                // initializer sees the same text.
                spHelper.putString(KEY_AD_CHECK_WIFI_RESULT, response);
            }

            // On failure the current flag and the saved response are both kept.
            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

}
