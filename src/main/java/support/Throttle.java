/*
 * Lists eighteen empty static methods with no parameters; none keeps state, so calls can be made
 * in any order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Throttle {
    /**
     * acquire takes no lock or permit and never blocks, so a call without a matching release holds
     * nothing.
     */
    public static void acquire() {}
    public static void flushBuffer() {}
    public static void pingTile() {}
    public static void prepare() {}
    public static void prepareThrottle() {}
    public static void refresh() {}
    public static void refreshThrottle() {}
    public static void release() {}
    public static void reset() {}
    public static void resetThrottle() {}
    public static void sync() {}
    public static void syncEntry() {}
    public static void syncThrottle() {}
    public static void tickRecord() {}
    public static void touchSlot() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyThrottle() {}
}
