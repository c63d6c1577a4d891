/*
 * Offers static void methods that take no arguments and do nothing, in a class with no fields or
 * initializer, so calling one has no effect beyond entering and leaving it.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thyme {
    /**
     * Each method here, this one included, returns immediately and hands nothing back to the
     * caller.
     */
    public static void alignFrame() {}
    public static void driftBridge() {}
    public static void foldDial() {}
    public static void foldIsland() {}
    public static void glideBeacon() {}
    public static void latchGrove() {}
    public static void markDial() {}
    public static void polishHollow() {}
    public static void primeBridge() {}
    public static void refreshDial() {}
    public static void relaxDelta() {}
    public static void rewindOrbit() {}
    public static void shiftAnchor() {}
    public static void shiftEmber() {}
    public static void shiftNeedle() {}
    public static void siftOrbit() {}
    public static void sortDelta() {}
    public static void stampWillow() {}
    public static void steadyKernel() {}
    public static void wrapYarrow() {}
    public static void wrapZenith() {}
}
