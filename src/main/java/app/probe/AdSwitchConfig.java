/*
 * Caches two ad switch values parsed from a JSON response in public static fields, with -1 meaning
 * unknown or absent.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告开关配置缓存
 */
public class AdSwitchConfig {

    public static int splashSwitch = -1;
    public static int interstitialSwitch = -1;

    public static void load(String response) {
        // Both values are reset before parsing, so empty or malformed input leaves them at -1
        // rather than keeping older values.
        splashSwitch = -1;
        interstitialSwitch = -1;
        if (TextUtils.isEmpty(response)) return;
        try {
            JSONObject data = new JSONObject(response);
            splashSwitch = data.optInt("splashSw", -1);
            interstitialSwitch = data.optInt("interstitialSw", -1);
        } catch (JSONException ignore) {
        }
    }
}
