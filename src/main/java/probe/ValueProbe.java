package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ValueProbe {
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeIdentityAndFormat() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates2() {}
    public static void warmUp() {}
}
