package diagnostics;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateProbe {
    public static void probeClockDrift() {}
    public static void probeDeviceInfo() {}
    public static void probeFileSystem() {}
    public static void probeHeapUsage() {}
    public static void probeLocaleInfo() {}
    public static void probeProcessInfo() {}
    public static void probePropertyValues() {}
    public static void probeRandomSeed() {}
    public static void probeThreadCount() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
}
