package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InfoProbe {
    public static void collectBuildInfo() {}
    public static void collectDeviceInfo() {}
    public static void collectLocaleInfo() {}
    public static void collectMemoryInfo() {}
    public static void collectTimeInfo() {}
    public static void probeClassLoaderState() {}
    public static void probeSystemInfo5() {}
    public static void readDatesAndPackages() {}
}
