package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadStateProbe {
    public static void checkThreadState() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeThreadState() {}
    public static void probeThreads2() {}
    public static void resetThreadState() {}
    public static void runProbeA() {}
    public static void runThreadAndPropertyChecks() {}
}
