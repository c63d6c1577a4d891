package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KernelProbe {
    public static void check() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void warmUp() {}
}
