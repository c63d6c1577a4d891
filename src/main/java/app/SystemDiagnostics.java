/*
 * Offers twenty-one static void methods whose bodies are empty; despite names about clocks,
 * threads, locale, sockets and memory, none reads any system value, returns data or throws, and
 * the class keeps no fields.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnostics {
    /**
     * Several names here, such as checkState and sampleClock, repeat on other probe classes; each
     * copy is independent of the others.
     */
    public static void checkState() {}
    public static void collectCalendarInfo() {}
    public static void collectClassResourceInfo() {}
    public static void collectClockInfo() {}
    public static void collectIdentityInfo() {}
    public static void collectLocaleInfo() {}
    public static void collectPackageInfo() {}
    public static void collectResourceLoadInfo() {}
    public static void collectRuntimeInfo() {}
    public static void collectSocketOptions() {}
    public static void collectSystemEnvInfo() {}
    public static void collectSystemProperties() {}
    public static void collectThreadInfo() {}
    public static void collectThreadStateInfo() {}
    public static void inspectPackages() {}
    public static void pollProperties() {}
    public static void probeLocale() {}
    public static void queryThreads() {}
    public static void readMemory() {}
    public static void sampleClock() {}
    public static void scanMath() {}
}
