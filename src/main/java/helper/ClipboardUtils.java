package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClipboardUtils {
    public static void check() {}
    public static void clear() {}
    public static void observe() {}
    public static void read() {}
    public static void write() {}
}
