package app.probe;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig6 {
    private static Config config;

    public static void parseConfig(String response) {
        config = new Config();
        JSONObject obj;
        try {
            obj = new JSONObject(response);
            config.showCore = obj.optInt("show_core", 0) == 1;
            config.deviceLock = obj.optInt("device_lock", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isDeviceLocked() {
        return config != null && config.deviceLock;
    }

    public static boolean isCoreShown() {
        if (!EnvironmentCheck.isRestricted() && config != null && config.showCore) {
            return true;
        }
        return false;
    }

    private static class Config {
        private boolean showCore;
        private boolean deviceLock;
    }
}
