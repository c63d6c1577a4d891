package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mirror {
    public static void drift() {}
    public static void pulse() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void turn() {}
}
