package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheHelper {
    public static void load() {}
    public static void trim() {}
}
