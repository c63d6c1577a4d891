package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GestureProbe {
    public static void checkGesture() {}
    public static void pollGesture() {}
    public static void sampleGesture() {}
    public static void touchGesture() {}
}
