package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdState {
    public static void collectSystemState2() {}
    public static void exerciseThreadApis() {}
    public static void probeLoaderState() {}
    public static void probeSecond() {}
    public static void probeThreadsAndProperties2() {}
}
