package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Decoy {
    public static void fill() {}
    public static void pad() {}
    public static void ping() {}
    public static void spin() {}
    public static void touch() {}
}
