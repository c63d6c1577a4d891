package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void check() {}
    public static void drain() {}
    public static void fix() {}
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void seal() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
