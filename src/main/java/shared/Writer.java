package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Writer {
    public static void append() {}
    public static void close() {}
    public static void flush() {}
    public static void write() {}
}
