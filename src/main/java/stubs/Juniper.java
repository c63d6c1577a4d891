/*
 * Contains eighteen public static methods with no parameters, no return value and empty bodies, so
 * a call has no effect.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Juniper {
    public static void balanceUmbra() {}
    public static void braceMeadow() {}
    public static void driftArch() {}
    public static void driftYarrow() {}
    public static void flushJewel() {}
    public static void mendGate() {}
    public static void nudgeBridge() {}
    public static void polishBeacon() {}
    public static void pulseEcho() {}
    public static void relaxIsland() {}
    public static void relaxLantern() {}
    public static void scanHollow() {}
    public static void shiftHarbor() {}
    public static void shiftLantern() {}
    public static void steadyPrism() {}
    public static void tallyBeacon() {}
    public static void tuneIsland() {}
    /**
     * No fields exist here, so none of these methods relies on state set by another, and calls may
     * be repeated or reordered freely.
     */
    public static void wrapEmber() {}
}
