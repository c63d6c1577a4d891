/*
 * Fourteen static methods with no parameters and empty bodies. None returns a value and the class
 * keeps no fields, so no check here produces a result that a caller could read.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceChecks {
    public static void checkClock() {}
    public static void checkResources() {}
    public static void checkThreadsAndProperties() {}
    public static void collectSystemInfo() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndStats() {}
    public static void probePackagesAndClassLoaders() {}
    public static void probeSystemEnvironment() {}
    public static void runCalendarChecks() {}
    public static void runDateAndMathChecks() {}
    public static void runEnvironmentChecks() {}
    public static void runMixedSystemQueries() {}
}
