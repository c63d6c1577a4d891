package support;

import app.probe.PrefsToggle;

/**
 * State of the reminder notification: 1 when notifications may be shown (PrefsToggle), 0 when off.
 */
public class NotificationSwitch {
    public static int state() {
        return PrefsToggle.isToggleOn() ? 1 : 0;
    }
}
