package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Flange {
    public static void flush() {}
    public static void prime() {}
    public static void settle() {}
}
