package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lever {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void setup() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
