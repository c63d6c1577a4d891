package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tracker {
    public static void apply() {}
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
