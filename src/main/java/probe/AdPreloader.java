/*
 * Preload, poll and environment-probe names map to empty static methods with no fields, so preload
 * stores no ad and pollPreloader has nothing to poll. The methods share no state and need no call
 * order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPreloader {
    public static void check() {}
    public static void checkPreloader() {}
    public static void flush() {}
    public static void load() {}
    public static void pollPreloader() {}
    public static void preload() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeRuntimeEnvironment2() {}
    public static void probeSockets() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * runStartupChecks calls none of the probe methods above; its own body is empty, so running it
     * at startup changes nothing.
     */
    public static void runStartupChecks() {}
    public static void sync() {}
}
