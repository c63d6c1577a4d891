package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    public static void build() {}
    public static void light() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void signal() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
    public static void watch() {}
}
