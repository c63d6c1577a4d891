package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rotor {
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void run() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
