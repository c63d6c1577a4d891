package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Buffer {
    public static void fill() {}
    public static void flush() {}
}
