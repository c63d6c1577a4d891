package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HookRegistry {
    public static void check() {}
    public static void clear() {}
    public static void fire() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
