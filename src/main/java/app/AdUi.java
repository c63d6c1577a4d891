package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdUi {
    public static void inspectRuntime() {}
    public static void probeAll() {}
    public static void probeLocaleAndClassLoaders() {}
    public static void probeMathAndSystem() {}
    public static void probeSystemState10() {}
    public static void probeSystemState6() {}
    public static void probeThreadsAndMath2() {}
    public static void probeThreadsAndTime() {}
    public static void runProbeA() {}
}
