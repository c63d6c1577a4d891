/*
 * Twenty-five static methods, none with parameters, a return value or a body. Each returns at
 * once, and the class holds no state, so calls in any order have no effect.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GraphicsProbe {
    /**
     * No method returns anything, so no caller can branch on a result. Giving any of these a body
     * makes that work run everywhere it is invoked.
     */
    public static void drawAnchor() {}
    public static void drawBridge() {}
    public static void drawBuffer() {}
    public static void drawCache() {}
    public static void drawChannel() {}
    public static void drawCluster() {}
    public static void drawCounter() {}
    public static void drawCursor() {}
    public static void drawDomain() {}
    public static void drawEntry() {}
    public static void drawFrame() {}
    public static void drawHandle() {}
    public static void drawIndex() {}
    public static void drawLayout() {}
    public static void drawMarker() {}
    public static void drawPool() {}
    public static void drawQueue() {}
    public static void drawRecord() {}
    public static void drawScope() {}
    public static void drawSession() {}
    public static void drawState() {}
    public static void drawStream() {}
    public static void drawTimer() {}
    public static void drawToken() {}
    public static void drawWindow() {}
}
