/*
 * Twenty-three empty static void methods; the class keeps no count or other field, so nothing
 * accumulates between calls.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Counter {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void countCache() {}
    public static void countClock() {}
    public static void countConfig() {}
    public static void countQueue() {}
    public static void countSession() {}
    public static void countState() {}
    public static void flush() {}
    /**
     * There is no total to add to, so repeated calls change nothing and there is no value to
     * overflow or read back.
     */
    public static void increment() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    /**
     * Has no state to clear.
     */
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
