package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gauge {
    public static void calibrate() {}
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void update() {}
}
