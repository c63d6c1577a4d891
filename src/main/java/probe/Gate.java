package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gate {
    public static void close() {}
    public static void guard() {}
    public static void latch() {}
    public static void lock() {}
    public static void open() {}
    public static void swing() {}
    public static void unlock() {}
}
