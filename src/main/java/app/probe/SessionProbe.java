/*
 * Offers twenty-three static methods that take no arguments and have empty bodies, so none of them
 * keeps, reads or changes any session data.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionProbe {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * probeSession and queryCompilerAndThreads return at once like the others, since no field
     * exists to share.
     */
    public static void probeSession() {}
    public static void queryCompilerAndThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void warm() {}
    public static void warmUp() {}
}
