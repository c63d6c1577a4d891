package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatProbe {
    public static void formatNumber() {}
}
