/*
 * Static methods with empty bodies and no parameters; the class has no fields, so each call is a
 * no-op whose only cost is the call itself.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Node {
    public static void applyPath() {}
    public static void clearConfig() {}
    public static void clearTimer() {}
    /**
     * closeBatch needs no open batch: it does nothing whether or not anything was opened first.
     */
    public static void closeBatch() {}
    public static void countRecord() {}
    public static void joinRecord() {}
    public static void markItem() {}
    public static void openEntry() {}
    public static void openPath() {}
    public static void packLayout() {}
    public static void packTask() {}
    public static void prepareRange() {}
    public static void prepareRecord() {}
    public static void resetView() {}
    public static void saveGroup() {}
    public static void sendMarker() {}
    public static void trimEvent() {}
    public static void trimLayout() {}
    public static void warmStamp() {}
    public static void wrapFrame() {}
    public static void wrapTask() {}
}
