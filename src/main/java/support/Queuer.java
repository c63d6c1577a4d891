package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Queuer {
    public static void markTile() {}
    public static void primeFrame() {}
    public static void stampState() {}
    public static void syncField() {}
    public static void traceEntry() {}
}
