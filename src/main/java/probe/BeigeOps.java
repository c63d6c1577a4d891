package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BeigeOps {
    public static void churn() {}
    public static void drift() {}
}
