package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Iris {
    public static void drift() {}
    public static void spin() {}
}
