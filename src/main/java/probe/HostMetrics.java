package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HostMetrics {
    public static void checkClock() {}
    public static void collectThreadInfo2() {}
    public static void probeLocale() {}
    public static void probeMathAndEnvironment() {}
    public static void probeObjectHashes() {}
    public static void probeRuntimeAndEnvironment() {}
    public static void probeRuntimeAndMath() {}
    public static void probeSystemEnvironment2() {}
    public static void readProperties() {}
    public static void runLocaleAndDateProbe() {}
    public static void sampleHostMetrics() {}
    public static void sampleThreads() {}
}
