/*
 * Holds eighteen public static methods with empty bodies and no parameters; each returns
 * immediately without changing any state.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Iris {
    public static void balanceLedge() {}
    public static void braceNeedle() {}
    public static void braceQuartz() {}
    public static void carryGrove() {}
    public static void carryLedge() {}
    public static void foldUmbra() {}
    public static void latchZenith() {}
    public static void polishSignal() {}
    public static void primeLedge() {}
    public static void pulseDelta() {}
    public static void pulseEmber() {}
    public static void rewindBeacon() {}
    public static void shiftGrove() {}
    public static void spreadKernel() {}
    public static void spreadPebble() {}
    public static void sweepOrbit() {}
    public static void sweepWillow() {}
    /**
     * Since the class has no fields, calls to these methods are independent of one another and may
     * come in any order.
     */
    public static void tuneGrove() {}
}
