package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertiesProbe {
    public static void probeCalendarsAndPackages() {}
    public static void probeClassLoading() {}
    public static void probeLocaleAndClock() {}
    public static void probePropertiesAndUuids() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndProperties() {}
    public static void queryAssortedSystemInfo() {}
    public static void queryClassLoaderAndMath() {}
    public static void refreshWidget() {}
}
