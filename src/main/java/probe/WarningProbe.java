package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WarningProbe {
    public static void probeSystemBatchSix() {}
    public static void probeThreadAndUuid() {}
    public static void runShortProbe() {}
}
