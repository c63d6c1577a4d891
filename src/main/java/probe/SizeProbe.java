package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SizeProbe {
    public static void prime() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
