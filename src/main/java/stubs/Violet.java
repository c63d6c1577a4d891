package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Violet {
    public static void alignArch() {}
    public static void carryPebble() {}
    public static void carryYarrow() {}
    public static void carryZenith() {}
    public static void driftLantern() {}
    public static void gatherBridge() {}
    public static void hoverFrame() {}
    public static void polishIsland() {}
    public static void relaxQuartz() {}
    public static void scanCliff() {}
    public static void settleWillow() {}
    public static void spreadOrbit() {}
    public static void sweepRibbon() {}
    public static void trimIsland() {}
    public static void weighEcho() {}
    public static void wrapFrame() {}
}
