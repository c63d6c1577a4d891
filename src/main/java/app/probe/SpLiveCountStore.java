/*
 * Holds a process-wide count parsed from user-info JSON. Empty input or malformed JSON keeps the
 * previous value; a missing key sets 0.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SpLiveCountStore {
    public static int spLiveCount;
    public static void parseSpLiveCount(String userInfo) {
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(userInfo);
            spLiveCount = json.optInt("sPLiveCount",0);
        } catch (JSONException e) {
        }
    }
}
