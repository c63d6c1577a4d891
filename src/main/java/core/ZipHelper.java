package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZipHelper {
    public static void clean() {}
    public static void close() {}
    public static void list() {}
    public static void pack() {}
    public static void unpack() {}
    public static void verify() {}
}
