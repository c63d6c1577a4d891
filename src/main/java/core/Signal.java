/*
 * Provides twenty static void methods, each with an empty body and no parameters. With no fields
 * in the class, calls share nothing and need no set order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Signal {
    public static void applyFrame() {}
    public static void check() {}
    public static void checkBuffer() {}
    public static void clear() {}
    public static void clearIndex() {}
    public static void clearPanel() {}
    public static void clearToken() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshTheme() {}
    public static void reset() {}
    public static void resetItem() {}
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void storeState() {}
    public static void sync() {}
    public static void trackMargin() {}
    /**
     * Since the body is empty, a call costs only the method invocation itself.
     */
    public static void update() {}
}
