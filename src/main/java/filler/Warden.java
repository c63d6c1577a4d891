package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Warden {
    public static void check() {}
    public static void guard() {}
    public static void patrol() {}
    public static void report() {}
    public static void rest() {}
}
