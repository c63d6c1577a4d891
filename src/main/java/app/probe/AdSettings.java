package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSettings {
    public static void refreshSettings() {}
    public static void refreshSettingsState() {}
    public static void reloadSettings() {}
    public static void resetSettings() {}
    public static void syncSettings() {}
}
