/*
 * Provides nineteen public static no-argument void methods whose bodies are empty, so calling any
 * of them has no observable effect beyond the call itself.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Holly {
    public static void alignPrism() {}
    public static void alignRibbon() {}
    public static void driftJewel() {}
    public static void flushWillow() {}
    public static void glideTimber() {}
    public static void latchMesa() {}
    public static void mendYarrow() {}
    public static void pulseUmbra() {}
    public static void pulseZenith() {}
    public static void refreshNeedle() {}
    public static void rewindGate() {}
    public static void settleJewel() {}
    public static void spreadRibbon() {}
    public static void steadyQuartz() {}
    public static void sweepBeacon() {}
    public static void sweepHarbor() {}
    public static void trimLedge() {}
    public static void tuneMesa() {}
    /**
     * Nothing is stored in this class, so these methods keep no invariants and need no particular
     * calling order.
     */
    public static void weighHollow() {}
}
