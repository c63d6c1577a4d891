package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSlots {
    public static void probeSlots() {}
    public static void probeSystemProperties() {}
    public static void refreshSlots() {}
    public static void reloadSlots() {}
    public static void resetSlots() {}
    public static void runCalendarAndPropertyChecks() {}
    public static void syncSlots() {}
}
