/*
 * Parses a JSON object whose slots member maps rewarded slot ids to ad ids into a map, then
 * answers lookups by slot id. parse returns null for empty or malformed input, so callers must
 * check before calling getAdIdBySlot.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded-video slots that the SDK config serves with an interstitial ad id instead, keyed by
 * the rewarded slot id.
 */
public class ResultBackConfig {
    private final Map<String, String> adIdBySlot = new HashMap<>();

    public static ResultBackConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            ResultBackConfig config = new ResultBackConfig();
            JSONObject slots = object.optJSONObject("slots");
            // A missing or non-object slots member still yields a config, only with an empty map.
            if (slots != null) {
                java.util.Iterator<String> keys = slots.keys();
                while (keys.hasNext()) {
                    String slot = keys.next();
                    // Non-string values are stored as text; for example {"slots":{"r1":123}} maps
                    // r1 to "123".
                    config.adIdBySlot.put(slot, slots.optString(slot));
                }
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getAdIdBySlot(String slotId) {
        return slotId == null ? null : adIdBySlot.get(slotId);
    }
}
