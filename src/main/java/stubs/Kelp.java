/*
 * Defines seventeen public static no-argument methods whose empty bodies return at once without
 * reading or writing anything.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kelp {
    public static void balanceHarbor() {}
    public static void driftField() {}
    public static void driftPebble() {}
    public static void gatherTimber() {}
    public static void hoverArch() {}
    public static void polishEmber() {}
    public static void primeYarrow() {}
    public static void refreshKernel() {}
    public static void relaxZenith() {}
    public static void scanEcho() {}
    public static void scanEmber() {}
    public static void shiftValley() {}
    public static void siftPrism() {}
    public static void stackMeadow() {}
    public static void trimEcho() {}
    public static void tuneCanvas() {}
    /**
     * Because the class holds no state, these methods keep no invariants and place no rule on call
     * order.
     */
    public static void weighJewel() {}
}
