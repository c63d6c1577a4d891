package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyHelper {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
}
