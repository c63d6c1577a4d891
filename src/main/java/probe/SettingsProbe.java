/*
 * Seventeen static no-argument methods, each returning at once from an empty body. The class keeps
 * no fields, so no setting written by one method is seen by another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SettingsProbe {
    public static void applySettings() {}
    public static void checkSettings() {}
    public static void checkSystemProperties() {}
    public static void clearSettings() {}
    public static void collectEnvironmentValues() {}
    public static void collectSystemInfo() {}
    public static void exerciseCalendarAndMath() {}
    public static void inspectCalendarAndLocale() {}
    public static void loadDefaults() {}
    public static void loadSettingsCache() {}
    public static void probeSystemBasics() {}
    public static void probeSystemSettings() {}
    public static void probeSystemState() {}
    /**
     * Returns void, so no setting value reaches the caller.
     */
    public static void readSettings() {}
    public static void resetSettings() {}
    public static void runSystemQueries() {}
    /**
     * Persists nothing, so readSettings and loadSettingsCache see no change afterwards.
     */
    public static void writeSettings() {}
}
