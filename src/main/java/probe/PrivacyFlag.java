package probe;

import android.content.Context;
import android.content.SharedPreferences;

import app.probe.ActivityTracker;

/**
 * Whether the privacy-policy events are still to be sent. Stored, so they go out once per install.
 */
public class PrivacyFlag {
    private static final String SP_NAME = "sp_name_tosdk";
    private static final String KEY_NEED_SHOW = "sp_key_privacy_need_show";

    private static SharedPreferences prefs() {
        return ActivityTracker.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean needShow() {
        return prefs().getBoolean(KEY_NEED_SHOW, true);
    }

    public static void setNeedShow(boolean needShow) {
        prefs().edit().putBoolean(KEY_NEED_SHOW, needShow).apply();
    }
}
