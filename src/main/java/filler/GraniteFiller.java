package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GraniteFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void gamma() {}
}
