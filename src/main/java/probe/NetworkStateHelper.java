package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkStateHelper {
    public static void refreshState() {}
    public static void resetState() {}
}
