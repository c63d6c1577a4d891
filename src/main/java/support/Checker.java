/*
 * Twenty-five static methods with no parameters and empty bodies; none reads or writes state, so
 * calls have no effect.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Checker {
    public static void beat() {}
    /**
     * check validates nothing and throws nothing, so it cannot reject any input or state.
     */
    public static void check() {}
    /**
     * count and measure return void, so no tally or reading reaches the caller.
     */
    public static void count() {}
    public static void flush() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void wake() {}
}
