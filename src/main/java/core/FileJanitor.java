package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileJanitor {
    public static void clean() {}
    public static void purge() {}
    public static void report() {}
    public static void scan() {}
    public static void trim() {}
}
