package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quota {
    public static void check() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
