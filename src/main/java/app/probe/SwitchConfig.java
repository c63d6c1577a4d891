/*
 * Parses a small JSON switch config into enabled, count and interval.
 */
package app.probe;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    public boolean enabled;
    public int count;

    public int interval;

    public static SwitchConfig parse(String json) {
        SwitchConfig config = new SwitchConfig();
        try {
            JSONObject config2 = new JSONObject(json);
            // Only a "switch" of 1 enables; missing keys read as 0 via optInt.
            config.enabled = config2.optInt("switch") == 1;
            config.count = config2.optInt("count");
            config.interval = config2.optInt("interval");
        } catch (JSONException e) {
        }
        return config;
    }
}
