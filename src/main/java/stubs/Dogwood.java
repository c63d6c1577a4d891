/*
 * Supplies twenty public static void methods with no parameters and empty bodies; a call does no
 * work and leaves every value as it was.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dogwood {
    public static void balanceBridge() {}
    public static void braceDial() {}
    public static void braceLantern() {}
    public static void braceMesa() {}
    public static void driftTimber() {}
    public static void flushIsland() {}
    public static void glideMesa() {}
    public static void latchKernel() {}
    public static void mendRibbon() {}
    public static void mendTimber() {}
    public static void primeDial() {}
    public static void primeIsland() {}
    public static void primePebble() {}
    public static void refreshSignal() {}
    public static void shiftMeadow() {}
    public static void siftCliff() {}
    public static void sortOrbit() {}
    public static void sweepField() {}
    public static void trimBeacon() {}
    /**
     * With no fields and no method bodies there is no call order to keep; code depends on these
     * methods only by calling them by name.
     */
    public static void tuneNeedle() {}
}
