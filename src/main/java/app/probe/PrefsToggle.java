package app.probe;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;
import com.to.base.common.SpHelper;

/**
 * The notification setting of the settings screen: isEnabled() when the system lets the app post
 * notifications, isToggleOn() when the user's notification switch is on as well.
 */
public class PrefsToggle {
    static final String SP_NAME = "sp_name_sdk";
    static final String KEY_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    public static boolean isEnabled() {
        return NotificationManagerCompat.from(BaseApplication.getInstance()).areNotificationsEnabled();
    }

    public static boolean isToggleOn() {
        return isEnabled() && SpHelper.getInstance(SP_NAME).getBoolean(KEY_NOTIFICATION_SWITCH, true);
    }
}
