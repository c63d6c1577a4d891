/*
 * Twenty-three static methods, each taking no arguments, returning void and with an empty body;
 * the class has no fields, so it keeps no state between calls and the methods need no set order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Marker {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void move() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    /**
     * warm, like the rest, returns at once, so a caller gets nothing back to check.
     */
    public static void warm() {}
}
