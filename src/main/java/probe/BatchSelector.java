package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchSelector {
    public static void resetBatch() {}
    public static void selectNextBatch() {}
    public static void skipBatch() {}
}
