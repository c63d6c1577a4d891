package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Oak {
    public static void balanceRibbon() {}
    public static void braceJewel() {}
    public static void glideCliff() {}
    public static void hoverJewel() {}
    public static void refreshValley() {}
    public static void scanDial() {}
    public static void scanTimber() {}
    public static void settleGrove() {}
    public static void settleLedge() {}
    public static void trimBridge() {}
}
