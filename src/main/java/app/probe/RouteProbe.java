package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RouteProbe {
    public static void checkRoute() {}
    public static void pollRoute() {}
    public static void sampleRoute() {}
    public static void touchRoute() {}
    public static void traceRoute() {}
}
