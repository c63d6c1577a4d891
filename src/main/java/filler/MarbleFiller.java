package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MarbleFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void gamma() {}
    public static void zeta() {}
}
