package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OptionStore {
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void migrate() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
}
