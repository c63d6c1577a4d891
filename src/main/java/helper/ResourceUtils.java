package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceUtils {
    public static void preload() {}
    public static void release() {}
}
