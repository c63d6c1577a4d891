package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hooks {
    public static void apply() {}
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
