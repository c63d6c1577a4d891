package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vine {
    public static void poke() {}
    public static void touch() {}
}
