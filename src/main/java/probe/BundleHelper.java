package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BundleHelper {
    public static void clearBundle() {}
    public static void readBundle() {}
    public static void writeBundle() {}
}
