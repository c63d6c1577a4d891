/*
 * Twenty-four empty static methods, all with no parameters or results. The class has no fields, so
 * calls share no state and each returns immediately.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HookProbe {
    /**
     * Nothing is returned or thrown. Callers cannot observe whether a call happened, and any body
     * added here runs wherever the method is called.
     */
    public static void hookAnchor() {}
    public static void hookBridge() {}
    public static void hookBuffer() {}
    public static void hookCache() {}
    public static void hookChannel() {}
    public static void hookCluster() {}
    public static void hookCounter() {}
    public static void hookCursor() {}
    public static void hookEntry() {}
    public static void hookFrame() {}
    public static void hookHandle() {}
    public static void hookIndex() {}
    public static void hookLayout() {}
    public static void hookMarker() {}
    public static void hookPool() {}
    public static void hookQueue() {}
    public static void hookRecord() {}
    public static void hookScope() {}
    public static void hookSession() {}
    public static void hookState() {}
    public static void hookStream() {}
    public static void hookTimer() {}
    public static void hookToken() {}
    public static void hookWindow() {}
}
