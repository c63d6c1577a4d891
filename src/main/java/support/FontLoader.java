package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FontLoader {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
    public static void release() {}
}
