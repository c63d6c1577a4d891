package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceProbe {
    public static void closeResource() {}
    public static void listResources() {}
    public static void openResource() {}
    public static void readResource() {}
}
