/*
 * All members are public static void methods with no parameters and empty bodies, and the class
 * has no fields, so no frame, buffer, queue or timer is touched by any call.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FrameProbe {
    /**
     * Checks no frame and returns nothing, so it cannot signal a result.
     */
    public static void checkFrame() {}
    public static void markFrame() {}
    public static void pingFrame() {}
    public static void pollFrame() {}
    public static void sampleFrame() {}
    public static void scanAnchor() {}
    public static void scanBuffer() {}
    public static void scanCache() {}
    public static void scanCursor() {}
    public static void scanEntry() {}
    public static void scanFrame() {}
    public static void scanHandle() {}
    public static void scanIndex() {}
    public static void scanLayout() {}
    public static void scanMarker() {}
    public static void scanPool() {}
    public static void scanQueue() {}
    public static void scanRecord() {}
    public static void scanScope() {}
    public static void scanSession() {}
    public static void scanState() {}
    public static void scanStream() {}
    public static void scanTimer() {}
    public static void scanToken() {}
    public static void scanWindow() {}
    public static void touchFrame() {}
    /**
     * Records no trace; repeated calls leave no history.
     */
    public static void traceFrame() {}
}
