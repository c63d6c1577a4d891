/*
 * Holds 32 public static no-argument void methods whose bodies are empty, so every call returns at
 * once, touches no state and needs no order relative to the others. The class has no fields or
 * static initializer, so loading it has no visible effect either.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WindowProbe {
    public static void checkWindow() {}
    public static void pollWindow() {}
    /**
     * probeLocale is also declared in WorkerProbe; the two are separate methods, and both are
     * empty.
     */
    public static void probeLocale() {}
    public static void probeWindows() {}
    public static void sampleWindow() {}
    public static void touchWindow() {}
    public static void traceWindow() {}
    public static void watchAnchor() {}
    public static void watchBridge() {}
    public static void watchBuffer() {}
    public static void watchCache() {}
    public static void watchChannel() {}
    public static void watchCluster() {}
    public static void watchCounter() {}
    public static void watchCursor() {}
    public static void watchDomain() {}
    public static void watchEntry() {}
    public static void watchFrame() {}
    public static void watchHandle() {}
    public static void watchIndex() {}
    public static void watchLayout() {}
    public static void watchMarker() {}
    public static void watchPool() {}
    public static void watchQueue() {}
    public static void watchRecord() {}
    public static void watchScope() {}
    public static void watchSession() {}
    public static void watchState() {}
    public static void watchStream() {}
    public static void watchTimer() {}
    public static void watchToken() {}
    public static void watchWindow() {}
}
