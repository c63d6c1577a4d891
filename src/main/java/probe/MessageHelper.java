package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MessageHelper {
    public static void runCheck() {}
    public static void runProbe() {}
}
