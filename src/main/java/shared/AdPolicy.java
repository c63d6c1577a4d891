package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPolicy {
    public static void apply() {}
    public static void check() {}
}
