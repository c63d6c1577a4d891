/*
 * Twenty-six static void methods with no arguments and empty bodies. No fields exist, so there is
 * no gauge state to keep consistent and no order in which calls must come.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gauge {
    public static void calibrate() {}
    public static void check() {}
    public static void collect() {}
    public static void drain() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * The read methods return void and take nothing, so they give the caller no level, peak,
     * average or total.
     */
    public static void read() {}
    public static void readAverage() {}
    public static void readLevel() {}
    public static void readPeak() {}
    public static void readTotal() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
