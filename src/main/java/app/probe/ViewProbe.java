/*
 * Declares 24 inspect-prefixed static methods that take nothing, return void and have empty
 * bodies, so a call inspects and reports nothing and the class, having no fields, carries no state
 * between calls.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewProbe {
    public static void inspectAnchor() {}
    public static void inspectBridge() {}
    public static void inspectBuffer() {}
    public static void inspectCache() {}
    public static void inspectChannel() {}
    public static void inspectCluster() {}
    public static void inspectCounter() {}
    public static void inspectCursor() {}
    public static void inspectEntry() {}
    public static void inspectFrame() {}
    public static void inspectHandle() {}
    public static void inspectIndex() {}
    /**
     * inspectLayout touches no layout; like the rest it can be called from any thread without
     * effect.
     */
    public static void inspectLayout() {}
    public static void inspectMarker() {}
    public static void inspectPool() {}
    public static void inspectQueue() {}
    public static void inspectRecord() {}
    public static void inspectScope() {}
    public static void inspectSession() {}
    public static void inspectState() {}
    public static void inspectStream() {}
    public static void inspectTimer() {}
    public static void inspectToken() {}
    public static void inspectWindow() {}
}
