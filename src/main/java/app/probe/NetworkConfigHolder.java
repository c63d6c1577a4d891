package app.probe;

import android.content.Context;

import com.to.base.common.Logger;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app config sent by the server (statement, permission and splash switches, WeChat ids).
 * appConfig stays null until the request succeeds; configLoaded is set once it has answered
 * either way, so waiting callers can fall back to local settings.
 */
public class NetworkConfigHolder {
    private static final String TAG = "ToNetworkConfigHolder";
    private static final String PLACE_APP_CONFIG = "app_config";

    public static AppConfig appConfig;
    public static boolean configLoaded;

    public static void init(Context context, final ResponseCallback<String> callback) {
        SdkApiClient.getConfig(PLACE_APP_CONFIG, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                try {
                    appConfig = AppConfig.fromJson(new JSONObject(s).optString("config"));
                } catch (JSONException e) {
                    Logger.error("ToSdk", TAG, e.getMessage());
                }
                configLoaded = true;
                if (callback != null) {
                    callback.onSuccess(code, s);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                Logger.debug("ToSdk", TAG, "load app config failed", code, msg);
                configLoaded = true;
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static String getWxAppId() {
        return appConfig != null ? appConfig.getWxAppId() : null;
    }

    public static String getWxAppSecret() {
        return appConfig != null ? appConfig.getWxAppKey() : null;
    }
}
