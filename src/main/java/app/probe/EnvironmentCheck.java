package app.probe;

/**
 * isRestricted() tells whether this device may not be served the app's statement and core
 * features.
 *
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class EnvironmentCheck {
    /**
     * True when the server's config has locked this device (AppConfig6 "device_lock").
     */
    public static boolean isRestricted() {
        return AppConfig6.isDeviceLocked();
    }

    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkProperties() {}
    public static void checkThreads() {}
    public static void runEnvironmentChecks() {}
    public static void runProbe() {}
}
