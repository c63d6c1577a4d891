package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result of the server's channel match (doMatchChannel / the API attribution's activate call).
 */
public class AdChannelInfo {
    public boolean matched;

    /**
     * Returns null for an empty or malformed answer.
     */
    public static AdChannelInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AdChannelInfo info = new AdChannelInfo();
            info.matched = new JSONObject(json).optInt("matched") == 1;
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
