package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Birch {
    public static void carryCanvas() {}
    public static void driftHollow() {}
    public static void driftIsland() {}
    public static void foldOrbit() {}
    public static void gatherNeedle() {}
    public static void hoverMesa() {}
    public static void markGrove() {}
    public static void markUmbra() {}
    public static void mendZenith() {}
    public static void scanGate() {}
    public static void scanSignal() {}
    public static void settleKernel() {}
    public static void sortHollow() {}
    public static void sortYarrow() {}
    public static void tallyJewel() {}
}
