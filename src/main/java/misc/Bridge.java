/*
 * Holds twenty-six static methods, each taking no arguments and having an empty body, and declares
 * no fields. Calls share no state, so pairs such as open and close, or raise and lower, need no
 * matching order.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    public static void brace() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void cross() {}
    public static void flush() {}
    public static void inspect() {}
    public static void load() {}
    public static void lower() {}
    public static void mark() {}
    /**
     * open sets no state, so close may run before it, after it or without it, and the outcome is
     * the same.
     */
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void raise() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void span() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
