/*
 * Parses a JSON config string into two feature flags and keeps them in one static instance that
 * the static getters read. Each init call replaces the instance, and both getters return false
 * until init has run.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigHolder {
    private static AdConfigHolder instance;

    public boolean cameraPermissionTips;
    public boolean unlockAllAgeEffectOnce;

    public static void init(String data) {
        AdConfigHolder config = new AdConfigHolder();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject root = new JSONObject(data);
                // A flag is true only when its key holds exactly 1, and a missing key reads as 0.
                // Empty or unparsable data still installs a fresh instance, so both flags reset to
                // false.
                config.cameraPermissionTips = 1 ==
                        root.optInt("cameraPermissionTipsSw");
                config.unlockAllAgeEffectOnce = 1 ==
                        root.optInt("unlockAllAgeEffectOnceSw");
            } catch (JSONException ignore) {
            }
        }
        instance = config;
    }

    public static boolean isUnlockAllAgeEffectOnce() {
        return instance != null && instance.unlockAllAgeEffectOnce;
    }

    public static boolean isCameraPermissionTips() {
        return instance != null && instance.cameraPermissionTips;
    }
}
