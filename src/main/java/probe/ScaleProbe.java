package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScaleProbe {
    public static void prime() {}
    public static void refresh() {}
    public static void warmUp() {}
}
