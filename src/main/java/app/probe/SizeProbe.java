/*
 * Groups twenty-eight static no-argument methods, all named measure-something, whose bodies are
 * empty. The class declares no fields and no static initializer, so loading it or calling any of
 * them reads and writes nothing and returns at once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SizeProbe {
    /**
     * None of these measures anything or returns a value. Calls may come in any order or from any
     * thread with the same empty outcome, and removing one would still break its call sites at
     * compile time.
     */
    public static void measureAnchor() {}
    public static void measureBridge() {}
    public static void measureBuffer() {}
    public static void measureCache() {}
    public static void measureChannel() {}
    public static void measureCluster() {}
    public static void measureCounter() {}
    public static void measureCursor() {}
    public static void measureDomain() {}
    public static void measureEntry() {}
    public static void measureFilter() {}
    public static void measureFrame() {}
    public static void measureGauge() {}
    public static void measureHandle() {}
    public static void measureHeader() {}
    public static void measureIndex() {}
    public static void measureLayout() {}
    public static void measureMarker() {}
    public static void measurePool() {}
    public static void measureQueue() {}
    public static void measureRecord() {}
    public static void measureScope() {}
    public static void measureSession() {}
    public static void measureState() {}
    public static void measureStream() {}
    public static void measureTimer() {}
    public static void measureToken() {}
    public static void measureWindow() {}
}
