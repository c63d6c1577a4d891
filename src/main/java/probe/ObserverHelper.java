package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObserverHelper {
    public static void register() {}
    public static void unregister() {}
}
