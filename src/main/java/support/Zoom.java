/*
 * Holds static void methods with no parameters, each with an empty body, so every call returns at
 * once and has no effect. The class has no fields, so calls share no state and can be made in any
 * order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zoom {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Checks nothing and throws nothing from its body, so a call always completes normally.
     */
    public static void validate() {}
    public static void warm() {}
}
