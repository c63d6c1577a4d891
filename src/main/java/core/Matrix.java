package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Matrix {
    public static void attachStamp() {}
    public static void bindSlot() {}
    public static void checkSession() {}
    public static void checkTimer() {}
    public static void hideRange() {}
    public static void linkGroup() {}
    public static void loadLayout() {}
    public static void pullFrame() {}
    public static void stopMarker() {}
    public static void trackSlot() {}
    public static void updateSession() {}
}
