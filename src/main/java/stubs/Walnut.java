/*
 * Collects static empty methods and no fields, so nothing is shared between calls and the order
 * callers use never matters.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Walnut {
    /**
     * Returns immediately; ping, poke, tick and touch below are equally empty despite their
     * plainer names.
     */
    public static void alignBridge() {}
    public static void braceUmbra() {}
    public static void carryRibbon() {}
    public static void foldCanvas() {}
    public static void gatherIsland() {}
    public static void hoverField() {}
    public static void latchValley() {}
    public static void markLantern() {}
    public static void nudgeBeacon() {}
    public static void nudgeNeedle() {}
    public static void ping() {}
    public static void poke() {}
    public static void relaxFrame() {}
    public static void settleIsland() {}
    public static void siftRibbon() {}
    public static void stampGrove() {}
    public static void tick() {}
    public static void touch() {}
    public static void tuneDial() {}
}
