package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ticker {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void tickCache() {}
    public static void tickClock() {}
    public static void tickConfig() {}
    public static void tickQueue() {}
    public static void tickState() {}
    public static void update() {}
}
