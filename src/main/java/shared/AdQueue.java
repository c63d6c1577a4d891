package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdQueue {
    public static void clear() {}
    public static void drain() {}
    public static void flush() {}
    public static void peek() {}
    public static void pop() {}
    public static void push() {}
    public static void reset() {}
}
