package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceInfo {
    public static void probeClassLoaderAndCalendar() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadsAndDates() {}
    public static void runProbe() {}
    public static void runThreadAndCompilerChecks() {}
}
