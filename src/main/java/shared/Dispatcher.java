package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dispatcher {
    public static void check() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void dispatchAll() {}
    public static void dispatchLater() {}
    public static void dispatchNow() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
