package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cleaner {
    public static void clean() {}
    public static void cleanAll() {}
    public static void cleanCache() {}
    public static void cleanLogs() {}
    public static void cleanTemp() {}
    public static void purge() {}
    public static void trim() {}
}
