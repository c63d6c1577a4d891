package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BundleUtils {
    public static void clear() {}
    public static void copy() {}
    public static void merge() {}
    public static void putDefaults() {}
    public static void restore() {}
    public static void save() {}
}
