/*
 * Offers twenty-one public static void methods with no parameters; every body is empty, so each
 * call returns immediately and alters nothing.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Larch {
    /**
     * With no fields in the class and nothing in any body, no method depends on another, so calls
     * need no order and may repeat freely.
     */
    public static void carryOrbit() {}
    public static void driftWillow() {}
    public static void flushMeadow() {}
    public static void foldNeedle() {}
    public static void latchLantern() {}
    public static void markKernel() {}
    public static void mendValley() {}
    public static void nudgeCanvas() {}
    public static void polishDelta() {}
    public static void primeWillow() {}
    public static void pulseField() {}
    public static void settlePrism() {}
    public static void shapeGate() {}
    public static void shiftArch() {}
    public static void shiftBeacon() {}
    public static void shiftCanvas() {}
    public static void spreadBeacon() {}
    public static void stackLedge() {}
    public static void stampDelta() {}
    public static void stampPrism() {}
    public static void trimMeadow() {}
}
