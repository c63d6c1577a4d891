package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fabric {
    public static void bindLabel() {}
    public static void closeCursor() {}
    public static void hideTimer() {}
    public static void linkMarker() {}
    public static void mergeState() {}
    public static void noteView() {}
    public static void packLabel() {}
    public static void postBadge() {}
    public static void resetRecord() {}
    public static void seedPage() {}
    public static void wrapPath() {}
    public static void wrapStamp() {}
}
