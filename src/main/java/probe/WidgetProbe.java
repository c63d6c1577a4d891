/*
 * Offers static void methods without parameters, all with empty bodies, and no fields, so calls
 * share nothing and can come in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbe {
    public static void check() {}
    public static void checkState() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    /**
     * restore has nothing saved to bring back, because no method here stores state, so it needs no
     * prior call.
     */
    public static void restore() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void schedule() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void validate() {}
    /**
     * warm prepares nothing that later calls rely on; skipping it changes no other method's
     * outcome.
     */
    public static void warm() {}
}
