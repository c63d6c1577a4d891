package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MediaHelper {
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
}
