package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceHelper {
    public static void loadResources() {}
    public static void releaseResources() {}
}
