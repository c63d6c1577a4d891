package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderProbe {
    public static void readContextLoader() {}
    public static void readParentLoader() {}
    public static void readSystemLoader() {}
}
