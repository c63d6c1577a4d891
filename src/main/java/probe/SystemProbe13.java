package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe13 {
    public static void probeDates() {}
    public static void probeStrings() {}
}
