/*
 * Groups nineteen public static methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once with no effect.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cedar {
    public static void driftGate() {}
    public static void glideField() {}
    public static void hoverGrove() {}
    public static void latchTimber() {}
    public static void mendCanvas() {}
    public static void mendJewel() {}
    public static void primeHollow() {}
    public static void pulseSignal() {}
    public static void rewindSignal() {}
    public static void settlePebble() {}
    public static void settleRibbon() {}
    public static void siftLantern() {}
    public static void siftTimber() {}
    public static void sortPrism() {}
    public static void spreadGate() {}
    public static void stampKernel() {}
    public static void sweepDelta() {}
    public static void tallyField() {}
    /**
     * The class declares no fields, so these methods share no state and may be called in any order
     * or any number of times.
     */
    public static void trimValley() {}
}
