package app.probe;

import com.to.base.common.SpHelper;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.tosdk.JsonCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class AppConfig {
    public static boolean DEBUG;

    // Ad settings of the SDK config; they stay unset (no shake, no reroute, ad layer off) until the
    // config gives them.
    private static AdConfig3 shakeConfig;
    private static ResultBackConfig funcResultBackAdConfig;
    private static boolean payEnabled;
    private static boolean doubleSplashEnabled;
    private static AdConfig2 doubleSplashConfig;
    private static WeatherConfig weatherConfig;
    private static String currentMode;

    // The app's receiver of the SDK config, and the state of its request: while it loads, one
    // caller waiting for the ad chance is kept and answered when it ends.
    private static JsonCallback jsonCallback;
    public static boolean loading;
    public static ConfigCallback pendingCallback;

    public interface ConfigLoadListener {
        void onLoaded(SdkConfig2 config);

        void onError();
    }

    public interface ConfigCallback {
        void onSuccess(String chanceStr);

        void onFailure(int statusCode, String errMsg);
    }

    public static void init(JsonCallback callback) {
        jsonCallback = callback;
    }

    /**
     * Requests the SDK config of configKey; the JSON goes to the callback given to init, the ad
     * chance to the SDK's ad config preferences.
     */
    public static void loadConfig(final String configKey, final ConfigLoadListener listener) {
        loading = true;
        SdkApiClient.getConfig(configKey, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                JSONObject json;
                try {
                    json = new JSONObject(new JSONObject(data).optString("config"));
                } catch (JSONException e) {
                    onFailure(SdkApiClient.CODE_PARSE_ERROR, String.valueOf(e.getMessage()));
                    return;
                }
                loading = false;
                String chance = json.optString("adChance");
                SpHelper.getSpByName("to_sdk_sp_name_ad_config").putString("sp_key_ad_chance", chance);
                if (jsonCallback != null) {
                    jsonCallback.onJson(json);
                }
                ConfigCallback pending = pendingCallback;
                pendingCallback = null;
                if (pending != null) {
                    pending.onSuccess(chance);
                }
                SdkConfig2 config = new SdkConfig2();
                config.configKey = configKey;
                config.appId = SdkApiClient.appId;
                listener.onLoaded(config);
            }

            @Override
            public void onFailure(int code, String msg) {
                loading = false;
                ConfigCallback pending = pendingCallback;
                pendingCallback = null;
                if (pending != null) {
                    pending.onFailure(code, msg);
                }
                listener.onError();
            }
        });
    }

    /**
     * Switch of the second (double) splash ad.
     */
    public static boolean isFeedbackEnabled() {
        return doubleSplashEnabled;
    }

    public static AdConfig2 getDoubleSplashConfig() {
        return doubleSplashConfig;
    }

    /**
     * Texts of the withdraw tips dialogs; null until the SDK config has brought them.
     */
    public static WeatherConfig getWeatherConfig() {
        return weatherConfig;
    }

    /**
     * The scenes of the desktop widget ad that the SDK config switches on, e.g. "12"; null before
     * the config has come.
     */
    public static String getCurrentMode() {
        return currentMode;
    }

    public static AdConfig3 getShakeConfig() {
        return shakeConfig;
    }

    public static ResultBackConfig getFuncResultBackAdConfig() {
        return funcResultBackAdConfig;
    }

    /**
     * True when the SDK config's isPay switch is 1: it turns the ad layer on (AdManager.isAdEnabled).
     */
    public static boolean isPayEnabled() {
        return payEnabled;
    }

    /**
     * True when rewarded ads may be opened: the ad layer is switched on.
     */
    public static boolean isRewardAdOpenable() {
        return AdManager.getInstance().isAdEnabled();
    }

    /**
     * True when the SDK config switches the money features on (the same switch the ad layer reads).
     */
    public static boolean isEnabled() {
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
        doubleSplashEnabled = config.optInt("doubleSplashSw") == 1;
        doubleSplashConfig = AdConfig2.parse(config.optString("doubleSplashConfig"));
        weatherConfig = WeatherConfig.parse(config.optString("weatherConfig"));
        SdkSettings.rewardTipMode = config.optInt("rewardTipMode");
        currentMode = config.optString("currentMode");
        AccountSettingsConfig.getInstance().hideDestroyAccount = config.optInt("hideDestroyAccount") == 1;
    }
}
