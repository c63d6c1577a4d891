package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IntervalProbe {
    public static void probeCore() {}
    public static void probeLocale() {}
}
