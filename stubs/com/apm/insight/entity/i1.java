// Stand-in for the APM Insight SDK (not served by any registry): a crash report body, kept as JSON.
package com.apm.insight.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class i1 {
    private final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Attaches the header. */
    public void lL(Header header) {
        put("header", header.json);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
