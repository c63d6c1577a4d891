package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VolumeProbe {
    public static void check() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
