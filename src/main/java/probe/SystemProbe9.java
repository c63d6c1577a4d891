package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe9 {
    public static void probePackagesAndProperties() {}
    public static void probeThreadState() {}
    public static void runThreadProbe() {}
}
