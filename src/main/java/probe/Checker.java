/*
 * Defines static void methods that take no arguments and have empty bodies, and the class keeps no
 * fields, so the checks return no verdict and cannot fail from within their bodies. Calls share
 * nothing and may be made in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Checker {
    public static void apply() {}
    /**
     * check and the group from checkCache to checkStats return nothing, so a caller has no outcome
     * to branch on.
     */
    public static void check() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkFlags() {}
    public static void checkIndex() {}
    public static void checkQueue() {}
    public static void checkSession() {}
    public static void checkState() {}
    public static void checkStats() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
