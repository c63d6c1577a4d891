package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CobaltOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void linger() {}
    public static void ripple() {}
    public static void settle() {}
}
