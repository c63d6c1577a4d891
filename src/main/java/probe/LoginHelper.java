package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LoginHelper {
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
}
