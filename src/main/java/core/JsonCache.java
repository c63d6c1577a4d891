package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JsonCache {
    public static void clear() {}
    public static void load() {}
}
