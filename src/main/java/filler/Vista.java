package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vista {
    public static void prime() {}
    public static void warm() {}
}
