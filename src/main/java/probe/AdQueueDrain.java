package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdQueueDrain {
    public static void drainPendingQueue() {}
    public static void runQueueSweep() {}
}
