package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Router {
    public static void back() {}
    public static void check() {}
    public static void flush() {}
    public static void forward() {}
    public static void load() {}
    public static void navigate() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reroute() {}
    public static void reset() {}
    public static void route() {}
    public static void sync() {}
    public static void update() {}
}
