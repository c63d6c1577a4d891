package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscHelper {
    public static void runCleanup() {}
    public static void runSetup() {}
    public static void runUpdate() {}
}
