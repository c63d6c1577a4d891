package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vine {
    public static void alignField() {}
    public static void carryLantern() {}
    public static void flushOrbit() {}
    public static void gatherEcho() {}
    public static void hoverDelta() {}
    public static void hoverTimber() {}
    public static void latchMeadow() {}
    public static void pulseHarbor() {}
    public static void pulseMesa() {}
    public static void rewindCliff() {}
    public static void settleCliff() {}
    public static void siftField() {}
    public static void sortHarbor() {}
    public static void sortPebble() {}
    public static void steadyYarrow() {}
}
