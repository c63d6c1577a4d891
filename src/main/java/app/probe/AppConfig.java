package app.probe;

import org.json.JSONObject;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class AppConfig {
    public static boolean DEBUG;

    // Ad settings of the SDK config; they stay unset (no shake, no reroute, not paid) until the
    // config gives them.
    private static AdConfig3 shakeConfig;
    private static ResultBackConfig funcResultBackAdConfig;
    private static boolean payEnabled;

    public static AdConfig3 getShakeConfig() {
        return shakeConfig;
    }

    public static ResultBackConfig getFuncResultBackAdConfig() {
        return funcResultBackAdConfig;
    }

    /**
     * True for a user who has paid to go without ads.
     */
    public static boolean isPayEnabled() {
        return payEnabled;
    }

    /**
     * Takes the ad settings out of the SDK config JSON.
     */
    public static void applyAdConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        shakeConfig = AdConfig3.parse(config.optString("shakeConfig"));
        funcResultBackAdConfig = ResultBackConfig.parse(config.optString("funcResultBackAdConfig"));
        payEnabled = config.optInt("isPay") == 1;
        SdkSettings.rewardTipMode = config.optInt("rewardTipMode");
    }
}
