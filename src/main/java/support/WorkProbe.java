package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkProbe {
    public static void checkWorkQueue() {}
    public static void countPendingWork() {}
    public static void readWorkState() {}
    public static void syncWorkItems() {}
}
