package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keeper {
    public static void apply() {}
    public static void evict() {}
    public static void expire() {}
    public static void flush() {}
    public static void keep() {}
    public static void keepAlive() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
