package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketOptionsProbe {
    public static void checkSocketOptions() {}
    public static void gatherLocaleInfo() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeEnvironmentAndProcess() {}
    public static void probeThreads() {}
}
