package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thicket {
    public static void bloom() {}
    public static void cut() {}
    public static void grow() {}
    public static void prune() {}
    public static void root() {}
    public static void seed() {}
    public static void shade() {}
    public static void spread() {}
    public static void water() {}
    public static void weed() {}
    public static void wither() {}
}
