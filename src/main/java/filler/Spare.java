package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Spare {
    public static void fill() {}
    public static void pad() {}
}
