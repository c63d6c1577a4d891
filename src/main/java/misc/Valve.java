/*
 * Declares twenty parameterless static void methods with empty bodies and no fields, so no call
 * depends on another.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valve {
    public static void bleed() {}
    /**
     * close needs no earlier open and leaves nothing to release, since neither method touches any
     * state.
     */
    public static void close() {}
    public static void flush() {}
    public static void mark() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void sync() {}
    public static void test() {}
    public static void throttle() {}
    public static void tick() {}
    public static void touch() {}
    public static void vent() {}
}
