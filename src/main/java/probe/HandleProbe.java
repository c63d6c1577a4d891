package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandleProbe {
    public static void checkHandles() {}
    public static void inspectHandles() {}
    public static void probeRuntimeHandles() {}
    public static void queryHandleCount() {}
    public static void runBroadSystemQueries() {}
    public static void sampleHandles() {}
    public static void verifyHandles() {}
}
