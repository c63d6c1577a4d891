package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counts an app event under its id, with one value, through the app's analytics tracker.
 */
public class StatUtils {

    public static void onEvent(String eventId, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.getInstance().trackEvent(eventId, properties);
    }
}
