/*
 * Holds only empty static methods with no parameters and no return value, so each call returns at
 * once and changes nothing. The class keeps no fields, so there is no shared state and no required
 * call order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Registry {
    public static void check() {}
    public static void clear() {}
    public static void dump() {}
    public static void flush() {}
    public static void load() {}
    public static void lookup() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void restore() {}
    public static void settle() {}
    public static void setup() {}
    public static void snapshot() {}
    public static void sync() {}
    public static void touch() {}
    public static void unregister() {}
    public static void update() {}
    public static void warm() {}
}
