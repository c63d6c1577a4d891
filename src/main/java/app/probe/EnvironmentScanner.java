package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentScanner {
    public static void collectRuntimeInfo() {}
    public static void runEnvironmentProbe() {}
    public static void runEnvironmentScan() {}
    public static void runTimeAndLocaleChecks() {}
    public static void scanClock() {}
    public static void scanLocale() {}
    public static void scanProperties() {}
    public static void scanThreads() {}
}
