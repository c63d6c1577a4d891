package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLogger {
    public static void collectCalendarClone() {}
    public static void collectDateInfo() {}
    public static void collectHashInfo() {}
    public static void collectIdentityInfo() {}
    public static void collectMathRounding() {}
    public static void collectObjectHashInfo() {}
    public static void collectSocketOptions() {}
    public static void collectStateInfo() {}
    public static void collectThreadStateInfo() {}
    public static void collectUuidInfo() {}
}
