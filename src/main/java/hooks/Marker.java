package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Marker {
    public static void apply() {}
    public static void check() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
