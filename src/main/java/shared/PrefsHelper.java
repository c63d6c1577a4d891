package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PrefsHelper {
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void read() {}
    public static void write() {}
}
