/*
 * Carries seventeen public static no-argument void methods with empty bodies, so each call is a
 * no-op.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Maple {
    public static void carryArch() {}
    public static void carryValley() {}
    public static void latchEmber() {}
    public static void nudgeEcho() {}
    public static void refreshTimber() {}
    public static void relaxMeadow() {}
    public static void relaxValley() {}
    public static void scanGrove() {}
    public static void spreadArch() {}
    public static void spreadYarrow() {}
    public static void stackHarbor() {}
    public static void steadyGrove() {}
    public static void tallyKernel() {}
    public static void tallyLantern() {}
    public static void tallyPebble() {}
    public static void trimJewel() {}
    /**
     * No fields are declared, so these methods share nothing and impose no call order or
     * preconditions.
     */
    public static void wrapSignal() {}
}
