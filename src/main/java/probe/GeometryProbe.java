package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GeometryProbe {
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
