/*
 * Keeps two process-wide switches parsed from a JSON string; both read false until loadConfig
 * runs.
 */
package app.probe;

import org.json.JSONException;
import org.json.JSONObject;

public class ListenConfig {
    private static Config config;

    private static class Config {
        boolean listenEnabled;
        boolean interceptEnabled;
    }

    public static boolean isInterceptEnabled() {
        return config != null && config.interceptEnabled;
    }

    /**
     * Each call replaces the config. A key counts as on only when its value is 1, and unparseable
     * JSON leaves both switches false.
     */
    public static void loadConfig(String string) {
        config = new Config();
        try {
            JSONObject object = new JSONObject(string);
            config.listenEnabled = object.optInt("listen_sw", 0) == 1;
            config.interceptEnabled = object.optInt("intercept_sw", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isListenEnabled() {
        return config != null && config.listenEnabled;
    }
}
