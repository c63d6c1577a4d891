package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WakeHelper {
    public static void acquireLock() {}
    public static void releaseLock() {}
}
