/*
 * Receives one org.json JSONObject through its single method onJson.
 */
package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {
    void onJson(JSONObject jsonObject);
}
