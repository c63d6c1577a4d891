package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wisteria {
    public static void alignEmber() {}
    public static void alignPebble() {}
    public static void flushPrism() {}
    public static void hoverDial() {}
    public static void hoverHarbor() {}
    public static void mendLedge() {}
    public static void pulseIsland() {}
    public static void relaxBeacon() {}
    public static void scanValley() {}
    public static void sortZenith() {}
    public static void stampOrbit() {}
    public static void sweepNeedle() {}
    public static void trimHarbor() {}
    public static void tuneValley() {}
    public static void weighYarrow() {}
}
