package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PlatformHelper {
    public static void runCleanupBatch() {}
    public static void runFinalBatch() {}
    public static void runIdentityBatch() {}
    public static void runPlatformSweep() {}
}
