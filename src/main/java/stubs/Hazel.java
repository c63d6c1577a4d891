/*
 * Declares twenty-six public static methods, none taking arguments or returning a value, and each
 * body is empty, so invoking one changes nothing.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hazel {
    /**
     * An empty body reads and writes no state and throws nothing itself, so calling a method once,
     * many times or not at all leaves the program in the same state.
     */
    public static void alignWillow() {}
    public static void balanceTimber() {}
    public static void carryField() {}
    public static void glideCanvas() {}
    public static void hoverBridge() {}
    public static void hoverNeedle() {}
    public static void hoverOrbit() {}
    public static void markJewel() {}
    public static void mendDelta() {}
    public static void primeGrove() {}
    public static void pulseCliff() {}
    public static void relaxHollow() {}
    public static void scanNeedle() {}
    public static void settleArch() {}
    public static void settleDial() {}
    public static void settleEcho() {}
    public static void sortBeacon() {}
    public static void spreadWillow() {}
    public static void steadyZenith() {}
    public static void sweepGrove() {}
    public static void sweepMesa() {}
    public static void sweepSignal() {}
    public static void tallyCliff() {}
    public static void weighField() {}
    public static void wrapField() {}
    /**
     * No field is declared in this class, so no method depends on another having run first.
     */
    public static void wrapHarbor() {}
}
