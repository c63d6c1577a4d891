/*
 * Holds the splash settings as static state set by parseConfig. The state covers two launch
 * switches and a skip time. getSkipMillis falls back to 5000 ms when no positive value is stored.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * splash config
 */
public class SplashConfig {
    private static final int DEFAULT_SKIP_MILLIS = 5 * 1000;
    private static int skipMillis;
    public static boolean firstLaunchSw;
    public static boolean notFirstLaunchSw;

    public static int getSkipMillis() {
        // Zero or negative, including the unset initial 0, gives 5000 ms; 3000 stays 3000.
        return skipMillis <= 0 ? DEFAULT_SKIP_MILLIS : skipMillis;
    }

    /**
     * parse config
     *
     * @param jsonStr json
     */
    public static void parseConfig(String jsonStr) {
        // Null or empty input returns early and keeps all previous values.
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            // Malformed JSON throws here, before any field is assigned, so nothing changes.
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Only the value 1 turns a switch on; a missing key or any other number turns it off.
            firstLaunchSw = jsonObject.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunchSw = jsonObject.optInt("notFirstLaunchSw", 0) == 1;
            // A missing key gives 5000; an explicit 0 is stored, and getSkipMillis still returns
            // 5000.
            skipMillis = jsonObject.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
        } catch (JSONException ignored) {
        }
    }
}
