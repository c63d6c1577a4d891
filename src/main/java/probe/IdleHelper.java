package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IdleHelper {
    public static void checkIdle() {}
    public static void onBusy() {}
    public static void onIdle() {}
    public static void resetIdle() {}
}
