package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tracer {
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void touch() {}
    public static void traceCache() {}
    public static void traceConfig() {}
    public static void traceEnd() {}
    public static void traceIndex() {}
    public static void traceLayout() {}
    public static void traceQueue() {}
    public static void traceSession() {}
    public static void traceStart() {}
    public static void traceStep() {}
}
