package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EmeraldOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
}
