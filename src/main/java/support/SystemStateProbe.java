package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemStateProbe {
    public static void checkSystemFlags() {}
    public static void probeSystemState() {}
    public static void querySystemUptime() {}
    public static void readSystemClock() {}
    public static void sampleSystemLoad() {}
    public static void scanSystemCache() {}
}
