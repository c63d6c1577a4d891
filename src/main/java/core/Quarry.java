package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void bindTheme() {}
    public static void finishEntry() {}
    public static void finishLayout() {}
    public static void finishRecord() {}
    public static void finishSession() {}
    public static void warmChannel() {}
    public static void warmLimit() {}
}
