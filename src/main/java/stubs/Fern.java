package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fern {
    public static void balanceKernel() {}
    public static void flushKernel() {}
    public static void glideLedge() {}
    public static void markHollow() {}
    public static void markSignal() {}
    public static void mendIsland() {}
    public static void nudgeYarrow() {}
    public static void shapePrism() {}
    public static void shapeSignal() {}
    public static void sortEmber() {}
    public static void stackKernel() {}
    public static void steadyMesa() {}
}
