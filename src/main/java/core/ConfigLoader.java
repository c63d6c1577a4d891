package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigLoader {
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void merge() {}
    public static void refresh() {}
    public static void reload() {}
    public static void validate() {}
}
