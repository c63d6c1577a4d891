package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Timer {
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
}
