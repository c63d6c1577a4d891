package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Writer {
    public static void close() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void write() {}
    public static void writeLine() {}
}
