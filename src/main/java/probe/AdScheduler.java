package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdScheduler {
    public static void checkScheduler() {}
    public static void pollScheduler() {}
}
