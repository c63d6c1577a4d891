package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoomProbe {
    public static void checkZoom() {}
    public static void markZoom() {}
    public static void pollZoom() {}
    public static void sampleZoom() {}
    public static void scanZoom() {}
    public static void touchZoom() {}
    public static void traceZoom() {}
}
