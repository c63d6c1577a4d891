package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HistoryLog {
    public static void append() {}
    public static void clear() {}
    public static void flush() {}
    public static void rotate() {}
    public static void trim() {}
}
