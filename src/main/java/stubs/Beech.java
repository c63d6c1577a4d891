package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beech {
    public static void balanceAnchor() {}
    public static void balanceQuartz() {}
    public static void balanceSignal() {}
    public static void braceAnchor() {}
    public static void carryHollow() {}
    public static void latchCliff() {}
    public static void nudgeGrove() {}
    public static void polishKernel() {}
    public static void relaxBridge() {}
    public static void rewindField() {}
    public static void scanYarrow() {}
    public static void spreadGrove() {}
    public static void steadyRibbon() {}
    public static void sweepValley() {}
    public static void tallyOrbit() {}
}
