/*
 * Provides static no-argument methods whose bodies are empty, in a class holding no state, so any
 * call order has the same effect.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Willow {
    /**
     * Returns at once; ping, poke and touch behave the same as the longer names beside them.
     */
    public static void balanceBeacon() {}
    public static void glidePebble() {}
    public static void latchEcho() {}
    public static void latchHarbor() {}
    public static void markQuartz() {}
    public static void markValley() {}
    public static void nudgePrism() {}
    public static void ping() {}
    public static void poke() {}
    public static void rewindDelta() {}
    public static void sortCliff() {}
    public static void spreadLedge() {}
    public static void tallyBridge() {}
    public static void tallyEmber() {}
    public static void tallyMesa() {}
    public static void touch() {}
    public static void trimPrism() {}
    public static void weighCanvas() {}
}
