/*
 * Declares empty static no-argument methods on a class with no fields, so each call returns at
 * once, shares no state with the others and needs no particular call order.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LanternHooks {
    public static void bump() {}
    public static void check() {}
    public static void drain() {}
    public static void fill() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pad() {}
    /**
     * Suspends nothing; the empty body returns at once, adding no wait.
     */
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * Returns void, so it reports no readiness and gives its caller no result to check.
     */
    public static void ready() {}
    public static void reset() {}
    public static void rest() {}
    public static void scan() {}
    public static void seed() {}
    public static void spin() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void wake() {}
    public static void warm() {}
}
