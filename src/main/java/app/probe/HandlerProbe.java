/*
 * Nineteen empty static methods with no parameters or results. The class keeps no fields, so each
 * call returns immediately and changes nothing.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandlerProbe {
    /**
     * Every method has the same empty body. Adding work to one adds it to each place that method
     * is called.
     */
    public static void postBuffer() {}
    public static void postCache() {}
    public static void postCursor() {}
    public static void postEntry() {}
    public static void postFrame() {}
    public static void postHandle() {}
    public static void postIndex() {}
    public static void postLayout() {}
    public static void postMarker() {}
    public static void postPool() {}
    public static void postQueue() {}
    public static void postRecord() {}
    public static void postScope() {}
    public static void postSession() {}
    public static void postState() {}
    public static void postStream() {}
    public static void postTimer() {}
    public static void postToken() {}
    public static void postWindow() {}
}
