package app.probe;

import android.text.TextUtils;

import com.to.base.common.SpHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device risk result as the server last gave it (kept like WifiAdChecker's); ads are refused on a
 * risky device.
 */
public class RiskChecker {
    private static final String KEY_AD_RISK_RESULT = "key_ad_risk_result";

    public static boolean isRiskyDevice() {
        String result = SpHelper.getInstance("sp_name_sdk").getString(KEY_AD_RISK_RESULT);
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        try {
            return new JSONObject(result).optInt("isRiskDevice") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}
