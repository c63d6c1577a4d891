/*
 * Caches the user type and browse count from user-info JSON in static fields read by the getters.
 * Empty or malformed input keeps both previous values; a missing key sets that field to 0.
 */
package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserStatus {

    private static int userType;
    private static int browseCount;

    public static int getBrowseCount() {
        return browseCount;
    }

    public static void parseUserInfo(String userInfo) {
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(userInfo);
            // optInt without a default gives 0 for a missing or non-numeric value.
            userType = json.optInt("user_type");
            browseCount = json.optInt("browse_count");
        } catch (JSONException e) {
        }
    }

    public static int getUserType() {
        return userType;
    }

}
