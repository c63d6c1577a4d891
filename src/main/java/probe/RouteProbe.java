package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RouteProbe {
    public static void check() {}
    public static void probeRoutes() {}
    public static void reset() {}
    public static void resolve() {}
    public static void sample() {}
    public static void warmUp() {}
}
