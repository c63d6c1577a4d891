package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiProbe {
    public static void checkThreadsAndProperties() {}
    public static void exerciseSystemApis() {}
    public static void probeClassLoading() {}
    public static void probeHashAndCalendar() {}
    public static void probePackagesAndClassLoaders() {}
    public static void probeRuntimeAndSwitch() {}
    public static void probeThreadsAndDates() {}
    public static void runPackageAndDateChecks() {}
    public static void runSocketAndLocaleChecks() {}
}
