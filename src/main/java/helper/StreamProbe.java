package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StreamProbe {
    public static void probeCalendarAndStreams() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeRuntimeState() {}
    public static void probeStreams() {}
    public static void probeSystemInfo() {}
    public static void probeTimeAndSystem() {}
    public static void runProbes() {}
    public static void runThirdProbes() {}
}
