package probe;

import com.lib.sensors.SensorsTracker;

/**
 * Start and install events of ToSdk, sent once the statement is agreed.
 */
public class StartupReporter {
    public static void reportStart() {
        SensorsTracker.getInstance().trackEvent("appStart", null);
    }

    public static void reportInstallSuccess() {
        SensorsTracker.getInstance().trackEvent("installSuccess", null);
    }
}
