package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProcessInfoProbe {
    public static void exerciseCalendarAndUuids() {}
    public static void probeCalendarsAndUuids() {}
    public static void probeRuntime() {}
    public static void queryClassLoaderInfo() {}
    public static void queryProcessInfo() {}
}
