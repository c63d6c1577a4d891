package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemInfoChecks {
    public static void probeTimeAndIdentity() {}
    public static void queryAssortedSystemInfo() {}
    public static void queryClassLoaderAndMath() {}
}
