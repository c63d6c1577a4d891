package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nettle {
    public static void balanceYarrow() {}
    public static void carryFrame() {}
    public static void glideDial() {}
    public static void glideRibbon() {}
    public static void polishYarrow() {}
    public static void shapeMeadow() {}
    public static void shiftTimber() {}
    public static void sweepYarrow() {}
    public static void trimDelta() {}
}
