package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gauge {
    public static void calibrate() {}
    public static void drift() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void read() {}
    public static void reset() {}
    public static void run() {}
    public static void scan() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
